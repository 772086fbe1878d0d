/*
 * A member is registered, then the activation link the REST server recorded for that e-mail opens
 * the activation screen as a VIEW intent. The test waits until the nav controller reaches the
 * congratulations fragment and checks that credentials were stored. It then checks that continuing
 * starts the preferences confirmation screen.
 */
package io.lji.viva.activities

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.state.AppPreferences
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J07: the activation link confirms the new account, signs the member in and shows the congratulations page. */
@RunWith(RobolectricTestRunner::class)
class AccountActivationActivityTest {
    @get:Rule val host = Host()

    @Test
    fun theLinkActivatesAndSignsIn() {
        RegisterActivityTest.register("lucia.perez@correo.mx", "Nueva#2025x")
        val link = Uri.parse(host.rest.lastLink("lucia.perez@correo.mx"))
        val screen = Host.open(AccountActivationActivity::class.java, Intent(Intent.ACTION_VIEW, link))
        // The navigation graph lives in nav_host_fragment, so the current destination is read from
        // that fragment's controller.
        val nav = (screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        Host.settle { nav.currentDestination?.id == R.id.loginCongratulationsFragment }
        assertEquals(R.id.loginCongratulationsFragment, nav.currentDestination?.id)
        assertTrue(AppPreferences.instance!!.hasCredentials())
        // Clearing earlier starts makes nextStartedActivity return the one started by the continue
        // click.
        shadowOf(screen).clearNextStartedActivities()
        screen.findViewById<View>(R.id.tv_login_congrats_continue).performClick()
        assertEquals(PreferencesConfirmationActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }
}
