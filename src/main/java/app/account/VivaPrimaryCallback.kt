/*
 * Posts a VivaResponse reply to AuthViewModel.vivaResult, or null on error. Because it uses
 * postValue, it may be called from any thread.
 */
package app.account

import app.state.ApiCallHelper
import io.lji.viva.models.VivaResponse
import retrofit2.Response

class VivaPrimaryCallback(
    val viewModel: AuthViewModel
) : ApiCallHelper.ResultCallback<VivaResponse> {

    override fun onSuccess(response: Response<VivaResponse>?) {
        viewModel.vivaResult.postValue(response)
    }

    override fun onError(t: Throwable?) {
        viewModel.vivaResult.postValue(null)
    }
}
