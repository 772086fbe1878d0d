/*
 * Hosts the transfer fragment in a bare activity after signing in. It then checks that a recipient
 * id resolves to a name, that the amount field is grouped and that an oversized amount shows an
 * error.
 */
package io.lji.viva.fragments

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J23: transfer points: the recipient's id is looked up on the REST server (proxy log-in) and the amount gets a thousands separator. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PointTransferFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun recipientLookupShowsNameAndAmountIsGrouped() {
        // The session must exist before the fragment is added, which is why signing in comes
        // first.
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PointTransferFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Nothing is typed until pendingMemberId is set.
        Host.settle { fragment.pendingMemberId != null }

        fragment.binding.etvSendPtrMemberId.setText("1000000002")
        Host.settle { !fragment.binding.etvReceiverMemberName.text.isNullOrBlank() }
        assertEquals("Carlos", fragment.binding.etvReceiverMemberName.text.toString())
        fragment.binding.etvSendPtr.setText("1000")
        // Typing 1000 must be rewritten in place to 1,000, with a comma as the grouping separator.
        assertEquals("1,000", fragment.binding.etvSendPtr.text.toString())
        fragment.binding.etvSendPtr.setText("12345678901")
        // An 11-digit amount must show the in-place error; the field's text is not checked here.
        assertEquals(View.VISIBLE, fragment.binding.tvInPlaceError.visibility)
    }
}
