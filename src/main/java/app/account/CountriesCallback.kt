/*
 * Delivers the country list Response to MemberViewModel.countries. Success uses postValue, which
 * is callable from any thread, while error uses setValue, which needs the main thread.
 */
package app.account

import com.priberex.sdk.models.Country
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class CountriesCallback(private val viewModel: MemberViewModel) : ApiCallback<List<Country>> {

    override fun onSuccess(response: Response<List<Country>>?) {
        viewModel.countries.postValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.countries.setValue(null)
    }
}
