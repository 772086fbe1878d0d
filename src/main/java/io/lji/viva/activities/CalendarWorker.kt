package io.lji.viva.activities

import android.content.Context
import android.widget.Toast
import io.lji.viva.VivaApplication

/**
 * The "remind me later" reminder of the preferences modal (PreferencesConfirmationActivity):
 * callback wraps the screen's result handler, and postRemindForPreference hands it the result
 * (true: the reminder is taken and the modal closes).
 */
object CalendarWorker {
    fun callback(onResult: (Boolean) -> Unit): (Boolean) -> Unit = onResult

    fun postRemindForPreference(callback: (Boolean) -> Unit) {
        callback(true)
    }
}

/** The application's reminder worker. */
val VivaApplication.workPasser: CalendarWorker
    get() = CalendarWorker

/** Shows this text as a short toast. */
fun String.toast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}
