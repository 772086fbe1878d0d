/*
 * Forwards an image upload URL reply to MemberUpdateViewModel.imageUploadUrl with setValue, so it
 * must run on the main thread; an error publishes null.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.ImageUploadURL
import retrofit2.Response

class ImageUploadCallback2(
    val viewModel: MemberUpdateViewModel
) : PriberexRequests.ApiCallback<ImageUploadURL> {

    override fun onSuccess(response: Response<ImageUploadURL>?) {
        viewModel.imageUploadUrl.value = response
    }

    override fun onError(t: Throwable?) {
        viewModel.imageUploadUrl.value = null
    }
}
