/*
 * Hosts the non-airline sponsor details fragment in a bare activity with a sponsorId argument. It
 * checks the page texts, that the start-flying button is hidden, the FAQ count and that the four
 * buttons carry distinct labels. It also checks that the call button starts a dial intent whose
 * data is a phone URI.
 */
package io.lji.viva.fragments

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J16: a non-airline sponsor's details show its CMS page, FAQ link and FAQ list, without the flight sections. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class VivaIAMSAASponsorDetailsFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsOtherSponsorPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = VivaIAMSAASponsorDetailsFragment().apply { arguments = bundleOf("sponsorId" to "3xAliadoHotel02") }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The wait is on the main container becoming visible. The settle after it lets the FAQ
        // list and the texts fill in.
        Host.settle { fragment.binding.homeMainContainer.visibility == View.VISIBLE }
        Host.settle()
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Gana puntos con este aliado", "Cómo usar tus puntos", "Términos y condiciones")))
        // The flight call-to-action must be GONE for this sponsor.
        assertEquals(View.GONE, fragment.binding.tvStartFlyingCta.visibility)
        assertEquals(2, fragment.binding.rvFaqs.adapter!!.itemCount)
        val b = fragment.binding
        // tvStartFlyingCta is included even though it is hidden: a hidden view keeps its text, so
        // a duplicate label would still fail.
        val buttons = listOf(b.tvKnowMoreCta, b.tvFaqsCta, b.tvCallUsCta, b.tvStartFlyingCta).map { it.text.toString() }
        // Four texts giving a set of size 4 means no two buttons share a label; the message lists
        // them on failure.
        assertEquals(buttons.toString(), 4, buttons.toSet().size)
        b.tvCallUsCta.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The pattern requires tel:, an optional plus, then only digits and spaces. For example,
        // tel:+12 34 passes, but a dash or letter fails.
        assertTrue(dial.data.toString(), dial.data.toString().matches(Regex("tel:\\+?[0-9 ]+")))
    }
}
