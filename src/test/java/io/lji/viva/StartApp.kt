package io.lji.viva

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import keystore.AndroidKeyStoreProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.cms.CmsServer
import server.rest.LoyaltyServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start: runs the app the way the host does. The replacement servers start on the loopback ports of
 * res/raw (REST 18080, CMS 18091), VivaApplication has started, the launcher intent opens its activity, and
 * the main looper runs until the screen settles; each screen the app opens on its own is followed.
 * What every screen shows is printed and saved as target/start-N.png where native graphics allow it.
 * Run: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false` (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val rest = LoyaltyServer().apply { start(18080) }
        val cms = CmsServer.fromFile(File("stubs/cms-content.json").toPath()).apply { start(18091) }
        AndroidKeyStoreProvider.install()
        try {
            val app = ApplicationProvider.getApplicationContext<VivaApplication>()
            // The host's network: the default network reaches the internet (here: the loopback servers).
            val connectivity = app.getSystemService(ConnectivityManager::class.java)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
                ShadowNetworkCapabilities.newInstance().apply { shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screen = 0
            while (intent != null && screen < 4) {
                val info = app.packageManager.getActivityInfo(intent.component!!, 0)
                val activityClass = Class.forName(info.targetActivity ?: info.name).asSubclass(Activity::class.java)
                val controller = Robolectric.buildActivity(activityClass, intent).setup()
                settle()
                val activity = controller.get()
                screen++
                println("screen $screen: ${activity.javaClass.name}")
                texts(activity.window.decorView).forEach { println("  $it") }
                save(activity.window.decorView, File("target/start-$screen.png"))
                intent = shadowOf(activity).nextStartedActivity
            }
        } finally {
            cms.stop()
            rest.stop()
        }
    }

    /** Runs the main looper, letting the servers answer, until nothing is left to run for a while. */
    private fun settle() {
        var quiet = 0
        repeat(400) {
            val busy = !ShadowLooper.shadowMainLooper().isIdle
            ShadowLooper.idleMainLooper()
            quiet = if (busy) 0 else quiet + 1
            if (quiet > 80) return
            Thread.sleep(25)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun save(view: View, file: File) {
        try {
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.path}")
        } catch (e: Throwable) {
            println("  no picture: $e")
        }
    }
}
