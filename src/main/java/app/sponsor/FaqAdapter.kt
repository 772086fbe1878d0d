/*
 * Displays FAQ questions in a RecyclerView as an accordion where at most one answer is open at a
 * time. selectedPosition holds the open row, or -1 when none is open. A tap logs a click_faq
 * event, updates selectedPosition and changes the tapped holder directly. The row that was open
 * before is refreshed through notifyItemChanged and collapses when it is rebound.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqItemBinding
import helpers.ErrorViewHelper
import io.lji.viva.R
import app.state.hide
import app.state.show
import app.support.getDefaultProviders
import app.support.logActionEvent
import unnamed.FrequentQuestionsQuery

class FaqAdapter(
    private val faqs: List<FrequentQuestionsQuery.FaqItem?>,
    private val context: Context?
) : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {

    private var selectedPosition = -1 // No item expanded by default
    private var expanded = false

    inner class FaqViewHolder(
        val binding: FaqItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {


        fun collapse(data: FrequentQuestionsQuery.FaqItem?) {
            binding.answer.hide()
            expanded = false
            binding.downArrow.setImageResource(R.drawable.ic_chevron)
        }

        fun expand(data: FrequentQuestionsQuery.FaqItem?) {
            binding.answer.show()
            expanded = true

            // The answer text, or an empty string when it is missing, is handed to ErrorViewHelper
            // to display.
            ErrorViewHelper.from(context).showText(binding.answer,data?.answer ?:"")
            binding.downArrow.setImageResource(R.drawable.ic_up_arrow)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FaqViewHolder {
        val binding = FaqItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FaqViewHolder(binding)

    }

    override fun onBindViewHolder(
        holder: FaqViewHolder, position: Int
    ) {
        val item = faqs[position]
        holder.binding.question.text = item?.question ?: ""

        // Expand/collapse on click
        holder.binding.card.setOnClickListener {
            logActionEvent(holder.binding.downArrow.context,"click_faq",item?.question ?: "",getDefaultProviders())
            // The comparison uses the position captured at bind time, so tapping the open row
            // closes it and leaves no row open.
            if (selectedPosition == position) {
                selectedPosition = -1
                item.let {
                    holder.collapse(item) }
            } else {
                // For example, with row 2 open and row 5 tapped, selectedPosition becomes 5, row 2
                // is rebound and collapses, and row 5 expands here.
                val previouslyExpanded = selectedPosition
                selectedPosition = position
                if (previouslyExpanded != -1) notifyItemChanged(previouslyExpanded)
                item.let {
                    holder.expand(item) }
            }

        }

        // Expand/collapse state
        if (position == selectedPosition) {
            holder.expand(item)
        } else {
            holder.collapse(item)
        }
    }

    override fun getItemCount(): Int = faqs.size
}
