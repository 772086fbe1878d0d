/*
 * Publishes a member-details reply to MemberUpdateViewModel.memberDetailsLoad, or null on error,
 * with setValue, so it must be invoked on the main thread.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.MemberDetails
import retrofit2.Response

class MemberDetailsCallback3(
    val viewModel: MemberUpdateViewModel
) : PriberexRequests.ApiCallback<MemberDetails> {

    override fun onSuccess(response: Response<MemberDetails>?) {
        viewModel.memberDetailsLoad.value = response
    }

    override fun onError(t: Throwable?) {
        viewModel.memberDetailsLoad.value = null
    }
}
