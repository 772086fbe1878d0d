/*
 * Carries the sponsor ID navigation argument for the sponsor details screen and rebuilds it from a
 * Bundle, using a fixed default ID when none was passed.
 */
package app.benefits

import android.os.Bundle
import androidx.navigation.NavArgs

data class FragmentHsbcSponsorDetailsArgs(
    val sponsorId: String = "1QTJiKRgraitpoQ1ucF27Q",
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentHsbcSponsorDetailsArgs {
            bundle.setClassLoader(FragmentHsbcSponsorDetailsArgs::class.java.classLoader)
            val sponsorId: String?
            if (bundle.containsKey("sponsorId")) {
                sponsorId = bundle.getString("sponsorId")
                if (sponsorId == null) {
                    throw IllegalArgumentException("Argument \"sponsorId\" is marked as non-null but was passed a null value.")
                }
            } else {
                sponsorId = "1QTJiKRgraitpoQ1ucF27Q"
            }
            return FragmentHsbcSponsorDetailsArgs(sponsorId)
        }
    }
}
