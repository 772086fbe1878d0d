/*
 * Publishes the accrual details list Response to TransactionHistoryViewModel.accrualDetails
 * wrapped in Event, including unsuccessful HTTP responses. It sets null only when the call fails
 * outright.
 */
package app.account

import app.state.Event
import com.priberex.sdk.models.bits.AccrualDetails
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class ResultWrapCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<List<AccrualDetails>> {

    override fun onSuccess(response: Response<List<AccrualDetails>>?) {
        viewModel.accrualDetails.setValue(Event(response))
    }

    override fun onError(e: Throwable?) {
        viewModel.accrualDetails.setValue(null)
    }
}
