package app.account

import app.state.Event
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class ResultWrapCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<Any?> {

    /**
     * Wraps the response in an Event; null marks a failed call.
     */
    override fun onSuccess(response: Response<Any?>?) {
        viewModel.accrualDetails.setValue(Event(response))
    }

    override fun onError(e: Throwable?) {
        viewModel.accrualDetails.setValue(null)
    }
}
