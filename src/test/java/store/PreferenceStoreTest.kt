package store

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.state.AppPreferences
import com.google.gson.Gson
import com.priberex.sdk.models.MemberDetails
import io.lji.viva.models.LoginResponse
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the log-in flow stores survives a reopening of the encrypted preferences file. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {

    @Test
    fun loginValuesReadBackAfterReopening() {
        AndroidKeyStoreProvider.install()
        val app: Application = ApplicationProvider.getApplicationContext()
        AppPreferences.instance = null // not one left from another test's application
        AppPreferences.setContext(app)
        val prefs = AppPreferences.instance!!
        prefs.saveLoginResponse(Gson().fromJson("""{"data":{"authToken":"tok-1","tokenExpirationTime":"01:30:15",
            "userDetails":{"firstName":"Ana","customerNumber":"1000000001"}}}""", LoginResponse::class.java))
        // as the log-in result and the member-details reply do
        PreferenceStore.saveKey(app, prefs.getString(8))
        PreferenceStore.saveMemberDetails(app, Gson().fromJson("""{"member_id":"1000000001","member_name":"Ana",
            "enrolling_sponsor":2,"date_of_birth":"1990-03-07","balances":[{"loyalty_account":"Points","balance":1234.9}]}""",
            MemberDetails::class.java))
        PreferenceStore.saveSetting(app, prefs.getStringOrDefault(39, "ON"))

        // A new instance rather than the shared one, so the asserts read what was stored, not the
        // object that wrote it.
        val reopened = AppPreferences(app)
        assertEquals("1000000001", reopened.getString(8))
        assertEquals("tok-1", reopened.getString(2))
        // The member details' date_of_birth 1990-03-07 is expected back as day/month/year,
        // 07/03/1990.
        assertEquals("07/03/1990", reopened.getString(16))
        // The balance 1234.9 is expected as the Int 1234, its fraction dropped.
        assertEquals(1234, reopened.getInt(9))
        assertEquals("ON", reopened.getString(39))
        assertEquals(true, reopened.isSessionExpired())
    }
}
