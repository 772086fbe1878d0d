/*
 * After signing in and opening settings, the change-password tap is followed into its screen,
 * where the current, new and confirmation fields are filled and submitted. Success is judged on
 * the REST server: the test waits until member 1000000001's stored password equals the new one.
 */
package io.lji.viva.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J34: settings -> change password; the server checks the current password and stores the new one. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChangePasswordActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun changesPassword() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val settings = Host.open(SettingActivity::class.java)
        settings.findViewById<View>(R.id.tv_change_password).performClick()
        // The intent started by the settings tap is passed to open, so the screen receives
        // whatever extras settings put in it.
        val screen = Host.open(ChangePasswordActivity::class.java, shadowOf(settings).nextStartedActivity)
        screen.findViewById<android.widget.EditText>(R.id.etv_current_pwd).setText("Viva.2024a")
        screen.findViewById<android.widget.EditText>(R.id.etv_new_pwd).setText("Nueva-2025b")
        screen.findViewById<android.widget.EditText>(R.id.etv_confirm_pwd).setText("Nueva-2025b")
        screen.findViewById<View>(R.id.tv_update_pwd).performClick()
        // settle returns as soon as the server holds the new password, or stops after its time
        // limit, in which case the following assert reports the failure.
        Host.settle { host.rest.member("1000000001")!!.get("password").asString == "Nueva-2025b" }
        assertEquals("Nueva-2025b", host.rest.member("1000000001")!!.get("password").asString)
    }
}
