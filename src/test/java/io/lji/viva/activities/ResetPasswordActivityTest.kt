/*
 * Requests a reset mail through the recovery screen and opens the reset screen with the mailed
 * link as a VIEW intent. It enters the same new password in both fields and expects Login with
 * password_reset set to successful. Finally it reads the stored password back from the REST stub.
 */
package io.lji.viva.activities

import android.content.Intent
import android.net.Uri
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J09: the member follows the mailed reset link, sets a new password and is sent to log in with it. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordActivityTest {
    @get:Rule val host = Host()

    @Test
    fun theMailedLinkSetsANewPassword() {
        val email = "ana.garcia@correo.example"
        Host.open(RecoverAccountActivity::class.java).run {
            binding.etvRecovEmail.setText(email)
            binding.tvRecovSend.performClick()
        }
        // lastLink stays null until the stub records the mail, so this wait also ensures that the
        // link exists before it is parsed.
        Host.settle { host.rest.lastLink(email) != null }
        // The link as the splash forwards it.
        val screen = Host.open(ResetPasswordActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(host.rest.lastLink(email))))
        val cmsTexts = listOf("Crea una nueva contraseña", "Nueva contraseña")
        Host.settle { Host.texts(screen.binding.root).containsAll(cmsTexts) }
        assertTrue(Host.texts(screen.binding.root).containsAll(cmsTexts))
        screen.binding.lastNameInput.setText("Nueva#2025x")
        screen.binding.firstNameInput.setText("Nueva#2025x")
        // Checked only after both fields hold the same new password, the state in which the submit
        // button is expected to accept a click.
        assertTrue(screen.binding.postcodeLabel.isEnabled)
        screen.binding.postcodeLabel.performClick()
        var next: Intent? = null
        Host.settle { shadowOf(screen).nextStartedActivity?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
        assertEquals("successful", next?.getStringExtra("password_reset"))
        // Member 1000000001 is the account behind this e-mail, and the stored value is compared as
        // plain text with what was entered.
        assertEquals("Nueva#2025x", host.rest.member("1000000001")!!.get("password").asString)
    }
}
