/*
 * Hosts the allies fragment on its own in a bare AppCompatActivity. Once its data has loaded, it
 * checks the fragment's texts, its tab count and the number of booking cards.
 */
package io.lji.viva.fragments

import androidx.appcompat.app.AppCompatActivity
import io.lji.viva.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J17: the allies page shows its CMS texts, one tab per sponsor tab name and the book-flight cards. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AlliesFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsTabsAndBookingCards() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AlliesFragment()
        // commitNow attaches the fragment synchronously, so its binding exists for the wait that
        // follows.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Host.settle { fragment.binding.tabLayout.tabCount > 0 }
        // This second settle has no condition; it lets work queued after the tabs appear run
        // before the counts are read.
        Host.settle()
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Reserva vuelos y suma puntos", "Ganar puntos", "Cancún", "Reservar")))
        // The counts are exact: three tabs and two cards from the seeded data.
        assertEquals(3, fragment.binding.tabLayout.tabCount)
        assertEquals(2, fragment.binding.secondListView.adapter!!.itemCount)
    }
}
