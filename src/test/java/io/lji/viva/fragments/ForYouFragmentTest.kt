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

/** J14: "For you" shows its CMS title, benefit and allies banners, sponsor tabs and the new-partner switch for a signed-in member. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ForYouFragmentTest {
    @get:Rule
    val host = Host()

    @Test
    fun showsSponsorsWithCmsPages() {
        Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ForYouFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Host.settle { fragment.binding.rvAlliesGridListSponsors.adapter != null }
        val texts = Host.texts(fragment.binding.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Para ti", "Beneficios", "Bancos", "Ver aliados nuevos")))
    }
}
