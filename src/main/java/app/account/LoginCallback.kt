/*
 * Posts the login Response to AuthViewModel.loginResult, or null when the call fails. It uses
 * postValue, so it can run from any thread.
 */
package app.account

import app.state.ApiCallHelper.ResultCallback
import io.lji.viva.models.LoginResponse
import retrofit2.Response

internal class LoginCallback(private val viewModel: AuthViewModel) : ResultCallback<LoginResponse?> {

    override fun onSuccess(response: Response<LoginResponse?>) {
        viewModel.loginResult.postValue(response)
    }

    override fun onError(t: Throwable) {
        viewModel.loginResult.postValue(null)
    }
}
