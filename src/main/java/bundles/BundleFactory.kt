package bundles

import android.content.Intent
import android.os.Bundle

/**
 * A new, empty intent.
 */
object BundleFactory {
    @JvmStatic
    fun create(): Intent = Intent()
}

/**
 * A new, empty bundle.
 */
object BundleUtils {
    @JvmStatic
    fun newBundle(): Bundle = Bundle()
}
