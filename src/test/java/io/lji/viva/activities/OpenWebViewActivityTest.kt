/*
 * Opens the web view screen with a webUrl extra. A non-empty address must be the web view's last
 * loaded URL, and an empty one must finish the screen.
 */
package io.lji.viva.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J27: a web page shown in-app; the webUrl extra is loaded, an empty one leaves the screen. */
@RunWith(RobolectricTestRunner::class)
class OpenWebViewActivityTest {
    @get:Rule val host = Host()

    private fun intent(url: String) =
        Intent(ApplicationProvider.getApplicationContext(), OpenWebViewActivity::class.java).putExtra("webUrl", url)

    @Test fun loadsTheGivenUrl() {
        val screen = Host.open(OpenWebViewActivity::class.java, intent("http://127.0.0.1:18091/privacidad"))
        // shadowOf reads back the URL handed to the web view. Robolectric's web view does not
        // fetch it, so no server needs to answer.
        assertEquals("http://127.0.0.1:18091/privacidad", shadowOf(screen.binding.webView).lastLoadedUrl)
    }

    @Test fun emptyUrlLeavesTheScreen() {
        val screen = Host.open(OpenWebViewActivity::class.java, intent(""))
        assertTrue(screen.isFinishing)
    }
}
