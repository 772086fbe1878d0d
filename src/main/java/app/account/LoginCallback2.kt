/*
 * Posts a login reply to LoginViewModel.loginResponse, or null on error. postValue lets it run on
 * any thread, and only the last of several quick posts is seen.
 */
package app.account

import app.state.ApiCallHelper
import io.lji.viva.models.LoginResponse
import retrofit2.Response

class LoginCallback2(
    val viewModel: LoginViewModel
) : ApiCallHelper.ResultCallback<LoginResponse> {

    override fun onSuccess(response: Response<LoginResponse>) {
        viewModel.loginResponse.postValue(response)
    }

    override fun onError(t: Throwable) {
        viewModel.loginResponse.postValue(null)
    }
}
