/*
 * Hosts the program fragment in a bare activity and checks that its earning, using and level texts
 * are shown.
 */
package io.lji.viva.fragments

import androidx.appcompat.app.AppCompatActivity
import io.lji.viva.Host
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** J25: the program screen shows how to earn and use points. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TheProgramFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsProgramAndLevelTabs() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TheProgramFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // benefitsLabelText turning non-empty ends the wait. The other texts are read in the same
        // pass, so they must be present by then too.
        Host.settle { fragment.binding.benefitsLabelText.text.isNotEmpty() }
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Cómo ganar puntos", "Puntos para usar", "Sube de nivel")))
    }
}
