/*
 * Caches the member's points balance in the session and publishes the details to
 * TransactionHistoryViewModel.memberDetails wrapped in Event. Errors publish null, and
 * unsuccessful responses publish nothing.
 */
package app.account

import app.state.Event
import com.priberex.sdk.models.MemberDetailsResponse
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class PointsBalanceCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<MemberDetailsResponse> {

    override fun onSuccess(response: Response<MemberDetailsResponse>?) {
        if (response!!.isSuccessful) {
            val memberDetails = response.body()?.memberDetails
            val points = memberDetails?.balances?.firstOrNull {
                it.loyaltyAccount == "Points"
            }?.balance?.toDouble()

            // The session is written only when both the details and a Points balance exist; the
            // response is published either way.
            if (memberDetails != null && points != null) {
                viewModel.session?.putInt(9, points.toInt())
                viewModel.session?.saveTransferPoints(memberDetails)
            }

            viewModel.memberDetails.setValue(Event(response))
        }
    }

    override fun onError(e: Throwable?) {
        viewModel.memberDetails.setValue(null)
    }
}
