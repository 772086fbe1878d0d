/*
 * Has the same shape as VivaPrimaryCallback but writes AuthViewModel.resetConfirmResult, so the
 * two replies reach separate observers; errors post null.
 */
package app.account

import app.state.ApiCallHelper
import io.lji.viva.models.VivaResponse
import retrofit2.Response

class VivaSecondaryCallback(
    val viewModel: AuthViewModel
) : ApiCallHelper.ResultCallback<VivaResponse> {

    override fun onSuccess(response: Response<VivaResponse>?) {
        viewModel.resetConfirmResult.postValue(response)
    }

    override fun onError(t: Throwable?) {
        viewModel.resetConfirmResult.postValue(null)
    }
}
