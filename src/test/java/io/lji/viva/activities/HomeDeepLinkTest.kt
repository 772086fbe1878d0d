package io.lji.viva.activities

import android.content.Intent
import android.net.Uri
import androidx.navigation.Navigation
import io.lji.viva.Host
import io.lji.viva.R
import io.lji.viva.models.OpenWebViewEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** J46: links route inside Home: the launch link's last segment picks a screen, a CMS link event opens its screen, a partner page by slug, or the web view. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeDeepLinkTest {
    @get:Rule val host = Host()

    @Test
    fun linksOpenTheirScreens() {
        // The splash loads the partner slugs, as at every start.
        // It routes once both loads return (later on a slow machine): wait for that, so its start isn't read as Home's.
        val splash = Host.open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        Host.settle { splash.isFinishing }
        val next = Host.signIn("ana.garcia@correo.example", "Viva.2024a")!!
        next.data = Uri.parse("https://www.loyalty.example/configuration")
        val home = Host.open(HomeActivity::class.java, next)
        val shadow = shadowOf(home)
        fun opened(url: String): String? {
            shadow.clearNextStartedActivities()
            EventBus.getDefault().post(OpenWebViewEvent(url))
            Host.settle()
            return shadow.nextStartedActivity?.component?.className
        }
        assertEquals(SettingActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        assertEquals(FrequentQuestionsActivity::class.java.name, opened("https://www.loyalty.example/faq"))
        assertEquals(OpenWebViewActivity::class.java.name, opened("https://www.partner.example/promo"))
        opened("https://www.loyalty.example/aliados/hotel")
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment)
        assertEquals(R.id.vivaIAMSAADetailsFragment, nav.currentDestination?.id)
        assertEquals("3xAliadoHotel02", nav.currentBackStackEntry?.arguments?.getString("sponsorId"))
    }
}
