package io.lji.viva.fragments

import android.os.Looper
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/** J21: the activity tab lists the member's movements of the last twelve months; the "Usados" tab keeps the redemptions. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TransactionsFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun activityTabListsAndFiltersMovements() {
        val fragment = openActivityTab()
        val all = Host.texts(fragment.binding.recyclerView)
        assertEquals("Todos", fragment.binding.primaryText.text.toString())
        assertTrue(all.toString(), all.containsAll(listOf("Tarjeta Compartida Ejemplo", "+250", "Vuela Lejos Aerolínea", "-800")))

        fragment.binding.tabLayout.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("Vuela Lejos Aerolínea", "-800"), Host.texts(fragment.binding.recyclerView).dropLast(1))
    }

    companion object {
        /** Signs Ana in and opens Home's activity tab once its list is laid out. */
        fun openActivityTab(): TransactionsFragment {
            val home = Host.open(HomeActivity::class.java, Host.signIn("ana.garcia@correo.example", "Viva.2024a"))
            home.binding.toolbarHome.tabLayout.getTabAt(2)!!.select()
            val current = { home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment }
            Host.settle { (current() as? TransactionsFragment)?.transactions?.isNotEmpty() == true }
            val fragment = current() as TransactionsFragment
            // Time passes: the next frame lays the list out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            return fragment
        }
    }
}
