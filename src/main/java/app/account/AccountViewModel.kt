/*
 * Fetches the member's points balance and details and publishes each reply through LiveData.
 * Successful values are written back into the session, so later session reads see them.
 * fetchPointsBalance routes its reply through handlePointsBalanceResponse, and fetchMemberDetails
 * keeps only successful replies. RegisterDeviceCallback, MemberDetailsSaveCallback and
 * SponsorsCallback fill the other fields from outside. The callbacks here use setValue, so they
 * must run on the main thread.
 */
package app.account

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import api.ApiService
import navigation.NavigationController
import app.network.RetrofitFactory
import core.PriberexRequests
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.PendingPointsBalance
import com.priberex.sdk.models.RegisterDeviceResponse
import com.priberex.sdk.models.Sponsor
import retrofit2.Response
import app.state.ApiCallHelper

class AccountViewModel(application: Application) : BaseViewModel(application) {
    val registerDeviceResult = MutableLiveData<Response<RegisterDeviceResponse>>()
    val memberDetailsResponse = MutableLiveData<Response<MemberDetailsResponse>>()
    val memberDetails = MutableLiveData<Response<MemberDetails>>()
    val pointsBalance = MutableLiveData<Response<PendingPointsBalance>>()
    val sponsors = MutableLiveData<Response<List<Sponsor>>>()

    fun fetchPointsBalance() {
        // "2" on prod builds, "4" otherwise
        val id = if ("prod" == "prod") "2" else "4"
        val token = session?.getString(1)
        val memberId = session?.getString(10)
        val callback = object : PriberexRequests.ApiCallback<PendingPointsBalance> {
            override fun onSuccess(response: Response<PendingPointsBalance>?) {
                handlePointsBalanceResponse(response)
            }

            override fun onError(t: Throwable?) {
                Log.d("AvailablePoints", t?.message.toString())
                // Unlike handlePointsBalanceResponse, an error leaves the points stored in the
                // session unchanged.
                pointsBalance.value = null
            }
        }
        // The request, the callback and ApiCallHelper::processResponse are handed together to
        // PriberexRequests.enqueue.
        PriberexRequests.enqueue(
            RetrofitFactory.getRetrofit().create(ApiService::class.java)
                .getPendingPointsBalance(memberId, id, NavigationController.authHeader(token)),
            callback,
            ApiCallHelper::processResponse
        )
    }

    /**
     * Writes availablePoints to session int 9 and pendingPoints to int 66 before publishing, so
     * observers that read the session find the new numbers. A missing body or field skips just
     * that write, and the reply is published even when it is unsuccessful.
     */
    private fun handlePointsBalanceResponse(response: Response<PendingPointsBalance>?) {
        val balance = response?.body()
        balance?.availablePoints?.let { value ->
            session?.putInt(9, value.toInt())
        }
        balance?.pendingPoints?.let { value ->
            session?.putInt(66, value.toInt())
        }
        pointsBalance.setValue(response)
    }

    fun fetchMemberDetails() {
        PriberexRequests.fetchMemberDetails(
            session?.getString(1),
            session?.getString(8).toString(),
            object : PriberexRequests.ApiCallback<MemberDetailsResponse> {
                override fun onSuccess(response: Response<MemberDetailsResponse>?) {
                    // A null or unsuccessful reply is dropped, so memberDetailsResponse keeps its
                    // old value, whereas onError publishes null.
                    if (response != null && response.isSuccessful()) {
                        val sessionManager = session
                        if (sessionManager != null) {
                            sessionManager.saveMemberDetails(response.body()?.getMemberDetails())
                        }
                        memberDetailsResponse.value = response
                    }
                }

                override fun onError(t: Throwable?) {
                    memberDetailsResponse.value = null
                }
            })
    }
}
