/*
 * Posts the region list Response to MemberViewModel.regions from any thread. On error, it posts
 * null and logs the throwable under this class's simple name.
 */
package app.account

import android.util.Log
import com.priberex.sdk.models.Region
import core.PriberexRequests.ApiCallback
import retrofit2.Response

internal class RegionsCallback(private val viewModel: MemberViewModel) : ApiCallback<List<Region>> {

    override fun onSuccess(response: Response<List<Region>>?) {
        viewModel.regions.postValue(response)
    }

    override fun onError(e: Throwable?) {
        viewModel.regions.postValue(null)
        Log.e(RegionsCallback::class.java.simpleName, "onFailure: ", e)
    }
}
