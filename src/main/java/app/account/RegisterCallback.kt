/*
 * Delivers registration outcomes to AuthViewModel.registerResult. A received Response is wrapped
 * in Event, and null is set on error; setValue requires the main thread.
 */
package app.account

import app.state.ApiCallHelper.ResultCallback
import app.state.Event
import io.lji.viva.models.RegisterResponse
import retrofit2.Response

internal class RegisterCallback(private val viewModel: AuthViewModel) : ResultCallback<RegisterResponse?> {

    override fun onSuccess(response: Response<RegisterResponse?>) {
        viewModel.registerResult.setValue(Event(response))
    }

    override fun onError(e: Throwable?) {
        viewModel.registerResult.setValue(null)
    }
}
