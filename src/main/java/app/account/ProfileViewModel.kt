/*
 * Holds result slots for profile requests, filled by ProfileDetailsCallback and
 * ImageUploadCallback; a null value in either slot means the request failed.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priberex.sdk.models.ImageUploadURL
import com.priberex.sdk.models.MemberDetails
import retrofit2.Response

class ProfileViewModel(application: Application) : BaseViewModel(application) {

    var memberDetailsResult: MutableLiveData<Response<MemberDetails>?> = MutableLiveData()

    val imageUploadResult: MutableLiveData<Response<ImageUploadURL>?> = MutableLiveData()


}
