package app.sponsor

import android.content.Context
import android.util.TypedValue

/**
 * A size in dp as pixels on this device.
 */
fun Context.dimensionToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
