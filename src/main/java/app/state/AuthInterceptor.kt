/*
 * OkHttp interceptor that checks the stored bearer token before each request that already has an
 * Authorization header. It decodes the token's JWT payload and compares "exp" to the current time.
 * If the token is expired and isSessionExpired() is true, it fetches a new token from a
 * validate-token endpoint, stores it, and retries with the new header; otherwise it logs the user
 * out. AppPreferences.instance must already exist, or every call throws IllegalArgumentException.
 * The api key, base URL and token type come from SingletonHolder.
 */
package app.state

import android.util.Base64
import android.util.Log
import app.account.BaseViewModel
import core.SingletonHolder
import io.lji.viva.VivaApplication
import org.json.JSONObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Interceptor
import okhttp3.Request
import java.io.IOException
import java.nio.charset.StandardCharsets

class AuthInterceptor(private val application: VivaApplication) : Interceptor {

    init {
        // Builds a BaseViewModel and discards it, so only its constructor's effects remain.
        BaseViewModel(application)
    }

    @kotlin.Throws(IOException::class)
    fun refreshToken(chain: Interceptor.Chain) {
        val preferences = AppPreferences.instance
            ?: throw IllegalArgumentException("Should use getClient(Context) at least once before using this method.")

        val payload = JSONObject(HashMap<String, Any>()).toString()
        val requestBody = payload.toRequestBody("application/json; charset=utf-8".toMediaType())

        val requestBuilder = Request.Builder()
        requestBuilder.addHeader(authKey, SingletonHolder.getInstance().apiKey as String)
        requestBuilder.addHeader(authHeader, "Bearer ${preferences.getString(2)}")
        val url = "${SingletonHolder.getInstance().baseUrl as String}viva/member/${preferences.getString(10)}/validate-token/"
        requestBuilder.url(url)
        requestBuilder.method("GET", null)
        val request = requestBuilder.build()
        val response = chain.proceed(request)
        if (response.isSuccessful) {
            try {
                val content = response.body!!.string()
                val jsonObject = JSONObject(content)
                preferences.putString(1, jsonObject.getString("token"))
            } catch (e: Exception) {
                Log.d(this::class.java.simpleName, "reLoginForNewToken: ", e)
                application.logout()
            }
        } else {
            // Closing the unsuccessful response releases its connection.
            response.close()
            application.logout()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain
        var originRequest = realChain.request()

        val preferences = AppPreferences.instance
            ?: throw IllegalArgumentException("Should use getClient(Context) at least once before using this method.")

        // Requests without an Authorization header skip the expiry check entirely.
        val hasToken = !originRequest.headers[authHeader].isNullOrEmpty()
        var tokenIsExpired = false
        val authToken = preferences.getString(1)
        if (hasToken && !authToken.isNullOrEmpty()) {
            try {
                // A JWT has dot-separated parts, and the second is base64url-encoded JSON. "exp"
                // is in seconds, so if exp is 1000 and the clock reads 1000.4 s, the integer
                // division gives 1000 and the token counts as expired.
                val parts = authToken!!.split(".").toTypedArray()
                val payload = String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8)
                tokenIsExpired = JSONObject(payload).getLong("exp") <= System.currentTimeMillis() / 1000
            } catch (e: Exception) {
                // A payload that cannot be decoded, is not valid JSON, or has no "exp", is treated as
                // expired.
                tokenIsExpired = true
            }
        }

        if (tokenIsExpired) {
            // In the logout branch the original request still proceeds below with its old header.
            if (preferences.isSessionExpired()) {
                refreshToken(chain)
                refreshToken(chain)
                // The header is rebuilt from the token type and whatever token slot 1 now holds.
                originRequest = originRequest.newBuilder().removeHeader(authHeader)
                    .addHeader(authHeader, SingletonHolder.getInstance().tokenType as String + " " + preferences.getString(1)).build()
                return realChain.proceed(originRequest)
            } else {
                application.logout()
            }
        }
        return realChain.proceed(originRequest)
    }
    /**
     * These initializers run at construction, so both values are set before any intercept call.
     */
    val authHeader: String = "Authorization"
    val authKey: String = "x-api-key"
}
