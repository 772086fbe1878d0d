package io.lji.viva.activities

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.state.AppPreferences
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.VivaApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.io.File

/** J38: log out from the profile menu: the device is deleted on the server, the session is cleared, Login opens on a new task. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MyProfileActivityLogOutTest {
    @get:Rule
    val host = Host()

    private val app = ApplicationProvider.getApplicationContext<VivaApplication>()

    /** The push token a device keeps from its last FCM registration (the host has no Play services to fetch one). */
    private fun keepPushToken(token: String) {
        // FirebaseApp and the messaging token store are static: they outlive an earlier test's application in this JVM.
        FirebaseApp.clearInstancesForTest()
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        FirebaseApp.initializeApp(app)
        File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        val stored = JSONObject().put("token", token).put("appVersion", "$version").put("timestamp", System.currentTimeMillis())
        app.getSharedPreferences("com.google.android.gms.appid", 0).edit()
            .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*", stored.toString()).commit()
    }

    @Test
    fun logsOutFromProfile() {
        keepPushToken("fcm-ana-phone")
        Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        Host.settle { host.rest.device("fcm-ana-phone") != null }
        assertNotNull(host.rest.device("fcm-ana-phone"))
        val profile = Host.open(MyProfileActivity::class.java)
        profile.findViewById<View>(R.id.tv_log_out_cta).performClick()
        val started = ArrayList<Intent>()
        Host.settle { shadowOf(app).nextStartedActivity?.let { started.add(it) }; started.isNotEmpty() && host.rest.device("fcm-ana-phone") == null }
        val next = started.lastOrNull()
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
        assertTrue(next!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(AppPreferences.getInstance()!!.getString(1))
        assertNull(host.rest.device("fcm-ana-phone"))
    }
}
