/*
 * Opens the tutorial the way the splash routes to it and reads the first text of each of its three
 * pages. It then expects the action button on the last page to open the fingerprint step.
 */
package io.lji.viva.activities

import android.content.Intent
import android.view.View
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J03: the tutorial shows the CMS pages one by one; continue on the last page opens the fingerprint step. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class OnBoardActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun pagesThenContinue() {
        val splash = Host.open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN))
        var next: Intent? = null
        // The splash's intent is captured rather than rebuilt, so the tutorial starts with
        // whatever the splash put in it.
        Host.settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        val tutorial = Host.open(OnBoardActivity::class.java, next)
        assertTrue(tutorial.preferences!!.getFlag(61))
        val pager = tutorial.binding.viewPager
        assertEquals(3, pager.adapter!!.itemCount)
        val seen = (0 until 3).map { page ->
            pager.setCurrentItem(page, false)
            Host.settle()
            Host.texts(tutorial.window.decorView).first()
        }
        assertEquals(listOf("Acumula puntos en cada viaje", "Canjea tus puntos", "Sube de nivel"), seen)
        assertEquals(View.VISIBLE, tutorial.binding.actionButton.visibility)
        tutorial.binding.actionButton.performClick()
        assertEquals(FingerPrintActivity::class.java.name, shadowOf(tutorial).nextStartedActivity.component?.className)
    }
}
