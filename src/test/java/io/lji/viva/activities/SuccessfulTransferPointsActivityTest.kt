/*
 * Runs a whole points transfer from the Home screen against the test REST server. The transfer tab
 * is selected, a recipient id is typed and resolved to a name, and an amount is sent. The test
 * then checks the next screen, the recipient's new balance and the success texts. The balance
 * helper reads the server's member record directly before and after, so the check is a difference
 * of 100 rather than a fixed total.
 */
package io.lji.viva.activities

import android.content.Intent
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J24: a transfer from the home transfer tab moves the points on the server and opens the success screen with the amount and the recipient. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SuccessfulTransferPointsActivityTest {
    @get:Rule
    val host = Host()

    /**
     * Reads the first entry of the member's balances array. The non-null assertion fails if the
     * server has no such member, and an empty array fails on index 0.
     */
    private fun carlosPoints() = host.rest.member("1000000002")!!.getAsJsonArray("balances")[0].asJsonObject["balance"].asDouble

    @Test
    fun transferOpensSuccessScreen() {
        val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        // The log-in's start of Home is still queued: drop it.
        while (shadowOf(home).nextStartedActivity != null) Unit
        val before = carlosPoints()
        // Tab index 3 is expected to show the transfer fragment; the cast after the wait fails
        // otherwise.
        home.binding.toolbarHome.tabLayout.getTabAt(3)!!.select()
        val current = { home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment }
        // The wait ends once the current fragment is the transfer fragment and its pendingMemberId
        // is non-null. No input is typed before then.
        Host.settle { (current() as? PointTransferFragment)?.pendingMemberId != null }
        val transfer = current() as PointTransferFragment
        transfer.binding.etvSendPtrMemberId.setText("1000000002")
        // The recipient name field filling in marks the end of the id lookup; the amount is typed
        // only after that.
        Host.settle { !transfer.binding.etvReceiverMemberName.text.isNullOrBlank() }
        transfer.binding.etvSendPtr.setText("100")
        transfer.binding.tvSendPoints.performClick()
        var next: Intent? = null
        Host.settle { shadowOf(home).nextStartedActivity?.also { next = it } != null }
        assertEquals(SuccessfulTransferPointsActivity::class.java.name, next?.component?.className)
        // A delta of 0.0 demands an exact match, e.g. a balance of 500.0 must become 600.0.
        assertEquals(before + 100, carlosPoints(), 0.0)
        val success = Host.open(SuccessfulTransferPointsActivity::class.java, next)
        val texts = Host.texts(success.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("¡Transferencia exitosa!", "Enviaste 100 puntos a Carlos.")))
    }
}
