/*
 * Binds a list of sponsor tier cards, each filled from a nullable TierBenefitsDetailsItem.
 * onBindViewHolder sets colours and labels, loads the tier image through FragmentUtils with Glide,
 * rebuilds three benefit lists by inflating one row per nonempty line of the description texts,
 * wires the call-to-action to a CardClickListener, and sets outer margins on the first and last
 * cards. Everything is rebuilt on every bind, since holders are reused for other positions.
 */
package app.sponsor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SponsorCardBinding2
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.Glide
import io.lji.viva.R
import ui.click.CardClickListener
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsItem
import unnamed.FragmentUtils

class SponsorCardAdapter(
    private val cards: List<TierBenefitsDetailsItem?>,
    @JvmField val context: Context
) : RecyclerView.Adapter<SponsorCardAdapter.SponsorCardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SponsorCardViewHolder {
        val binding: SponsorCardBinding2 =
            SponsorCardBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        return SponsorCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SponsorCardViewHolder, position: Int) {
        val sponsorCard = cards[position]
        // A null card or missing colour falls back to opaque black, used for both background and
        // text; a colour string that Color.parseColor cannot read throws IllegalArgumentException.
        holder.binding.tvTierName.setBackgroundColor(Color.parseColor(sponsorCard?.titleBackgroundColor ?: "#FF000000"))
        holder.binding.tvTierName.setTextColor(Color.parseColor(sponsorCard?.titleTextColor ?: "#FF000000"))
        // A null card or tierClass leaves the text as null, which a TextView shows as empty.
        holder.binding.tvTierName.text = sponsorCard?.tierClass?.trim()
        holder.binding.tvPointsFlightSubTitle.text = sponsorCard?.pointsForFlightLabel ?: ""
        holder.binding.tvHsbcCardDesc.text = sponsorCard?.levelImage?.description ?: ""
        holder.binding.tvBenefitsSubTitle.text = sponsorCard?.benefitsLabel ?: ""
        holder.binding.tvPtrAdditionalPurchase.text = sponsorCard?.pointsForExtraPurchaseLabel ?: ""
        holder.binding.tvStartEarningCta.text = sponsorCard?.startFlyingCta ?: ""
        holder.binding.tvPtrLevelUp.text = sponsorCard?.qualifyingPointsDetails ?: ""

        // A missing image URL becomes an empty string passed on to the loader.
        val levelImageUrl = sponsorCard?.levelImage?.url ?: ""

        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        val options = RequestOptions().fitCenter()
        // Mark the options as a scale-only transformation
        FragmentUtils.loadImage(
            Glide.with(context),
            options as RequestOptions,
            levelImageUrl,
            holder.binding.ivTierEmoji,
            holder.binding.ivTierEmoji
        )
        // Splitting on newlines makes one entry per line, so text with lines a, blank, b gives
        // three entries and the blank one is skipped below; a null description gives an empty list
        // and no rows.
        val pointsForFlightBenefits = sponsorCard?.pointsForFlightDesc?.split("\n") ?: emptyList()
        val benefits = sponsorCard?.benefitsDesc?.split("\n") ?: emptyList()
        val extraPurchaseBenefits =
            sponsorCard?.pointsForExtraPurchaseDesc?.split("\n") ?: emptyList()
        // Clearing the three containers first keeps rows from a previously bound card from piling
        // up in a recycled holder.
        holder.binding.llFlightPtrBenefits.removeAllViews()
        holder.binding.llBenefits.removeAllViews()
        holder.binding.llAdditionalBenefits.removeAllViews()

        if (pointsForFlightBenefits.isNotEmpty()) {
            pointsForFlightBenefits.forEach { benefit ->
                if (benefit.isNotEmpty()) {
                    val parent = holder.binding.llFlightPtrBenefits
                    // Inflating with a null parent drops the row root's XML layout params, and
                    // addView then applies the container's default params.
                    val itemView =
                        LayoutInflater.from(context).inflate(R.layout.beneift_row_item, null, false)
                    val mainContainer = itemView.findViewById<LinearLayout>(R.id.llBenefit)
                    // The top padding of 10 is in raw pixels, not density-independent units.
                    mainContainer.setPadding(0, 10, 0, 0)
                    itemView.findViewById<TextView>(R.id.tvBenefit).text = benefit
                    parent.addView(itemView)
                }
            }
        }
        if (benefits.isNotEmpty()) {
            benefits.forEach { benefit ->
                if (benefit.isNotEmpty()) {
                    val parent = holder.binding.llBenefits
                    val itemView =
                        LayoutInflater.from(context).inflate(R.layout.beneift_row_item, null, false)
                    val mainContainer = itemView.findViewById<LinearLayout>(R.id.llBenefit)
                    mainContainer.setPadding(0, 10, 0, 0)
                    itemView.findViewById<TextView>(R.id.tvBenefit).text = benefit
                    parent.addView(itemView)
                }
            }
        }
        if (extraPurchaseBenefits.isNotEmpty()) {
            extraPurchaseBenefits.forEach { benefit ->
                if (benefit.isNotEmpty()) {
                    val parent = holder.binding.llAdditionalBenefits
                    val itemView =
                        LayoutInflater.from(context).inflate(R.layout.beneift_row_item, null, false)
                    val mainContainer = itemView.findViewById<LinearLayout>(R.id.llBenefit)
                    mainContainer.setPadding(0, 10, 0, 0)
                    itemView.findViewById<TextView>(R.id.tvBenefit).text = benefit
                    parent.addView(itemView)
                }
            }
        }

        holder.binding.tvStartEarningCta.setOnClickListener(
            CardClickListener(
                sponsorCard,
                this,
                3
            )
        )
        // The root is always a direct child of RecyclerView, whose LayoutParams extend
        // MarginLayoutParams, so this cast holds. With a single card, position 0 takes the first
        // branch, so it gets only the left margin. Every other side is reset to the layout's 0.
        val layoutParams = holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Both side margins are reset before the position check because a recycled holder may
        // still carry the margin from its previous first or last position.
        layoutParams.leftMargin = 0
        layoutParams.rightMargin = 0
        // Apply margin based on position
        if (position == 0) {
            // First item: Add left margin
            val marginInPx = FragmentUtils.dimensionToPx(context, "context", 1, 16f)
            // The pixel value from FragmentUtils.dimensionToPx is truncated by toInt, not rounded.
            layoutParams.leftMargin = marginInPx.toInt()
        } else if (position == cards.size - 1) {
            // Last item: Add right margin
            val marginInPx = FragmentUtils.dimensionToPx(context, "context", 1, 16f)
            layoutParams.rightMargin = marginInPx.toInt()
        }
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    inner class SponsorCardViewHolder(val binding: SponsorCardBinding2) :
        RecyclerView.ViewHolder(binding.root)
}
