/*
 * Holds the navigation argument for the successful-transfer screen. fromBundle uses the key's
 * value when it is present and the default when it is absent.
 */
package app.benefits

import android.os.Bundle

import androidx.navigation.NavArgs

data class SuccessfulTransferFragmentArgs(val memberIdPointMap: String = "12345 $ 300") : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessfulTransferFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = SuccessfulTransferFragmentArgs::class.java.classLoader
            val __memberIdPointMap : String?
            if (bundle.containsKey("memberIdPointMap")) {
                __memberIdPointMap = bundle.getString("memberIdPointMap")
                // A key that is present but holds null throws instead of falling back to the
                // default.
                if (__memberIdPointMap == null) {
                    throw IllegalArgumentException("Argument \"memberIdPointMap\" is marked as non-null but was passed a null value.")
                }
            } else {
                __memberIdPointMap = "12345 $ 300"
            }
            return SuccessfulTransferFragmentArgs(__memberIdPointMap)
        }
    }
}
