/*
 * Hands a member-details reply to LoginViewModel.memberDetailsResponse whatever its status, or
 * null on error. setValue means it must run on the main thread.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.MemberDetailsResponse
import retrofit2.Response

class MemberDetailsResponseCallback(
    val viewModel: LoginViewModel
) : PriberexRequests.ApiCallback<MemberDetailsResponse> {

    override fun onSuccess(response: Response<MemberDetailsResponse>?) {
        viewModel.memberDetailsResponse.value = response
    }

    override fun onError(t: Throwable?) {
        viewModel.memberDetailsResponse.value = null
    }
}
