/*
 * Posts a register-device reply to AccountViewModel.registerDeviceResult, or null on error.
 * Because it uses postValue, it may be called from any thread.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.RegisterDeviceResponse
import retrofit2.Response

class RegisterDeviceCallback(
    val viewModel: AccountViewModel
) : PriberexRequests.ApiCallback<RegisterDeviceResponse> {

    override fun onSuccess(response: Response<RegisterDeviceResponse>?) {
        viewModel.registerDeviceResult.postValue(response)
    }

    override fun onError(t: Throwable?) {
        viewModel.registerDeviceResult.postValue(null)
    }
}
