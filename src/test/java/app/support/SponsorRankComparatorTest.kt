/*
 * Sorts NewSponsorItem values with SponsorRankComparator. A lower rank comes first, equal ranks
 * fall back to name order, and a null rank on either side makes the comparison use the names
 * alone.
 */
package app.support

import io.lji.viva.models.NewSponsorItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order of the partner lists: by rank, then by name; unranked partners by name alone. */
class SponsorRankComparatorTest {

    /**
     * The comparator reads only the name and the rank, so the other fields are left null.
     */
    private fun sponsor(name: String, rank: Int?) = NewSponsorItem(name, "logo", null, null, null, null, rank)

    @Test
    fun ranksFirstThenNamesIgnoringCase() {
        val list = listOf(sponsor("beta", 2), sponsor("Alfa", 2), sponsor("zeta", 1))
        assertEquals(listOf("zeta", "Alfa", "beta"), list.sortedWith(SponsorRankComparator()).map { it.sponsorName })
    }

    @Test
    fun missingRankComparesNamesOnly() {
        val comparator = SponsorRankComparator()
        assertEquals(true, comparator.compare(sponsor("Alfa", null), sponsor("beta", 1)) < 0)
        assertEquals(true, comparator.compare(sponsor("gamma", 5), sponsor("Beta", null)) > 0)
    }
}
