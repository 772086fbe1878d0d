/*
 * Hosts the co-brand sponsor details fragment in a bare activity with a sponsorId argument. It
 * checks the page texts and that the loading shimmer is gone once the content shows.
 */
package io.lji.viva.fragments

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
import org.robolectric.annotation.LooperMode

/** J15: the co-brand card details show the sponsor's CMS page and its benefit rows. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FragmentHsbcSponsorDetailsTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsSponsorPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The argument is set before the fragment is added, so it is in place when the fragment
        // first reads its arguments.
        val fragment = FragmentHsbcSponsorDetails().apply { arguments = bundleOf("sponsorId" to "3lBXUGZPYXpDHINpzIeATa") }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The wait is on the main container becoming visible. The unconditioned settle after it
        // lets the benefit rows fill before the texts are collected.
        Host.settle { fragment.binding.homeMainContainer.visibility == View.VISIBLE }
        Host.settle()
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Gana puntos con este aliado", "Puntos por cada viaje", "Conoce más")))
        // The shimmer must be GONE, not merely invisible, once the main container shows.
        assertEquals(View.GONE, fragment.binding.shimmerLayout.visibility)
    }
}
