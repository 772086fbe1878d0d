package io.lji.viva

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start: runs the app the way the host does. The replacement servers start on the loopback ports of
 * res/raw (see [Host]), VivaApplication has started, the launcher intent opens its activity, and the main
 * looper runs until the screen settles; each screen the app opens on its own is followed. What every
 * screen shows is printed and saved as target/start-N.png where native graphics allow it.
 * Run: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false` (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val host = Host()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<VivaApplication>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        while (intent != null && screen < 4) {
            val info = app.packageManager.getActivityInfo(intent.component!!, 0)
            val activity = Host.open(Class.forName(info.targetActivity ?: info.name).asSubclass(Activity::class.java), intent)
            screen++
            println("screen $screen: ${activity.javaClass.name}")
            Host.texts(activity.window.decorView).forEach { println("  $it") }
            save(activity.window.decorView, File("target/start-$screen.png"))
            intent = shadowOf(activity).nextStartedActivity
        }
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
