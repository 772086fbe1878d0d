/*
 * Lists FAQ questions in a RecyclerView and renders an answer from Markdown with Markwon only in
 * the row whose position equals expandedPosition. onBindViewHolder sets the question, attaches a
 * SponsorFaqClickListener built from the adapter, position, holder and item, then asks the holder
 * to bind either the collapsed or the expanded state. The inner view holder reaches the adapter's
 * context and expanded flag, so both states share adapter-level fields.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FaqItemBinding
import app.state.ViewUtils
import io.noties.markwon.Markwon
import app.text.style.TextTheme
import app.text.style.ThemePlugin
import io.lji.viva.R
import unnamed.AllSponsorDetailsQuery.SponsorFaqListItem

class FaqAdapter2(private val faqItems: List<SponsorFaqListItem?>, private val context: Context) :
RecyclerView.Adapter<FaqAdapter2.FaqViewHolder>() {
    /**
     * Starts at -1, which no adapter position equals, so every row binds collapsed until this is
     * set to a real position.
     */
    var expandedPosition = -1
    private var expanded = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding: FaqItemBinding =
            FaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val faqItem = faqItems[position]
        // A null item still takes a row, with an empty question and, if expanded, an empty answer.
        holder.binding.question.text = faqItem?.question ?: ""

        holder.binding.card.setOnClickListener(SponsorFaqClickListener(this, position, holder, faqItem))

        if (position != expandedPosition) {
            holder.bindUnselected(faqItem)
        } else {
            holder.bindSelected(faqItem)
        }
    }


    override fun getItemCount(): Int {
        return faqItems.size
    }

    inner class FaqViewHolder(val binding: FaqItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindUnselected(faqItem: SponsorFaqListItem?) {
            ViewUtils.hide(binding.answer)
            expanded = false
            binding.downArrow.setImageResource(R.drawable.ic_chevron)
        }

        fun bindSelected(faqItem: SponsorFaqListItem?) {
            ViewUtils.show(binding.answer)
            expanded = true
            val answer = faqItem?.answer ?: ""
            val builder = Markwon.builder(context)
            val density = context.resources.displayMetrics.density
            // Sizes of 4dp and 1dp converted to pixels
            val themeBuilder = TextTheme.Builder()
            // Adding 0.5 before toInt rounds to the nearest pixel: at density 2.625, 4 * 2.625 +
            // 0.5 = 11.0 gives 11 and 1 * 2.625 + 0.5 = 3.125 gives 3.
            themeBuilder.padding = (4 * density + 0.5f).toInt()
            themeBuilder.borderWidth = (1 * density + 0.5f).toInt()
            builder.usePlugin(ThemePlugin(TextTheme(themeBuilder)))
            builder.build().setMarkdown(binding.answer, answer)
            binding.downArrow.setImageResource(R.drawable.ic_up_arrow)

        }
    }
}
