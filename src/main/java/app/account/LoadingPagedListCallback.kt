/*
 * Handles a page of transaction bits. A successful response is passed to buildTransactionList, its
 * Next header is stored in statusMessage and loadComplete is set true. Errors set loadComplete
 * false.
 */
package app.account

import com.priberex.sdk.models.bits.PriberexBit
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class LoadingPagedListCallback(private val viewModel: TransactionHistoryViewModel) : ApiCallback<List<Any?>?> {

    override fun onSuccess(response: Response<List<Any?>?>?) {
        // An unsuccessful response changes no LiveData here.
        if (response!!.isSuccessful) {
            viewModel.buildTransactionList(viewModel, response.body() as List<PriberexBit?>?)
            viewModel.statusMessage.setValue(response.headers()["Next"])
            viewModel.loadComplete.setValue(true)
        }
    }

    override fun onError(e: Throwable?) {
        viewModel.loadComplete.setValue(false)
    }
}
