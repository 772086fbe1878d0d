package io.lji.viva.fragments

import android.view.View
import androidx.navigation.Navigation
import app.sponsor.SponsorListAdapter
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J14: the "for you" tab lists the partners (API sponsors joined with their CMS pages, by rank); the search, the new-partners switch and the tabs narrow them; a tile opens its partner page. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ForYouFragmentTest {
    @get:Rule val host = Host()

    @Test
    fun listsFiltersAndOpensPartners() {
        val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        val fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first() as ForYouFragment
        fun names() = (fragment.binding.rvAlliesGridListSponsors.adapter as SponsorListAdapter).sponsors.map { it.sponsorName }
        assertEquals(listOf("Hotel Mar Azul", "Tarjeta Compartida Ejemplo"), names())
        fragment.binding.etvSearchSponsor.setText("hotel")
        Thread.sleep(700)
        Host.settle()
        assertEquals(listOf("Hotel Mar Azul"), names())
        fragment.binding.etvSearchSponsor.setText("")
        Thread.sleep(700)
        Host.settle()
        // No partner was first published in the last 60 days.
        fragment.binding.alliesNewSponsorSwitch.isChecked = true
        assertEquals(emptyList<String>(), names())
        fragment.binding.alliesNewSponsorSwitch.isChecked = false
        assertEquals(listOf("Hotel Mar Azul", "Tarjeta Compartida Ejemplo"), names())
        // Tab 2 keeps the partners where points are used.
        fragment.binding.tabSponsors.getTabAt(2)!!.select()
        Host.settle()
        assertEquals(listOf("Hotel Mar Azul"), names())
        fragment.binding.tabSponsors.getTabAt(0)!!.select()
        Host.settle()
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment)
        fun tap(position: Int): Int? {
            fragment.binding.rvAlliesGridListSponsors.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<View>(R.id.crd_sponsor_logo).performClick()
            Host.settle()
            return nav.currentDestination?.id.also { nav.popBackStack(); Host.settle() }
        }
        assertEquals(R.id.vivaIAMSAADetailsFragment, tap(0))
        assertEquals(R.id.hsbcSponsorDetailsFragment, tap(1))
    }
}
