/*
 * Drives log-in through the form. A correct e-mail and password reach Home. A wrong password on
 * the same screen starts nothing, and a retry there with a member id reaches Home.
 */
package io.lji.viva.activities

import android.view.View
import io.lji.viva.Host
import io.lji.viva.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J05: a member logs in with e-mail or member id and password and lands on Home. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule val host = Host()
    @Test fun memberLogsInAndHomeOpens() {
        val next = Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
    }

    @Test fun aRetryWithAMemberIdLogsInThatMember() {
        val login = Host.open(LoginActivity::class.java)
        login.binding.fieldFirst.setText("ana.garcia@correo.example")
        // This pairs member 1000000002's password with another member's e-mail, so the first
        // attempt starts no activity, as checked after it settles.
        login.binding.fieldSecond.setText("Carlos#2024")
        login.findViewById<View>(R.id.tv_log_in).performClick()
        // Back leaves the busy indicator up while the request runs.
        ShadowDialog.getLatestDialog().run { onBackPressed(); assertTrue(isShowing) }
        Host.settle()
        assertNull(shadowOf(login).nextStartedActivity)

        login.binding.fieldFirst.setText("1000000002")
        login.findViewById<View>(R.id.tv_log_in).performClick()
        // peek leaves the intent queued, so the next line can still take it with
        // nextStartedActivity, which removes it.
        Host.settle { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
    }
}
