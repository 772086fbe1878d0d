/*
 * Renders sponsor tiers from AllSponsorDetailsQuery as fixed-height cards. onCreateViewHolder
 * picks the card height from sponsorType. onBindViewHolder fills the colors, labels and level
 * image from a tier that may be null, and expands three newline-separated description fields into
 * benefit rows. It also attaches a click listener to the call to action and sets the edge margins.
 * When a tier or one of its fields is null, colors fall back to opaque black, text to an empty
 * string and row lists to empty.
 */
package app.sponsor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.databinding.TierCardBaseBinding2
import app.state.loadImage
import unnamed.AllSponsorDetailsQuery

import io.lji.viva.R
import ui.click.SocialClickListener

/**
 * tiers may contain null entries. Each null still counts in getItemCount and is bound using the
 * fallback values.
 */
class VivaTierAdapter(var tiers: List<AllSponsorDetailsQuery.TierBenefitsDetailsItem?>, @JvmField var context: Context, var sponsorType : String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class VivaTierViewHolder(var binding: TierCardBaseBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            /**
             * getItemViewType is not overridden, so every holder is created with the default type
             * 0.
             */
            @JvmField val viewType = 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TierCardBaseBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // Only the exact string "Airline" selects the airline height. Any other value, including
        // one that differs only in case, gets the bus height.
        if(sponsorType == "Airline") {
            val height = context.resources.getDimensionPixelSize(R.dimen.sponsor_type_airline)
            // The height is set on layoutParams before the card is attached, so it takes effect at
            // the first measure.
            binding.cvMain.layoutParams.height = height
        } else {
            val height = context.resources.getDimensionPixelSize(R.dimen.sponsor_type_bus)
            binding.cvMain.layoutParams.height = height
        }

        return VivaTierViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return tiers.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val holderNew : VivaTierViewHolder = holder as VivaTierViewHolder

        val item = tiers.get(position)

        // With a null tier, or with both color fields missing, the title text and its background
        // are both opaque black.
        holderNew.binding.tvTierName.setBackgroundColor(Color.parseColor(item?.titleBackgroundColor ?: "#FF000000"))
        holderNew.binding.tvTierName.setTextColor(Color.parseColor(item?.titleTextColor ?: "#FF000000"))
        // A null tier or a null tierClass sets the text to null, which a TextView shows as empty.
        holderNew.binding.tvTierName.text = item?.tierClass?.trim()
        holderNew.binding.tvPointsFlightSubTitle.text = item?.pointsForFlightLabel ?: ""
        holderNew.binding.tvBenefitsSubTitle.text = item?.benefitsLabel ?: ""
        holderNew.binding.tvPtrAdditionalPurchase.text = item?.pointsForExtraPurchaseLabel ?: ""
        holderNew.binding.tvStartEarningCta.text = item?.startFlyingCta ?: ""
        holderNew.binding.tvPtrLevelUp.text = item?.qualifyingPointsDetails ?: ""
        context.loadImage(item?.levelImage?.url ?: "", holderNew.binding.ivTierEmoji, holderNew.binding.ivTierEmoji)

        // Each field is split on "\n", giving one candidate row per line. For example, "a\n\nb"
        // gives ["a", "", "b"], and the empty middle entry is skipped by the isNotEmpty checks
        // below. A null field yields an empty list and no rows.
        val flightBenefitsList = item?.pointsForFlightDesc?.split("\n") ?: listOf()
        val benefitsList = item?.benefitsDesc?.split("\n") ?: listOf()
        val extraPurchaseBenefitsList = item?.pointsForExtraPurchaseDesc?.split("\n") ?: listOf()


        // A recycled holder keeps the rows of its previous tier, so all three containers are
        // cleared before new rows are added.
        holderNew.binding.llFlightPtrBenefits.removeAllViews()
        holderNew.binding.llBenefits.removeAllViews()
        holderNew.binding.llAdditionalBenefits.removeAllViews()
        if (flightBenefitsList.isNotEmpty()) {
            for (desc in flightBenefitsList) {
                if (desc.isNotEmpty()) {
                    // The row is inflated with a null parent, so the padding on llBenefit is set
                    // in code. A line containing only spaces is not empty and still produces a
                    // row.
                    val row = LayoutInflater.from(context).inflate(R.layout.beneift_row_item, null, false)
                    row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
                    row.findViewById<TextView>(R.id.tvBenefit).text = desc
                    holderNew.binding.llFlightPtrBenefits.addView(row)
                }
            }
        }

        if (benefitsList.isNotEmpty()) {
            for (desc in benefitsList) {
                if (desc.isNotEmpty()) {
                    val row = LayoutInflater.from(context).inflate(R.layout.beneift_row_item, null, false)
                    row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
                    row.findViewById<TextView>(R.id.tvBenefit).text = desc
                    holderNew.binding.llBenefits.addView(row)
                }
            }
        }


        if (extraPurchaseBenefitsList.isNotEmpty()) {
            for (desc in extraPurchaseBenefitsList) {
                if (desc.isNotEmpty()) {
                    val row = LayoutInflater.from(context)
                        .inflate(R.layout.beneift_row_item, null, false)
                    row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
                    row.findViewById<TextView>(R.id.tvBenefit).text = desc
                    holderNew.binding.llAdditionalBenefits.addView(row)
                }
            }
        }


        // A new listener is created on each bind, replacing the one left from the holder's
        // previous tier. It receives the tier (possibly null), this adapter and the value 3.
        holderNew.binding.tvStartEarningCta.setOnClickListener(
            SocialClickListener(
                item,
                this,
                3
            )
        )

        // Margin programmatically
        val params = holderNew.binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Only the first card gets a 16 dp left margin and only the last a 16 dp right margin;
        // every other side is reset to the layout's 0. With a single tier, only the left margin is set.
        params.leftMargin = 0
        params.rightMargin = 0
        // For example, with three tiers position 1 keeps 0 on both sides, so inner cards sit
        // directly against their neighbours.
        if (position == 0) {
            //  add left margin for the first item
            params.leftMargin = context.dimensionToPx(16f).toInt()
        } else if (position == tiers.size - 1) {
            //  add right margin for the last item
            params.rightMargin = context.dimensionToPx(16f).toInt()
        }


    }
}
