package app.sponsor

import android.view.View
import app.support.getDefaultProviders
import app.support.logActionEvent
import unnamed.AllSponsorDetailsQuery.SponsorFaqListItem

/**
 * Tap on a sponsor FAQ row: expands it and collapses the row open before, or collapses it when it
 * is the open one.
 */
class SponsorFaqClickListener(
    private val adapter: FaqAdapter2,
    private val position: Int,
    private val holder: FaqAdapter2.FaqViewHolder,
    private val faqItem: SponsorFaqListItem?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        logActionEvent(holder.binding.downArrow.context, "click_faq", faqItem?.question ?: "", getDefaultProviders())
        if (adapter.expandedPosition == position) {
            adapter.expandedPosition = -1
            holder.bindUnselected(faqItem)
        } else {
            val previous = adapter.expandedPosition
            adapter.expandedPosition = position
            if (previous != -1) adapter.notifyItemChanged(previous)
            holder.bindSelected(faqItem)
        }
    }
}
