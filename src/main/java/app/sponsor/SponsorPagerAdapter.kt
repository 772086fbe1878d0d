/*
 * Creates one SponsorBenefitsCardFragment page per carousel item, passing the item's heading and
 * mobile image URL with the shared sponsorType; a null item or missing field is passed as an empty
 * string.
 */
package app.sponsor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.benefits.SponsorBenefitsCardFragment
import unnamed.AllSponsorDetailsQuery.BenefitsCardCarousalItem

class SponsorPagerAdapter(
    activity: FragmentActivity,
    private val benefits: List<BenefitsCardCarousalItem?>,
    private val sponsorType:String
) :
    FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        return SponsorBenefitsCardFragment.getInstance(benefits[position]?.cardTypeHeading ?: "", benefits[position]?.cardImageMobile?.url ?: "", sponsorType)
    }

    override fun getItemCount(): Int {
        return benefits.size
    }
}
