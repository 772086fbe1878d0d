package io.lji.viva.fragments

import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J18: my account shows the member's tier, qualifying-points progress, validity dates and benefits tabs. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MiCuentaFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun accountTabShowsTierProgressAndBenefits() {
        val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        home.binding.toolbarHome.tabLayout.getTabAt(1)!!.select()
        Host.settle { Host.texts(home.window.decorView).contains("Tus beneficios Oro") }
        val account = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment
        assertTrue(account is MiCuentaFragment)
        val texts = Host.texts(home.window.decorView)
        // Ana's seed bits give 180 qualifying points (flight 150 + bus 30; the pending hotel stay does not count).
        assertTrue(texts.toString(), texts.containsAll(listOf("Mis beneficios", "Mi tarjeta", "Tus beneficios Oro",
            "Tienes 180 puntos calificables", "01/01/2026 - 31/12/2027", "Equipaje adicional sin costo")))
    }
}
