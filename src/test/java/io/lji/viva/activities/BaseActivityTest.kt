/*
 * The application is marked as needing an update before the sign-up/login selection screen opens.
 * The alert dialog that screen shows must carry the update title, message and both button texts.
 * Afterwards, preference flag 63 must read false in the screen's preferences.
 */
package io.lji.viva.activities

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import io.lji.viva.Host
import io.lji.viva.VivaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** J40: a required update (flag 63) shows the update dialog, with the Vault texts, on the next screen resumed. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class BaseActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun forcedUpdateDialog() {
        // Called before the screen opens, so the dialog comes from the screen's own start rather
        // than from an already running one.
        ApplicationProvider.getApplicationContext<VivaApplication>().onUpdateRequired()
        val screen = Host.open(SignUpLoginSelectionActivity::class.java)
        // The cast fails if the latest dialog is not an AppCompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Actualización disponible", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Hay una nueva versión de la aplicación. Actualízala para seguir usándola.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("Actualizar", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        assertEquals("Ahora no", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        assertFalse(screen.preferences!!.getBoolean(63))
    }
}
