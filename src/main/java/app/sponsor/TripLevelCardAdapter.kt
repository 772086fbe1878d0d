/*
 * Renders each TripLevelCard as a card with its title, level image, one row per benefit and
 * margins that depend on its position in the list. onCreateViewHolder inflates the card, applies
 * itemHeight as a minimum height once that value is nonzero, and registers an ItemLayoutListener
 * that is given the binding and this adapter. onBindViewHolder then fills the recycled card from
 * the item at that position.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.databinding.ScrollCardBinding
import app.state.loadImage

import io.lji.viva.R
import io.lji.viva.models.TripLevelCard

class TripLevelCardAdapter(benefitList : List<TripLevelCard>, val context : Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    ViewTreeObserver.OnGlobalLayoutListener {

    var tripLevelCards : List<TripLevelCard> = benefitList
    /**
     * Minimum height for newly created cards. A value of 0 means unset, and onCreateViewHolder
     * then skips it. It is public and mutable, so it can be changed from outside this class.
     */
    var itemHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ScrollCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        // Only holders created after itemHeight becomes nonzero get the minimum height. Holders
        // that already exist are not revisited, so earlier cards keep their own layout height.
        if (itemHeight != 0 && binding.root.height != itemHeight) {
            binding.root.minimumHeight = itemHeight
        }

        // Each created card registers its own listener on its view tree.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(ItemLayoutListener(binding, this))

        return TripLevelCardViewHolder(binding)

    }

    inner class TripLevelCardViewHolder(var binding: ScrollCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun getItemCount(): Int {
        return tripLevelCards.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val holderNew : TripLevelCardViewHolder = holder as TripLevelCardViewHolder
        var tripLevelCard = tripLevelCards[position]

        // Only a title that equals exactly "Nivel Verde" after trimming gets darkGreen. Any other
        // title, including one that differs only in case, gets black.
        if(tripLevelCard.title.trim() != "Nivel Verde")
            holderNew.binding.rootLayout.setBackgroundColor(context.getColor(R.color.black))
        else
            holderNew.binding.rootLayout.setBackgroundColor(context.getColor(R.color.darkGreen))


        holderNew.binding.titleView.text = tripLevelCard.title

        holderNew.binding.image.loadImage(context, tripLevelCard.levelEmoji)

        // A recycled holder still contains the rows of its previous card, so they are cleared
        // first. Without this, benefits would accumulate across binds.
        holderNew.binding.list.removeAllViews()
        for(benefit in tripLevelCard.benefitsList) {
            // The row is inflated with a null parent, so the layout attributes on the XML root are
            // ignored. For that reason the 10 px top padding on llBenefit is set in code.
            val row = LayoutInflater.from(holder.itemView.context)
                .inflate(R.layout.beneift_row_item, null, false)
            row.findViewById<LinearLayout>(R.id.llBenefit).setPadding(0, 10, 0, 0)
            row.findViewById<TextView>(R.id.tvBenefit).text = benefit
            holderNew.binding.list.addView(row)
        }

        // Margin programmatically
        val params = holderNew.binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // The first card gets a 16 dp left margin and the last card a 16 dp right margin. Their
        // other side keeps the layout's 4 dp. Cards in between get 3 dp on both sides. A single
        // card is treated as first.
        if (position == 0) {
            //  add left margin for the first item
            params.leftMargin = context.dimensionToPx(16f).toInt()
            params.rightMargin = context.dimensionToPx(4f).toInt()
        } else if (position == tripLevelCards.size - 1) {
            //  add right margin for the last item
            params.leftMargin = context.dimensionToPx(4f).toInt()
            params.rightMargin = context.dimensionToPx(16f).toInt()
        } else {
            params.leftMargin = context.dimensionToPx(3f).toInt()
            params.rightMargin = context.dimensionToPx(3f).toInt()
        }

    }

    override fun onGlobalLayout() {
    }
}
