/*
 * Logs in through the log-in screen using Host, then swaps the stored loyalty token for a made-up
 * JWT whose exp lies one second after the epoch. It then calls getMemberDetails with that token. A
 * 200 reply, and a different value under key 1 afterwards, show that the token was renewed and the
 * request sent again.
 */
package app.state

import android.util.Base64
import api.ApiService
import app.network.RetrofitFactory
import io.lji.viva.Host
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J45: a request with an expired token, in a live session, is retried with the token the server renews. */
@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    @get:Rule
    val host = Host()

    @Test
    fun expiredTokenIsRenewedAndTheRequestRetried() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val prefs = AppPreferences.instance!!
        // URL_SAFE with NO_WRAP keeps the payload a single JWT segment with no line breaks. An exp
        // of 1 is in the past on any current clock.
        val payload = Base64.encodeToString("""{"sub":"1000000001","exp":1}""".toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)
        val expired = "eyJhbGciOiJIUzI1NiJ9.$payload.x"
        prefs.putString(1, expired)

        val response = RetrofitFactory.createRetrofit().create(ApiService::class.java)
            .getMemberDetails("1000000001", NavigationController.authHeader(expired)).execute()

        assertEquals(200, response.code())
        assertNotEquals(expired, prefs.getString(1))
    }
}
