/*
 * Stores the image upload URL Response in ProfileViewModel.imageUploadResult on success and null
 * on error, so a null value signals that the request itself failed.
 */
package app.account

import com.priberex.sdk.models.ImageUploadURL
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class ImageUploadCallback(private val viewModel: ProfileViewModel) : ApiCallback<ImageUploadURL> {

    override fun onSuccess(response: Response<ImageUploadURL>) {
        viewModel.imageUploadResult.setValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.imageUploadResult.setValue(null)
    }
}
