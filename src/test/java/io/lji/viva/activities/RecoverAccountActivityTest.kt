package io.lji.viva.activities

import android.content.Intent
import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** J08: a member who forgot the password asks for the reset e-mail from the log-in screen, then has it sent again. */
@RunWith(RobolectricTestRunner::class)
class RecoverAccountActivityTest {
    @get:Rule val host = Host()

    @Test
    fun resetMailIsSentThenResent() {
        val email = "ana.garcia@correo.example"
        val login = Host.open(LoginActivity::class.java)
        login.findViewById<View>(R.id.tv_forget_pwd).performClick()
        val recoverIntent = shadowOf(login).nextStartedActivity
        assertEquals(RecoverAccountActivity::class.java.name, recoverIntent.component?.className)
        val recover = Host.open(RecoverAccountActivity::class.java, recoverIntent)
        assertTrue(Host.texts(recover.binding.root).containsAll(listOf("¿Olvidaste tu contraseña?", "Correo electrónico*")))
        recover.binding.etvRecovEmail.setText(email)
        recover.binding.tvRecovSend.performClick()
        Host.settle { ShadowToast.getLatestToast() != null }
        val first = host.rest.lastLink(email)
        assertTrue(first!!.contains("/v2/account/resetpassword?verifyToken="))
        assertEquals(recover.getString(R.string.recov_mail_sent), ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(recover.isFinishing)

        // The resend screen, opened with the address as the reset result opens it.
        val resend = Robolectric.buildActivity(ResendEmailActivity::class.java,
            Intent(login, ResendEmailActivity::class.java).putExtra("email", email)).setup().get()
        val toasts = ShadowToast.shownToastCount()
        resend.binding.titleSecond.performClick()
        Host.settle { ShadowToast.shownToastCount() > toasts }
        assertNotEquals(first, host.rest.lastLink(email))
        // The CMS text when the string map is loaded, else the bundled one.
        assertTrue(ShadowToast.getTextOfLatestToast() in listOf("Te enviamos de nuevo el correo de activación.", resend.getString(R.string.email_resent)))
    }
}
