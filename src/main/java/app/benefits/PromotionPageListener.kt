/*
 * Logs a view_promotion analytics event each time the pager selects a page. The event bundle
 * copies that page's promotion id and name, creative name and slot, and location.
 */
package app.benefits

import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import app.support.getDefaultProviders
import app.support.logEvent

import io.lji.viva.fragments.ForYouFragment
import unnamed.ForYouTabQuery

class PromotionPageListener(private val promotions: List<ForYouTabQuery.HomeSliderItem?>,
                            private val forYouFragment: ForYouFragment)
    : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        val b = Bundle()
        // position must index into promotions. A null item still logs the event, with every field
        // null.
        val promo = promotions[position]
        b.putString("item_id", promo?.promotionId)
        b.putString("item_name", promo?.promotionName)
        b.putString("creative_name", promo?.creativeName)
        b.putString("creative_slot", promo?.creativeSlot)
        b.putString("location_id", promo?.locationId)

        logEvent(forYouFragment.context, "view_promotion", b, getDefaultProviders())
    }
}
