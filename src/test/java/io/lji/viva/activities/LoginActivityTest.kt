package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J05: a member logs in with e-mail and password and lands on Home. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule val host = Host()
    @Test fun memberLogsInAndHomeOpens() {
        val next = Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
    }
}
