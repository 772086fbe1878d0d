package io.lji.viva.activities

import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J32: settings -> the marketing push switch; the opt-in is saved in the member's extra_data. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingActivityTest {
    @get:Rule
    val host = Host()

    private fun push() = host.rest.member("1000000001")!!.getAsJsonObject("extra_data").get("push_notification")?.asString

    @Test
    fun savesPushOptIn() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val settings = Host.open(SettingActivity::class.java)
        val toggle = settings.binding.marketingToggle
        val wanted = if (toggle.isChecked) "OFF" else "ON"
        toggle.performClick()
        Host.settle { push() == wanted }
        assertEquals(wanted, push())
        assertEquals(wanted == "ON", settings.binding.marketingToggle.isChecked)
    }
}
