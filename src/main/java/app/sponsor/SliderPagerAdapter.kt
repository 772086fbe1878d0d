/*
 * Supplies ViewPager2 pages as fragments, one per entry in items, building each page's fragment
 * from the item at that position. Because items is untyped, the caller must pass elements that
 * match mode. Mode 0 casts each item to a non-null HomeImageSliderItem. Any other mode casts it to
 * a nullable slider item whose fields become the fragment's arguments.
 */
package app.sponsor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.benefits.BenefitPageFragment
import app.benefits.ImageSliderFragment
import io.lji.viva.models.HomeImageSliderItem
import unnamed.ForYouTabQuery

// Mode 0 pages through benefit items; any other mode pages through slider banners.
class SliderPagerAdapter(
    activity: FragmentActivity,
    private val items: List<Any?>,
    private val mode: Int
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = when (mode) {
        0 -> items.size
        else -> items.size
    }

    override fun createFragment(position: Int): Fragment {
        return when (mode) {
            0 -> {
                val data = items[position] as HomeImageSliderItem
                BenefitPageFragment.newInstance(data)
            }
            else -> {
                // A null entry still produces a page, with every argument null.
                val data = items[position] as ForYouTabQuery.HomeSliderItem?
                ImageSliderFragment.newInstance(
                    bgimage = data?.banner?.url,
                    cta = data?.clickUrl,
                    promotion_id = data?.promotionId,
                    promotionName = data?.promotionName,
                    creativeName = data?.creativeName,
                    creativeSlot = data?.creativeSlot,
                    locationId = data?.locationId,
                )
            }
        }
    }
}
