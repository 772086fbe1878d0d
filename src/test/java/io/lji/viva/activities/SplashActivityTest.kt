package io.lji.viva.activities

import android.content.Intent
import android.net.Uri
import io.lji.viva.Host
import org.junit.Assert.assertEquals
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
        val reset = Uri.parse("https://www.rewards.example/v2/account/resetpassword?verifyToken=t1&username=ana.garcia@correo.example")
        val next = routed(Intent(Intent.ACTION_VIEW, reset))
        assertEquals(ResetPasswordActivity::class.java.name, next.component?.className)
        assertEquals(reset, next.data)
        val confirm = Uri.parse("https://www.loyalty.example/v2/account/confirmregistration?verifyToken=t2&username=ana.garcia@correo.example")
        assertEquals(AccountActivationActivity::class.java.name, routed(Intent(Intent.ACTION_VIEW, confirm)).component?.className)
    }
}
