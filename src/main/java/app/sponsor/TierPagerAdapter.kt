package app.sponsor

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.benefits.SponsorTierBenefitFragment
import unnamed.AllSponsorDetailsQuery

/**
 * A FragmentStateAdapter implementation that swipes between the benefit pages of the Sponsor tiers.
 *
 * @param fm          the hosting FragmentActivity.
 * @param maxBenefits the maximum number of benefits passed to every page.
 * @param tiers       the tiers to swipe between, one page each.
 * @param sponsorType the sponsor type passed to every page.
 */
internal class TierPagerAdapter(fm: FragmentActivity, private var maxBenefits: Int, private var tiers: List<AllSponsorDetailsQuery.TierBenefitsDetailsItem?>, private val sponsorType: String?)
    : FragmentStateAdapter(fm) {

    /**
     * One page per entry, including null tiers.
     */
    override fun getItemCount(): Int {
        return tiers.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = SponsorTierBenefitFragment()
        val benefits = fragment.benefits
        val tier = tiers[position]
        // A null tier still gets a page. Every field then falls back to an empty string, except
        // the title colours, which fall back to fixed hex values.
        benefits["tierClass"] = tier?.tierClass ?: ""
        benefits["titleBackgroundColor"] = tier?.titleBackgroundColor ?: "#2AFFAC"
        benefits["titleTextColor"] = tier?.titleTextColor ?: "#000000"
        benefits["pointsForFlightLabel"] = tier?.pointsForFlightLabel ?: ""
        benefits["pointsForFlightDesc"] = tier?.pointsForFlightDesc ?: ""
        benefits["benefitsLabel"] = tier?.benefitsLabel ?: ""
        benefits["benefitsDesc"] = tier?.benefitsDesc ?: ""
        benefits["pointsForExtraPurchaseLabel"] = tier?.pointsForExtraPurchaseLabel ?: ""
        benefits["pointsForExtraPurchaseDesc"] = tier?.pointsForExtraPurchaseDesc ?: ""
        benefits["startFlyingCta"] = tier?.startFlyingCta ?: ""
        benefits["startFlyingNavigationLink"] = tier?.startFlyingNavigationLink ?: ""
        benefits["levelImage"] = tier?.levelImage?.url ?: ""
        benefits["cardDiscription"] = tier?.levelImage?.description ?: ""
        benefits["qualifyingPointsDetails"] = tier?.qualifyingPointsDetails ?: ""
        val bundle = Bundle()
        // putSerializable needs benefits to be Serializable. Passing the map, MaxBenefits and
        // sponsorType as fragment arguments lets the framework restore them when the page fragment
        // is recreated.
        bundle.putSerializable("BenefitsModel", benefits)
        bundle.putInt("MaxBenefits", maxBenefits)
        bundle.putString("sponsorType", sponsorType)
        fragment.arguments = bundle
        return fragment
    }
}
