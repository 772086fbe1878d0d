/*
 * Signs in a seeded member and checks that log-in sends them to the suspended-account screen. It
 * then checks that the screen shows its heading, the call-to-reactivate line and the call button.
 */
package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J39: a member whose stage is "Suspected Fraud" is sent at login to the suspended-account screen. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SuspendedUserActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun suspendedMemberSeesCallCentre() {
        val next = Host.signIn("jorge.ramirez@correo.example", "Jorge!2024")
        // next is nullable. A null result fails here as a mismatched class name rather than as a
        // crash.
        assertEquals(SuspendedUserActivity::class.java.name, next?.component?.className)
        val screen = Host.open(SuspendedUserActivity::class.java, next)
        val texts = Host.texts(screen.window.decorView)
        // containsAll ignores order and extra texts, and the failure message lists every text
        // found.
        assertTrue(texts.toString(), texts.containsAll(listOf("Tu cuenta está suspendida", "Llámanos para reactivarla", "Llamar")))
    }
}
