/*
 * Hosts the know-us fragment in a bare activity and checks that its headings appear.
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

/** J26: know us shows the programme's CMS texts once online. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class KnowUsFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsKnowUsTexts() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = KnowUsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The heading turning non-empty ends the wait. All three texts are read in one pass right
        // after, so all of them must be filled by then.
        Host.settle { fragment.binding.tvKnowUsHeading.text.isNotEmpty() }
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Conócenos", "Preguntas frecuentes", "Términos y condiciones")))
    }
}
