/*
 * Sets MemberUpdateViewModel.lookups to the lookup list Response on success or to null on error.
 * The Response is stored as is, so an HTTP error still arrives as a non-null value.
 */
package app.account

import com.priberex.sdk.models.LookUp
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class UploadCallback(private val viewModel: MemberUpdateViewModel) : ApiCallback<List<LookUp>> {

    override fun onSuccess(response: Response<List<LookUp>>?) {
        viewModel.lookups.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.lookups.setValue(null)
    }
}
