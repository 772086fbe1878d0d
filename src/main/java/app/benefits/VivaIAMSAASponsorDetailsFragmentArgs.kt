/*
 * Holds the sponsorId navigation argument, which has a built-in default id, and rebuilds it from a
 * Bundle.
 */
package app.benefits

import android.os.Bundle
import androidx.navigation.NavArgs

data class VivaIAMSAASponsorDetailsFragmentArgs(
    val sponsorId: String = "1QTJiKRgraitpoQ1ucF27Q"
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VivaIAMSAASponsorDetailsFragmentArgs {
            bundle.classLoader = VivaIAMSAASponsorDetailsFragmentArgs::class.java.classLoader
            val __sponsorId : String?
            if (bundle.containsKey("sponsorId")) {
                __sponsorId = bundle.getString("sponsorId")
                if (__sponsorId == null) {
                    throw IllegalArgumentException("Argument \"sponsorId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __sponsorId = "1QTJiKRgraitpoQ1ucF27Q"
            }
            return VivaIAMSAASponsorDetailsFragmentArgs(__sponsorId)
        }
    }
}
