/*
 * Publishes bit submission results to TransactionHistoryViewModel. Any received Response goes to
 * bitResponse wrapped in Event, and loadComplete is set true only for unsuccessful HTTP responses.
 * On error, bitResponse is set to null and loadComplete to false.
 */
package app.account

import app.state.Event
import com.priberex.sdk.models.bits.BitResponse
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class BitCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<BitResponse?> {

    override fun onSuccess(response: Response<BitResponse?>?) {
        // The !! throws if a null response is delivered.
        if (response!!.isSuccessful) {
            viewModel.bitResponse.setValue(Event(response))
        } else {
            viewModel.bitResponse.setValue(Event(response))
            viewModel.loadComplete.setValue(true)
        }
    }

    override fun onError(e: Throwable?) {
        viewModel.bitResponse.setValue(null)
        viewModel.loadComplete.setValue(false)
    }
}
