/*
 * Handles a page of transaction bits. A successful, non-null response is passed to
 * buildTransactionList and its Next header is stored in statusMessage, while loadComplete is left
 * unchanged. Errors set loadComplete false.
 */
package app.account

import com.priberex.sdk.models.bits.PriberexBit
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class PagedListCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<List<Any?>?> {

    override fun onSuccess(response: Response<List<Any?>?>?) {
        if (response != null && response.isSuccessful) {
            viewModel.buildTransactionList(viewModel, response.body() as List<PriberexBit?>?)
            viewModel.statusMessage.setValue(response.headers()["Next"])
        }
    }

    override fun onError(e: Throwable?) {
        viewModel.loadComplete.setValue(false)
    }
}
