/*
 * Uses the connectivity shadow to take the app offline and back online under a paused main looper,
 * and checks the NetworkDialog singleton. While offline, the dialog shows its single offline text
 * and the splash waits. Once the network returns, the dialog is set to null and the splash goes on
 * to OnBoardActivity. network() either replaces the default network's capabilities or calls onLost
 * on every registered callback, then runs the looper so the app reacts before the assertions.
 */
package app.state

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.Host
import io.lji.viva.VivaApplication
import io.lji.viva.activities.OnBoardActivity
import io.lji.viva.activities.SignUpLoginSelectionActivity
import io.lji.viva.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/** J41: offline, the splash shows the network dialog; when the network returns it closes and the splash loads and goes on. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class NetworkDialogTest {
    @get:Rule
    val host = Host()

    /** Offline before a screen opens: no internet capability; later the system reports the network lost or back. */
    private fun network(internet: Boolean, lost: Boolean = false) {
        val connectivity = ApplicationProvider.getApplicationContext<VivaApplication>().getSystemService(ConnectivityManager::class.java)
        // A loss is reported to every callback the app registered. The network's capabilities are
        // not changed on this path.
        if (lost) shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        else shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().apply {
            if (internet) shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        Host.settle()
    }

    @Test
    fun offlineDialogThenRetry() {
        network(false)
        val splash = Host.open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN))
        assertTrue(NetworkDialog.dialog!!.isShowing)
        assertEquals(listOf("Sin conexión a internet"), Host.texts(NetworkDialog.dialog!!.window!!.decorView))
        // animationFinished stays false while offline, so the splash is held behind the dialog.
        assertFalse(splash.animationFinished)
        network(true)
        var next: Intent? = null
        // The next start is polled inside settle, because the splash may start OnBoardActivity
        // only after it loads again once the network is back.
        Host.settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(null, NetworkDialog.dialog)
        assertEquals(OnBoardActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun lostOnAnyScreen() {
        // The screen opens while the network is up, so the dialog can only come from the loss
        // reported next.
        Host.open(SignUpLoginSelectionActivity::class.java)
        network(false, lost = true)
        assertTrue(NetworkDialog.dialog!!.isShowing)
        network(true)
        assertEquals(null, NetworkDialog.dialog)
    }
}
