package io.lji.viva.fragments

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

/** J14: the "for you" tab lists the partners (API sponsors joined with their CMS pages, by rank), and the search narrows them. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ForYouFragmentTest {
    @get:Rule val host = Host()

    @Test
    fun listsAndSearchesPartners() {
        val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        val fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first() as ForYouFragment
        fun names() = (fragment.binding.rvAlliesGridListSponsors.adapter as SponsorListAdapter).sponsors.map { it.sponsorName }
        assertEquals(listOf("Hotel Mar Azul", "Tarjeta Compartida Ejemplo"), names())
        fragment.binding.etvSearchSponsor.setText("hotel")
        Thread.sleep(700)
        Host.settle()
        assertEquals(listOf("Hotel Mar Azul"), names())
    }
}
