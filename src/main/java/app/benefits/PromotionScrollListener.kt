/*
 * Logs a view_promotion analytics event for the benefit card the fragment's snap helper has
 * settled on. It runs on every onScrolled callback, so the same card can be logged many times
 * during one scroll.
 */
package app.benefits

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.support.getDefaultProviders
import app.support.logEvent
import unnamed.TheProgramScreenQuery
import io.lji.viva.fragments.TheProgramFragment

class PromotionScrollListener (private val fragment: TheProgramFragment, private val items:
List<TheProgramScreenQuery.BenefitsItem?>?)  : RecyclerView.OnScrollListener(){
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val manager = recyclerView.layoutManager
        val snappedView: View? = if (manager != null)
            fragment.snapHelper.findSnapView(manager)
        else
            null
        // -1 marks the case with no layout manager or no snapped view, and the event is then
        // skipped.
        var page = if (manager != null && snappedView != null) {
            manager.getPosition(snappedView)
        } else {
            -1
        }
        if (page == -1) return
        logEvent(fragment.context, "view_promotion", Bundle().apply {
            // The adapter position indexes `items` directly, so the list must be in the same order
            // as the adapter.
            putString("item_id", items?.get(page)?.promotionId)
            putString("item_name", items?.get(page)?.promotionName)
            putString("creative_name", items?.get(page)?.creativeName)
            putString("creative_slot", items?.get(page)?.creativeSlot)
            putString("location_id", items?.get(page)?.locationId)
        }, getDefaultProviders())
    }
}
