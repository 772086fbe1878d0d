/*
 * Fills the sign-up form through one helper and checks three outcomes. A complete form registers
 * and opens activation, with a link recorded by the REST stub. A malformed e-mail shows the CMS
 * error and sends nothing. A mismatched confirmation keeps submit disabled. A fourth test swaps
 * the CMS content to check that the terms text links each title by its span class.
 */
package io.lji.viva.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import cms.CmsRepository
import com.google.gson.JsonParser
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.cms.CmsServer
import java.io.File

/** J06: a new member fills the sign-up form (DOB picker, gender, Mexico's dial code, password rules, terms) and registers: the server mails the activation link and activation opens. */
@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    @get:Rule val host = Host()

    @Test
    fun aCompleteFormRegistersAndOpensActivation() {
        // 05/01/1990 is the picker date below (1990, month 0, day 5) shown as day/month/year, and
        // +52 is the dial code shown before submit.
        val screen = register("lucia.perez@correo.mx", "Nueva#2025x") {
            assertEquals("05/01/1990", it.binding.weightField.text.toString())
            assertEquals("+52", it.binding.genderHint.text.toString())
            assertTrue(it.binding.genderBoxButton.isEnabled)
        }
        assertEquals(AccountActivationActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertNotNull(host.rest.lastLink("lucia.perez@correo.mx"))
    }

    @Test
    fun anEmailTheFormRefusesShowsItsCmsMessageAndSendsNothing() {
        // With nothing after the @, the form shows its message, starts no activity and makes the
        // stub record no link.
        val screen = register("pedro.sanchez@", "Nueva#2025x")
        assertEquals(View.VISIBLE, screen.binding.heightLabel.visibility)
        assertEquals("Escribe un correo electrónico válido.", screen.binding.heightLabel.text.toString())
        assertNull(shadowOf(screen).nextStartedActivity)
        assertNull(host.rest.lastLink("pedro.sanchez@"))
    }

    @Test
    fun aConfirmationThatDiffersLeavesTheFormClosed() {
        register("lucia.perez@correo.mx", "Nueva#2025x") {
            // heightField is one of the two fields the helper fills with the same password, so
            // changing one character makes passwordsMatch false and disables submit.
            it.binding.heightField.setText("Nueva#2025y")
            assertFalse(it.passwordsMatch)
            assertFalse(it.binding.genderBoxButton.isEnabled)
        }
    }

    @Test
    fun rewordedTermsTextLinksTheTitles() {
        // Restarts the CMS stub on the same port with the terms sentence reworded so that the two
        // titles appear in the other order.
        host.cms.stop()
        val content = File("stubs/cms-content.json").readText().replace(
            "Al crear mi cuenta declaro que acepto Términos y Condiciones y el Aviso de Privacidad",
            "Acepto el Aviso de Privacidad y los Términos y Condiciones")
        host.cms = CmsServer(JsonParser.parseString(content).asJsonObject).apply { start(18091) }
        // The flow's texts, as the splash screen loads them at the start.
        CmsRepository.signUpFlow = null
        Host.open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN))
        Host.settle { CmsRepository.signUpFlow != null }
        try {
            val text = Host.open(RegisterActivity::class.java).binding.profileTitle.text as Spanned
            assertEquals(mapOf("TermsClickSpan" to "Términos y Condiciones", "RegisterPrivacySpan" to "Aviso de Privacidad"),
                text.getSpans(0, text.length, ClickableSpan::class.java)
                    .associate { it.javaClass.simpleName to text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        } finally {
            // Reset in finally, so that tests after this one do not read the reworded flow from
            // the shared CmsRepository.
            CmsRepository.signUpFlow = null
        }
    }

    companion object {
        /** Signs up through the form, [beforeSubmit] seeing the filled form, and returns the screen. */
        fun register(email: String, password: String, beforeSubmit: (RegisterActivity) -> Unit = {}): RegisterActivity {
            val screen = Host.open(RegisterActivity::class.java)
            screen.binding.run {
                nameField.setText("Lucía")
                bioField.setText("Pérez")
                emailField.setText(email)
                ageField.setText("5512345678")
                locationField.setText(password)
                heightField.setText(password)
                interestSpinner.setSelection(1)
                secondCheckBox.isChecked = true
                firstCheckBox.isChecked = true
            }
            screen.binding.weightField.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // DatePickerDialog months count from zero, so 0 is January.
                updateDate(1990, 0, 5)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            Host.settle()
            // beforeSubmit runs after the date is set and before the click, so a caller can change
            // fields or check the button state first.
            beforeSubmit(screen)
            screen.binding.genderBoxButton.performClick()
            Host.settle()
            return screen
        }
    }
}
