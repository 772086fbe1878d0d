/*
 * Checks two switches on the settings screen against the REST stub. Flipping the marketing toggle
 * saves its new state as push_notification ON or OFF. Turning location on and denying the
 * permission saves location_access OFF. extra() returns null when the member's extra_data lacks
 * the key.
 */
package io.lji.viva.activities

import android.Manifest
import android.content.pm.PackageManager
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J32: settings -> the marketing push and location switches; the opt-ins are saved in the member's extra_data. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingActivityTest {
    @get:Rule
    val host = Host()

    private fun extra(member: String, key: String) = host.rest.member(member)!!.getAsJsonObject("extra_data").get(key)?.asString
    private fun push() = extra("1000000001", "push_notification")

    @Test
    fun savesPushOptIn() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val settings = Host.open(SettingActivity::class.java)
        val toggle = settings.binding.marketingToggle
        // The expected value follows the switch's current state, so the test holds whichever way
        // the seed starts. For example, an unchecked toggle expects "ON".
        val wanted = if (toggle.isChecked) "OFF" else "ON"
        toggle.performClick()
        Host.settle { push() == wanted }
        assertEquals(wanted, push())
        assertEquals(wanted == "ON", settings.binding.marketingToggle.isChecked)
    }

    /** Switching location off asks nothing; switching it on asks for the permission, and a denial is saved as location_access OFF. */
    @Test
    fun savesLocationDenial() {
        Host.signIn("carlos.hernandez@correo.example", "Carlos#2024")
        val settings = Host.open(SettingActivity::class.java)
        assertTrue(settings.binding.notifyToggle.isChecked)
        settings.binding.notifyToggle.performClick()
        // Still null after switching off, so turning location off asked for no permission.
        assertNull(shadowOf(settings).lastRequestedPermission)
        settings.binding.notifyToggle.performClick()
        val asked = shadowOf(settings).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        // Robolectric does not answer permission requests by itself, so the denial is delivered by
        // hand with the request's own code and permissions.
        settings.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Host.settle { extra("1000000002", "location_access") == "OFF" }
        assertEquals("OFF", extra("1000000002", "location_access"))
    }
}
