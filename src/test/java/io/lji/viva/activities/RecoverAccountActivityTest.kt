package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J08: a member who forgot the password asks for the reset e-mail and the server mails a reset link. */
@RunWith(RobolectricTestRunner::class)
class RecoverAccountActivityTest {
    @get:Rule val host = Host()
    @Test fun resetMailIsSent() {
        val recover = Host.open(RecoverAccountActivity::class.java)
        recover.binding.etvRecovEmail.setText("ana.garcia@correo.example")
        recover.binding.tvRecovSend.performClick()
        Host.settle { host.rest.lastLink("ana.garcia@correo.example") != null }
        val link = host.rest.lastLink("ana.garcia@correo.example")
        assertTrue(link, link!!.contains("resetpassword?verifyToken="))
    }
}
