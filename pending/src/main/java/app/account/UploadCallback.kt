package app.account

import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class UploadCallback(private val viewModel: MemberUpdateViewModel) : ApiCallback<Any?> {

    /**
     * Null marks a failed call; setValue requires the main thread.
     */
    override fun onSuccess(response: Response<Any?>?) {
        viewModel.lookups.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.lookups.setValue(null)
    }
}
