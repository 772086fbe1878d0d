/*
 * Opens the legal-text screen with a key extra and a heading extra. It checks the title and body
 * shown for the terms key and for the privacy key. The open helper waits for the title to be
 * filled before returning, so each test reads views that have settled.
 */
package io.lji.viva.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J37: terms & conditions / privacy notice, texts from the CMS WebAppTerms entries. */
@RunWith(RobolectricTestRunner::class)
class TermsConditionsPrivacyActivityTest {
    @get:Rule val host = Host()

    /**
     * The heading extra ends up in the included card's title, while the key picks the entry shown
     * in titleText and subtitleText. The helper returns the activity once titleText is non-empty.
     */
    private fun open(key: String) = Host.open(TermsConditionsPrivacyActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), TermsConditionsPrivacyActivity::class.java)
            .putExtra("key", key).putExtra("heading", "Legal")).also { a -> Host.settle { a.binding.titleText.text.isNotEmpty() } }

    @Test fun termsKeyShowsTheTermsEntry() {
        val screen = open("terms_conditions")
        assertEquals("Legal", screen.binding.includedCard.titleText.text.toString())
        assertEquals("Términos y condiciones", screen.binding.titleText.text.toString())
        // trim removes leading and trailing whitespace before the exact comparison.
        assertEquals("Al usar la aplicación aceptas estas condiciones.", screen.binding.subtitleText.text.toString().trim())
    }

    @Test fun privacyKeyShowsThePrivacyEntry() {
        val screen = open("privacy_policy")
        assertEquals("Aviso de privacidad", screen.binding.titleText.text.toString())
        assertEquals("Tus datos se usan solo para el programa.", screen.binding.subtitleText.text.toString().trim())
    }
}
