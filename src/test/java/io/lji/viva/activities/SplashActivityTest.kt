/*
 * Checks where the splash routes. A launcher start with nothing stored goes to the tutorial
 * screen, and the password-reset and account-confirmation e-mail links open their own screens. A
 * push-notification link ends on the card tab of the account screen. The routed helper opens the
 * splash with a given intent and returns the first activity it starts. The notification test
 * chains the receiver's intent through the splash into Home and then down into nested fragments.
 */
package io.lji.viva.activities

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.benefits.DottersCardFragment
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.VivaApplication
import io.lji.viva.fragments.MiCuentaFragment
import io.lji.viva.receivers.BrazeBroadcastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J02: the splash loads the sign-up texts, then routes the first start and the e-mail links. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SplashActivityTest {
    @get:Rule
    val host = Host()

    /**
     * Opens the splash with the given intent and waits until it starts another activity, then
     * returns that intent. The intent is kept inside the loop because nextStartedActivity removes
     * it from the queue. next!! fails only if the wait returns without any intent captured.
     */
    private fun routed(intent: Intent): Intent {
        val splash = Host.open(SplashActivity::class.java, intent)
        var next: Intent? = null
        Host.settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun firstStartOpensTheTutorial() {
        val next = routed(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        assertEquals(OnBoardActivity::class.java.name, next.component?.className)
    }

    @Test
    fun emailLinksOpenTheirScreens() {
        // The reset and confirmation links use different hosts, so the routing must accept both
        // for the test to pass.
        val reset = Uri.parse("https://www.rewards.example/v2/account/resetpassword?verifyToken=t1&username=ana.garcia@correo.example")
        val next = routed(Intent(Intent.ACTION_VIEW, reset))
        assertEquals(ResetPasswordActivity::class.java.name, next.component?.className)
        // The original URI, query included, must reach the started intent unchanged as its data.
        assertEquals(reset, next.data)
        val confirm = Uri.parse("https://www.loyalty.example/v2/account/confirmregistration?verifyToken=t2&username=ana.garcia@correo.example")
        assertEquals(AccountActivationActivity::class.java.name, routed(Intent(Intent.ACTION_VIEW, confirm)).component?.className)
    }

    @Test
    fun notificationLinkOpensTheCardTab() {
        val application = ApplicationProvider.getApplicationContext<VivaApplication>()
        // Signing in first gives a session. The intent it returns names the screen that the
        // notification route must reach.
        val home = Host.signIn("ana.garcia@correo.example", "Viva.2024a")!!
        // The receiver is called directly with the notification-opened action and a uri extra. It
        // is expected to start an activity on the application context, which is read next from the
        // application's shadow.
        BrazeBroadcastReceiver().onReceive(application, Intent("com.braze.push.intent.NOTIFICATION_OPENED")
            .putExtra("uri", "https://www.loyalty.example/mi-tarjeta"))
        val view = shadowOf(application).nextStartedActivity
        // Resolving through the package manager checks that the started intent lands on the
        // splash, whether it names the activity or relies on a filter.
        assertEquals(SplashActivity::class.java.name, application.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        val next = routed(view)
        // Only the component is compared, so extras and data may differ from the log-in's intent.
        assertEquals(home.component, next.component)
        val homeActivity = Host.open(HomeActivity::class.java, next)
        var account: MiCuentaFragment? = null
        // Both the primary navigation fragment and its frame child are looked up again on each
        // pass, since either may not exist yet. account keeps the last lookup for the final
        // assert.
        Host.settle {
            account = homeActivity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as? MiCuentaFragment
            account?.childFragmentManager?.findFragmentById(R.id.frFrame) is DottersCardFragment
        }
        assertTrue(account?.childFragmentManager?.findFragmentById(R.id.frFrame) is DottersCardFragment)
    }
}
