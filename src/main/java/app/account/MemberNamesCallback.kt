/*
 * Passes member-names results to TransactionHistoryViewModel.memberNamesResult. Each Response is
 * wrapped in Event on success, and null is set on error, via setValue on the main thread.
 */
package app.account

import app.state.Event
import io.lji.viva.models.MemberNamesResponse
import app.state.ApiCallHelper.ResultCallback
import retrofit2.Response

internal class MemberNamesCallback(private val viewModel: TransactionHistoryViewModel) : ResultCallback<MemberNamesResponse?> {

    override fun onSuccess(response: Response<MemberNamesResponse?>) {
        viewModel.memberNamesResult.setValue(Event(response))
    }

    override fun onError(e: Throwable?) {
        viewModel.memberNamesResult.setValue(null)
    }
}
