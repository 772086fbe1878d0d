/*
 * Writes the member details Response, or null on error, into MemberViewModel.memberDetailsResult.
 * The safe call skips the write if that LiveData field is null.
 */
package app.account

import com.priberex.sdk.models.MemberDetails
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class MemberDetailsCallback(private val viewModel: MemberViewModel) : ApiCallback<MemberDetails> {

    override fun onSuccess(response: Response<MemberDetails>) {
        viewModel.memberDetailsResult?.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.memberDetailsResult?.setValue(null)
    }
}
