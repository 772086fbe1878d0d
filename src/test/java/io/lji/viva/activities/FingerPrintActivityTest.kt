/*
 * Checks the step after the tutorial. Closing the tutorial finishes it, and the fingerprint screen
 * opened from the intent it started goes straight on to the sign-up / log-in choice and finishes.
 */
package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J47: the fingerprint step, reached from the tutorial's close, passes on to the sign-up / log-in choice. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FingerPrintActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun closeTheTutorialThenPassOn() {
        val tutorial = Host.open(OnBoardActivity::class.java)
        tutorial.binding.imageView.performClick()
        assertTrue(tutorial.isFinishing)
        // The tutorial's started intent is passed on unchanged, so the fingerprint screen gets
        // exactly what the tutorial sent.
        val fingerprint = Host.open(FingerPrintActivity::class.java, shadowOf(tutorial).nextStartedActivity)
        assertEquals(SignUpLoginSelectionActivity::class.java.name, shadowOf(fingerprint).nextStartedActivity.component?.className)
        assertTrue(fingerprint.isFinishing)
    }
}
