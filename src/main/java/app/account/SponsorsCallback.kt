/*
 * Publishes only a successful sponsors reply to AccountViewModel.sponsors. A null or unsuccessful
 * reply leaves the previous value in place, while an error sets null.
 */
package app.account

import core.PriberexRequests
import com.priberex.sdk.models.Sponsor
import retrofit2.Response

class SponsorsCallback(
    val viewModel: AccountViewModel
) : PriberexRequests.ApiCallback<List<Sponsor>> {

    override fun onSuccess(response: Response<List<Sponsor>>?) {
        if (response != null) {
            if (response.isSuccessful()) {
                viewModel.sponsors.value = response
            }
        }
    }

    override fun onError(t: Throwable?) {
        viewModel.sponsors.value = null
    }
}
