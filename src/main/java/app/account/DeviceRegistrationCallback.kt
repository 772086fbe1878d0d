package app.account

import core.PriberexRequests
import com.priberex.sdk.models.RegisterDeviceResponse
import retrofit2.Response

/**
 * Both outcomes are ignored, so registering a device from the messaging service reports nothing
 * back.
 */
class DeviceRegistrationCallback : PriberexRequests.ApiCallback<RegisterDeviceResponse> {
    override fun onSuccess(response: Response<RegisterDeviceResponse>?) {
    }

    override fun onError(t: Throwable?) {
    }
}
