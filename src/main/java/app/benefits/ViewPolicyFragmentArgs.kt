/*
 * Holds the required webUrl navigation argument and rebuilds it from a Bundle.
 */
package app.benefits

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewPolicyFragmentArgs(
    val webUrl: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewPolicyFragmentArgs {
            // Sets the bundle's class loader to this class's own before any value is read.
            bundle.classLoader = ViewPolicyFragmentArgs::class.java.classLoader
            val __webUrl : String?
            if (bundle.containsKey("webUrl")) {
                __webUrl = bundle.getString("webUrl")
                if (__webUrl == null) {
                    throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webUrl\" is missing and does not have an android:defaultValue")
            }
            return ViewPolicyFragmentArgs(__webUrl)
        }
    }
}
