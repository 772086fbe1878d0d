/*
 * Accepts a delete-device reply or error and does nothing with either one;
 * LookupViewModel.deleteDevice uses it.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.DeleteDeviceResponse
import retrofit2.Response

internal class DeleteDeviceCallback : PriberexRequests.ApiCallback<DeleteDeviceResponse> {
    override fun onSuccess(response: Response<DeleteDeviceResponse>?) {
    }

    override fun onError(t: Throwable?) {
    }
}
