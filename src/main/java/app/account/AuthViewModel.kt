/*
 * Holds LiveData result slots for authentication flows and performs the password reset request
 * itself. resetPassword builds a one-off Retrofit client for AuthApi and enqueues the call through
 * ApiCallHelper with processResponse. Its anonymous callback then posts either the Response or
 * null into passwordResetResult. The other slots are filled from outside this class, for example
 * by LoginCallback and RegisterCallback.
 */
package app.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.state.ApiCallHelper
import app.state.ApiCallHelper.ResultCallback
import app.state.ApiConfig
import app.state.AuthApi
import app.network.RetrofitFactory
import app.state.Event
import com.google.gson.GsonBuilder
import io.lji.viva.models.LoginResponse
import io.lji.viva.models.PasswordResetRequest
import io.lji.viva.models.RegisterResponse
import io.lji.viva.models.TokenResponse
import io.lji.viva.models.VivaResponse
import retrofit2.Response

class AuthViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Each Response is wrapped in Event; RegisterCallback stores null here when the call fails.
     */
    val registerResult = MutableLiveData<Event<Response<RegisterResponse?>>?>()

    init {
        MutableLiveData<Any?>()
    }

    val passwordResetResult = MutableLiveData<Response<VivaResponse?>?>()
    val resetConfirmResult = MutableLiveData<Response<VivaResponse>?>()
    val vivaResult = MutableLiveData<Response<VivaResponse>?>()
    val loginResult = MutableLiveData<Response<LoginResponse?>?>()

    val tokenResult = MutableLiveData<Response<TokenResponse>?>()

    fun resetPassword(request: PasswordResetRequest?) {
        val callback = object : ResultCallback<VivaResponse?> {
            // postValue is used so this callback may run off the main thread.
            override fun onSuccess(response: Response<VivaResponse?>) {
                passwordResetResult.postValue(response)
            }

            override fun onError(e: Throwable?) {
                passwordResetResult.postValue(null)
            }
        }
        // Every occurrence of v1 in the configured base URL becomes v2, so a base ending in /v1/
        // ends in /v2/; the !! throws if no base URL is set.
        val client = RetrofitFactory.createRetrofit(GsonBuilder().create(),
                ApiConfig.accessor.getInstance().baseUrl!!.replace("v1", "v2")).create(AuthApi::class.java)
        ApiCallHelper.enqueue(client.resetPassword(request), callback, ApiCallHelper::processResponse)
    }

}
