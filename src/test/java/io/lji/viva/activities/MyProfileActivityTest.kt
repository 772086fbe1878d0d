/*
 * Signs in a seed member and opens the profile menu to check its greeting and entries. It then
 * taps the settings row and expects the settings screen as the next started activity.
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

/** J29: the profile menu greets the signed-in member and opens the settings screen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MyProfileActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun greetsMemberAndOpensSettings() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val profile = Host.open(MyProfileActivity::class.java)
        val texts = Host.texts(profile.window.decorView)
        // containsAll ignores order and extra texts. The texts list is passed as the message, so a
        // failure prints what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Hola, Ana Lucía", "Configuración", "Cerrar sesión")))
        profile.findViewById<View>(R.id.cly_settings).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(profile).nextStartedActivity.component?.className)
    }
}
