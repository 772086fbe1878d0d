/*
 * Signs in, opens settings, taps the contact-data row and checks that the contact screen shows the
 * member's e-mail and mobile number. The intent that settings starts is fed to Host.open, so the
 * contact screen opens exactly as settings asked.
 */
package io.lji.viva.activities

import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J33: settings -> contact data shows the member's e-mail and mobile from the server. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UpdateMobileNoActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsContactData() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val settings = Host.open(SettingActivity::class.java)
        settings.findViewById<View>(R.id.tv_contact_info).performClick()
        val screen = Host.open(UpdateMobileNoActivity::class.java, shadowOf(settings).nextStartedActivity)
        // The wait is on the mobile number appearing. The e-mail is then checked together with it
        // in a single read of the texts.
        Host.settle { Host.texts(screen.window.decorView).contains("5512345678") }
        val texts = Host.texts(screen.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("ana.garcia@correo.example", "5512345678")))
    }
}
