/*
 * The contact screen opens and the test waits until the e-mail text arrives from the CMS. The
 * visible texts must then include the numbers, e-mail and hours. Tapping the Mexican public number
 * must start a dial intent whose tel: URI holds that number as shown, with spaces kept.
 */
package io.lji.viva.activities

import android.content.Intent
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J35: contact us, the CMS numbers and e-mail shown; a tapped number opens the dialer. */
@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    @get:Rule val host = Host()

    @Test fun numbersShownAndDialed() {
        val screen = Host.open(ContactUsActivity::class.java)
        Host.settle { screen.binding.tvWriteUsEmail.text.isNotEmpty() }
        val texts = Host.texts(screen.binding.root)
        // containsAll ignores order and any extra texts; the full list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("Desde México", "800 000 0000", "+52 55 0000 0000",
            "soporte@example.com", "De lunes a viernes, de 9 a 18 h")))
        screen.binding.tvMexicanPublicContact.performClick()
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:800 000 0000", dial.data.toString())
    }
}
