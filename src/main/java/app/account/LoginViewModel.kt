/*
 * Holds login, token and member-details results as LiveData that LoginCallback2, TokenCallback and
 * MemberDetailsResponseCallback fill; each of them writes null on failure.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priberex.sdk.models.MemberDetailsResponse
import io.lji.viva.models.LoginResponse
import io.lji.viva.models.TokenResponse
import retrofit2.Response

class LoginViewModel(application: Application) : BaseViewModel(application) {
    val memberDetailsResponse = MutableLiveData<Response<MemberDetailsResponse>>()
    val loginResponse = MutableLiveData<Response<LoginResponse>>()
    val tokenResponse = MutableLiveData<Response<TokenResponse>>()
}
