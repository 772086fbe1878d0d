/*
 * Sorts sponsor items by ascending rank and breaks ties by lowercase name. If either item or
 * either rank is null, the items are compared by lowercase name alone, with a missing name treated
 * as an empty string.
 */
package app.support

import io.lji.viva.models.NewSponsorItem
import java.util.Comparator
import java.util.Locale

class SponsorRankComparator : Comparator<Any?> {
    override fun compare(lhs: Any?, rhs: Any?): Int {
        // An argument that is not a NewSponsorItem makes this cast throw ClassCastException.
        val nLhs = lhs as NewSponsorItem?
        val nRhs = rhs as NewSponsorItem?
        val rank1 = nLhs?.sponsorRank
        val rank2 = nRhs?.sponsorRank
        return if (nLhs != null && nRhs != null && rank1 != null && rank2 != null) {
            when {
                rank1 < rank2 -> {
                    -1
                }
                rank1 == rank2 -> {
                    // With equal ranks, a null name on either item throws here, because of the !!
                    // operator.
                    nLhs.sponsorName!!.lowercase(Locale.ROOT).compareTo(nRhs.sponsorName!!.lowercase(Locale.ROOT))
                }
                rank1 > rank2 -> {
                    1
                }
                else -> {
                    nLhs.sponsorName!!.lowercase(Locale.ROOT).compareTo(nRhs.sponsorName!!.lowercase(Locale.ROOT))
                }
            }
        } else {
            // For example, a null item against "Alpha" compares "" with "alpha", so the null item
            // sorts first.
            nLhs?.sponsorName?.lowercase(Locale.ROOT).orEmpty().compareTo(nRhs?.sponsorName?.lowercase(Locale.ROOT).orEmpty())
        }
    }

}
