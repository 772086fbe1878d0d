/*
 * Binds benefit cards into a RecyclerView, filling the title, the description and an optional
 * banner, and sets horizontal margins by position. Each holder records the layout's own left and
 * right margins once. Every bind resets to those margins before applying the edge or middle
 * spacing, so recycled views do not carry margins from another position.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import databinding.LayoutBenefitCardItemBinding
import io.lji.viva.models.HomeImageSliderItem

class BenefitCardAdapter(
    private val benefitList: List<HomeImageSliderItem>, private val context: Context?
) : RecyclerView.Adapter<BenefitCardAdapter.BenefitCardViewHolder>() {


    inner class BenefitCardViewHolder(
        private val binding: LayoutBenefitCardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The params come from inflating against the RecyclerView parent, and RecyclerView's
         * layout params extend MarginLayoutParams, so the cast holds.
         */
        private val defaultLeftMargin = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
        private val defaultRightMargin = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).rightMargin

        fun bind(data: HomeImageSliderItem, position: Int) {
            binding.apply {
                title.text = data.title
                description.text = data.logo
                data.bgBanner?.let {
                    Glide.with(this@BenefitCardAdapter.context!!)
                        .load(it)
                        .fitCenter()
                        .into(banner)
                }
                val params =root.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = defaultLeftMargin
                params.rightMargin = defaultRightMargin
                // The first match wins. Position 0 gets 16 on the left and keeps the default
                // right, even in a one-item list. The last card gets 16 on the right. The others
                // get 8 on each side, so two middle cards sit 16 apart.
                when (position) {
                    0 -> {
                        params.leftMargin = this@BenefitCardAdapter.context!!.dimensionToPx(16f).toInt()
                    }

                    benefitList.size - 1 -> {
                        params.rightMargin = this@BenefitCardAdapter.context!!.dimensionToPx(16f).toInt()
                    }

                    else -> {
                        params.leftMargin = this@BenefitCardAdapter.context!!.dimensionToPx(8f).toInt()
                        params.rightMargin = this@BenefitCardAdapter.context!!.dimensionToPx(8f).toInt()}
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BenefitCardViewHolder {
        val binding = LayoutBenefitCardItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BenefitCardViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BenefitCardViewHolder, position: Int
    ) {
        holder.bind(benefitList[position], position)
    }

    override fun getItemCount(): Int = benefitList.size
}
