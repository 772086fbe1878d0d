/*
 * Posts the member-details result to memberDetailsResponse: the full Response on success, or null
 * on any error, so observers treat null as failure.
 */
package app.account

import com.priberex.sdk.models.MemberDetailsResponse
import core.PriberexRequests
import retrofit2.Response

class MemberDetailsCallback2 (private val viewModel: MemberUpdateViewModel): PriberexRequests.ApiCallback<MemberDetailsResponse> {
    override fun onSuccess(response: Response<MemberDetailsResponse>) {
        viewModel.memberDetailsResponse.postValue(response)
    }

    override fun onError(throwable: Throwable) {
        viewModel.memberDetailsResponse.postValue(null)
    }
}
