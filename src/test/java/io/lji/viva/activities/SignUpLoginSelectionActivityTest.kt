/*
 * Drives the app from the splash to the sign-up/log-in choice screen and checks that screen's
 * texts and where its two links lead. The Before step stores true under preference key 61 before
 * any splash opens. In that state the splash here is expected to open the choice screen, while the
 * splash test that stores nothing expects the tutorial screen. The intent the splash starts is
 * captured and passed to Host.open, so the choice screen receives exactly what the splash built.
 */
package io.lji.viva.activities

import android.content.Intent
import app.state.AppPreferences
import io.lji.viva.Host
import io.lji.viva.VivaApplication
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J04: after the tutorial was seen the splash opens the choice; its CMS texts lead to sign-up and log-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignUpLoginSelectionActivityTest {
    @get:Rule
    val host = Host()

    @Before
    fun tutorialSeen() {
        // setContext runs before getInstance, and the non-null assertion fails the setup if no
        // instance comes back.
        AppPreferences.setContext(ApplicationProvider.getApplicationContext<VivaApplication>())
        AppPreferences.getInstance()!!.putBoolean(61, true)
    }

    @Test
    fun choiceOpensSignUpOrLogIn() {
        val splash = Host.open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN))
        var next: Intent? = null
        // Under the paused looper the splash starts its next screen later, so the wait repeats
        // until nextStartedActivity is non-null. That call removes the intent it returns, which is
        // why the intent is kept in the same call.
        Host.settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val choice = Host.open(SignUpLoginSelectionActivity::class.java, next)
        // The comparison is exact, so any extra text or a different order among the three strings
        // fails.
        assertEquals(listOf("Vuela y gana puntos", "Crear cuenta", "Iniciar sesión"), Host.texts(choice.window.decorView))
        choice.binding.descText.performClick()
        // descText must lead to registration and subtitleText to log-in. Each check takes the next
        // queued intent, so the second click is judged on its own entry.
        assertEquals(RegisterActivity::class.java.name, shadowOf(choice).nextStartedActivity.component?.className)
        choice.binding.subtitleText.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(choice).nextStartedActivity.component?.className)
    }
}
