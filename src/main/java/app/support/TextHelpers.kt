package app.support

import android.util.Log
import android.widget.TextView

/**
 * Error logging (`e.logError(tag)`) and the length of a field's text (`view.textLength()`), which the
 * shrinker had outlined into one helper class.
 */
fun Throwable.logError(tag: String) {
    Log.e(tag, message ?: javaClass.simpleName, this)
}

/** Length of the text in the field, 0 when it has none. */
fun TextView.textLength(): Int = text?.length ?: 0
