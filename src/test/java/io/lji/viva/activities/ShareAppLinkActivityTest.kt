/*
 * Opens the share screen, waits for the CMS title and checks the title and button texts. It then
 * taps the button and expects a chooser wrapping a plain-text SEND intent.
 */
package io.lji.viva.activities

import android.content.Intent
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J28: refer a friend, the CMS share banner shown; the CTA opens a share chooser with the app link text. */
@RunWith(RobolectricTestRunner::class)
class ShareAppLinkActivityTest {
    @get:Rule val host = Host()

    @Test fun ctaSharesTheAppLink() {
        val screen = Host.open(ShareAppLinkActivity::class.java)
        Host.settle { screen.binding.title.text.isNotEmpty() }
        assertEquals("Invita a tus amigos", screen.binding.title.text.toString())
        assertEquals("Compartir", screen.binding.cta.text.toString())
        screen.binding.cta.performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // A chooser carries the intent being shared in EXTRA_INTENT, which is read here with its
        // class.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
    }
}
