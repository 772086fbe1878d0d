package util

import android.content.Context

/**
 * Small shared helpers that callers reach under this name.
 */
object DateUtils {
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

    /** A size in dp as whole pixels on this device (the progress HUD's sizes). */
    @JvmStatic
    fun toPixels(dp: Float, context: Context): Int = (dp * context.resources.displayMetrics.density).toInt()
}
