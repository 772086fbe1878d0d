package androidx.activity

import android.util.Log
import android.widget.TextView

/**
 * App helpers that the decompiled code reaches through the androidx.activity package: error logging
 * (`e.logError(tag)`, Java `j_2.e(e, tag)`) and the length of a field's text (`view.textLength()`,
 * Java `j_2.a(view)`).
 */
fun Throwable.logError(tag: String) {
    Log.e(tag, message ?: javaClass.simpleName, this)
}

/** Length of the text in the field, 0 when it has none. */
fun TextView.textLength(): Int = text?.length ?: 0

object j_2 {
    @JvmStatic
    fun e(e: Throwable, tag: String) = e.logError(tag)

    @JvmStatic
    fun a(view: TextView): Int = view.textLength()
}
