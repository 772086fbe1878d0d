package app.account

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.network.RetrofitFactory
import app.state.ApiConfig
import core.ConfigLoader
import core.SingletonHolder
import io.lji.viva.models.PasswordResetRequest
import keystore.AndroidKeyStoreProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.rest.LoyaltyServer

/** The reset request goes to the v2 account API; a refused one still arrives as a response. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = LoyaltyServer()

    @After
    fun stop() = server.stop()

    @Test
    fun resetPasswordMailsALinkOrReportsAnUnknownEmail() {
        AndroidKeyStoreProvider.install()
        val port = server.start(0)
        val config = JSONObject(ConfigLoader.loadConfigJson(app)!!.replace(":18080/", ":$port/"))
        SingletonHolder.getInstance().apply {
            apiGateway = config.getString("api_gateway")
            apiKey = config.getString("x-api-key")
        }
        RetrofitFactory.baseUrl = config.getString("base_url")
        ApiConfig.accessor.getInstance().apply {
            baseUrl = config.getString("api_gateway")
            endpoint = config.getString("x-api-key")
        }
        val viewModel = AuthViewModel(app)

        fun reset(email: String): Int {
            viewModel.passwordResetResult.value = null
            viewModel.resetPassword(PasswordResetRequest(email = email))
            repeat(400) {
                ShadowLooper.idleMainLooper()
                viewModel.passwordResetResult.value?.let { return it.code() }
                Thread.sleep(25)
            }
            throw AssertionError("no reply")
        }
        assertEquals(200, reset("ana.garcia@correo.example"))
        assertNotNull(server.lastLink("ana.garcia@correo.example"))
        assertEquals(404, reset("nadie@correo.example"))
    }
}
