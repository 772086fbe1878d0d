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

/** J32: in the settings, the marketing-push switch turns the member's push_notification off on the server. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun pushSwitchSavesExtraData() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val profile = Host.open(MyProfileActivity::class.java)
        profile.findViewById<View>(R.id.cly_settings).performClick()
        val settings = Host.open(SettingActivity::class.java, shadowOf(profile).nextStartedActivity)
        assertTrue(settings.binding.marketingToggle.isChecked)
        settings.findViewById<View>(R.id.sw_notification).performClick()
        Host.settle { host.rest.member("1000000001")!!.getAsJsonObject("extra_data").get("push_notification").asString == "OFF" }
        assertEquals("OFF", host.rest.member("1000000001")!!.getAsJsonObject("extra_data").get("push_notification").asString)
    }
}
