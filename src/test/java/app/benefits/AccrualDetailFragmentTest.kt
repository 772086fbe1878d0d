package app.benefits

import io.lji.viva.Host
import io.lji.viva.fragments.TransactionsFragmentTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J22: tapping a movement of the activity list opens its detail dialog with the points and the expiry the server gives. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AccrualDetailFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun rowOpensDetailDialog() {
        val fragment = TransactionsFragmentTest.openActivityTab()
        fragment.binding.recyclerView.getChildAt(4).performClick()
        Host.settle { fragment.childFragmentManager.findFragmentByTag("bitDetails") != null }
        val dialog = fragment.childFragmentManager.findFragmentByTag("bitDetails") as AccrualDetailFragment
        Host.settle()
        val texts = Host.texts(dialog.binding.root)
        // The bus trip of 210 days ago: 300 points, 30 qualifying points, expiring 730 days after the trip.
        val expiry = java.time.LocalDate.now(java.time.ZoneId.of("America/Mexico_City")).minusDays(210).plusDays(730)
        val month = expiry.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale("es", "ES"))
        assertTrue(texts.toString(), texts.containsAll(listOf("Rutas del Norte Autobuses", "+300", "Avanzas 30 puntos hacia tu siguiente nivel",
            "Vencen el", "%02d de %s de %d".format(expiry.dayOfMonth, month, expiry.year), "Puntos Doters ganados por viajar")))
    }
}
