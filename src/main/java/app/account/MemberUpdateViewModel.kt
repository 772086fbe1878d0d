/*
 * Holds the results of member updates as LiveData. updateMemberDetails fills updatedMemberDetails
 * here, while MemberDetailsCallback3 and ImageUploadCallback2 write memberDetailsLoad and
 * imageUploadUrl from outside. Each of these writers sets null on error, so observers see null
 * both before the first reply and after a failure.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import core.PriberexRequests
import com.priberex.sdk.models.ImageUploadURL
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.MemberDetailsResponse
import io.lji.viva.models.ChangePasswordResponse
import retrofit2.Response

class MemberUpdateViewModel(application: Application) : BaseViewModel(application) {
    val lookups = MutableLiveData<Response<List<LookUp>>>()
    var updatedMemberDetails = MutableLiveData<Response<MemberDetails>>()
    val changePasswordResult = MutableLiveData<Response<ChangePasswordResponse?>>()
    val imageUploadUrl = MutableLiveData<Response<ImageUploadURL>>()
    val memberDetailsLoad = MutableLiveData<Response<MemberDetails>>()
    val memberDetailsBackup = MutableLiveData<Response<MemberDetails>>()
    var memberDetailsResponse = MutableLiveData<Response<MemberDetailsResponse>>()

    /**
     * Sends the changed fields with session strings 1 and 10 to fetchMemberProfile. The reply is
     * published whatever its status, so observers must check isSuccessful themselves.
     */
    fun updateMemberDetails(details: Map<String, Any>) {
        PriberexRequests.fetchMemberProfile(
            session?.getString(1),
            session?.getString(10),
            details,
            object : PriberexRequests.ApiCallback<MemberDetails> {
                override fun onSuccess(response: Response<MemberDetails>?) {
                    updatedMemberDetails.value = response
                }

                override fun onError(t: Throwable?) {
                    updatedMemberDetails.value = null
                }
            }
        )
    }
}
