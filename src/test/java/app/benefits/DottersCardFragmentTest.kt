package app.benefits

import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import io.lji.viva.fragments.MiCuentaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J19: the card tab previews the member card (tier, nickname, member id, points) and lets the member pick its colour. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DottersCardFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun cardPreviewAndColourChoice() {
        val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
        home.binding.toolbarHome.tabLayout.getTabAt(1)!!.select()
        Host.settle { Host.texts(home.window.decorView).contains("Mi tarjeta") }
        val account = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as MiCuentaFragment
        account.binding.tabLayout.getTabAt(1)!!.select()
        Host.settle { account.childFragmentManager.findFragmentById(R.id.frFrame) is DottersCardFragment }
        val card = account.childFragmentManager.findFragmentById(R.id.frFrame) as DottersCardFragment
        val texts = Host.texts(card.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("ORO", "Anita", "ID de socio: 1000000001", "1,450 puntos")))
        // The member's stored design is preselected; picking the other colour shows it on the card.
        assertEquals("custom_card-gold_black", card.selectedCard?.key)
        assertFalse(card.binding.submitButton.isEnabled)
        card.binding.rowOne.getChildAt(1).performClick()
        assertEquals("custom_card-gold_gold", card.selectedCard?.key)
        assertTrue(card.binding.submitButton.isEnabled)
    }
}
