/*
 * Declares the account and token HTTP calls for Retrofit, which turns each method into a request
 * on a path relative to the base URL it was built with. ApiCallHelper builds it with Gson and the
 * configured base URL. Each method only returns an unstarted Call, so nothing is sent until the
 * call is queued or executed, as ApiCallHelper does through PriberexRequests. The two
 * resetPassword overloads are told apart by their body type alone.
 */
package app.state

import io.lji.viva.models.ChangePasswordRequest
import io.lji.viva.models.ChangePasswordResponse
import io.lji.viva.models.ConfirmRegistrationRequest
import io.lji.viva.models.DoPasswordResetRequest
import io.lji.viva.models.LoginResponse
import io.lji.viva.models.MemberNamesResponse
import io.lji.viva.models.MemberRegisterRequest
import io.lji.viva.models.PasswordResetRequest
import io.lji.viva.models.ProxyLoginResponse
import io.lji.viva.models.ProxyTokenRequest
import io.lji.viva.models.RegisterResponse
import io.lji.viva.models.TokenResponse
import io.lji.viva.models.VivaResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Account API (api_gateway, v1 or v2) and the loyalty token exchange (base_url).
 */
interface AuthApi {
    /** Account log in with username (e-mail) or memberId, and password. */
    @POST("account/login")
    fun logIn(@Body params: Map<String, String?>): Call<LoginResponse>

    /**
     * Service-account log in. ApiCallHelper.proxyLogin queues it, and the token it returns is the
     * one the member-name look-up below expects.
     */
    @POST("account/proxy-login")
    fun proxyLogin(@Body request: ProxyTokenRequest): Call<ProxyLoginResponse>

    /** Exchanges the account token ("<type> <authToken>") for a loyalty token. */
    @POST("viva/member/{memberId}/token/")
    fun login(
        @Path("memberId") memberId: String?,
        @Header("Authorization") authorization: String,
        @Header("X-Channel") channel: String
    ): Call<TokenResponse>

    /**
     * Takes the same member id and the same two headers as the token exchange above. Retrofit
     * refuses a null memberId when it builds the request.
     */
    @POST("viva/member/{memberId}/token/")
    fun sendMobileVerification(
        @Path("memberId") memberId: String?,
        @Header("Authorization") authorization: String,
        @Header("X-Channel") channel: String
    ): Call<TokenResponse>

    /**
     * Retrofit refuses a null body, so a null request fails when the method is called, before
     * anything is sent.
     */
    @POST("account/register")
    fun registerMember(@Body request: MemberRegisterRequest?): Call<RegisterResponse>

    @POST("account/confirmregistration")
    fun confirmRegistration(@Body request: ConfirmRegistrationRequest?): Call<VivaResponse>

    /** Sends the reset (or the confirmation again) e-mail. */
    @POST("account/resetpassword")
    fun resetPassword(@Body request: PasswordResetRequest?): Call<VivaResponse>

    /** Sets the new password with the e-mailed token. */
    @POST("account/resetpassword/confirm")
    fun resetPassword(@Body request: DoPasswordResetRequest?): Call<ResponseBody>

    /**
     * Retrofit leaves out a header whose value is null, so a null authToken sends the request
     * without Authorization.
     */
    @POST("account/password")
    fun changePassword(
        @Header("Authorization") authToken: String?,
        @Header("X-Channel") channel: String,
        @Body request: ChangePasswordRequest?
    ): Call<ChangePasswordResponse>

    @GET("members/{memberId}/names")
    fun getMemberName(@Header("Authorization") authorization: String, @Path("memberId") memberId: String): Call<MemberNamesResponse>
}
