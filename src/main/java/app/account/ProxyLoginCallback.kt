/*
 * Stores the proxy login Response in TransactionHistoryViewModel.proxyLoginResult, or null on
 * error. Unlike several sibling callbacks, it stores the raw Response without wrapping it in
 * Event.
 */
package app.account

import app.state.ApiCallHelper.ResultCallback
import io.lji.viva.models.ProxyLoginResponse
import retrofit2.Response

internal class ProxyLoginCallback(private val viewModel: TransactionHistoryViewModel) : ResultCallback<ProxyLoginResponse?> {

    override fun onSuccess(response: Response<ProxyLoginResponse?>) {
        viewModel.proxyLoginResult.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.proxyLoginResult.setValue(null)
    }
}
