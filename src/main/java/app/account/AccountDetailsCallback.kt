/*
 * Routes a member-details API result into MemberUpdateViewModel.memberDetailsBackup: the whole
 * Response on success and null on error. Both paths use setValue, so they must run on the main
 * thread.
 */
package app.account

import com.priberex.sdk.models.MemberDetails
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class AccountDetailsCallback(private val viewModel: MemberUpdateViewModel) : ApiCallback<MemberDetails> {
    override fun onSuccess(response: Response<MemberDetails>) {
        viewModel.memberDetailsBackup.setValue(response)
    }

    override fun onError(t: Throwable?) {
        viewModel.memberDetailsBackup.setValue(null)
    }
}
