/*
 * Feeds the change-password outcome into MemberUpdateViewModel.changePasswordResult: the Response
 * on success, whether its HTTP status is successful or not, and null on error. setValue needs the
 * main thread.
 */
package app.account

import app.state.ApiCallHelper.ResultCallback
import io.lji.viva.models.ChangePasswordResponse
import retrofit2.Response

internal class ChangePasswordCallback(private val viewModel: MemberUpdateViewModel) : ResultCallback<ChangePasswordResponse?> {

    override fun onSuccess(response: Response<ChangePasswordResponse?>) {
        viewModel.changePasswordResult.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.changePasswordResult.setValue(null)
    }
}
