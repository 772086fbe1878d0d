/*
 * Shows trip level cards, each with a title, an emoji image loaded by Glide and one row per
 * benefit text. The cards are filtered once when the adapter is created, based on a stored
 * preference. A stored value of "Silver" keeps only "Nivel Oro" cards, and any other value keeps
 * every card except "Nivel Verde". onCreateViewHolder records the layout's base margins, and
 * onBindViewHolder restores them before adding edge margins that depend on the card count and
 * position. minHeight, when non-zero, becomes the minimum height of views created afterwards, and
 * each created view gets a LayoutListener tied to this adapter.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ScrollCardBinding
import app.state.AppPreferences
import com.bumptech.glide.Glide
import io.lji.viva.R
import io.lji.viva.models.TripLevelCard
import unnamed.FragmentUtils

/**
 * RecyclerView adapter for the Trip Level Cards.
 */
internal class TripLevelAdapter(benefitList: List<TripLevelCard>, var context: Context) : RecyclerView.Adapter<TripLevelViewHolder>(), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * This value is read only in onCreateViewHolder, so changing it affects only holders created
     * after the change.
     */
    var minHeight: Int = 0
    /**
     * The full list. filteredCards is derived from it once in init, so reassigning this later does
     * not change the cards shown.
     */
    var benefits = benefitList
    private var filteredCards:List<TripLevelCard> = listOf()
    /**
     * These hold the margins from the inflated card layout. Every holder uses the same layout, so
     * each one overwrites them with the same values.
     */
    private var baseLeftMargin = 0
    private var baseRightMargin = 0

    // Here we are filtering the trip cards options, based on normal and silver user's
    init {
        // Construction throws if AppPreferences returns no instance.
        val preferences = AppPreferences.getInstance()!!
        // The comparison is exact, so any stored value other than "Silver" takes the else branch.
        filteredCards = if (preferences.getString(43) == "Silver") {
            benefits.filter {
                it.title == "Nivel Oro"
            }
        } else{
            benefits.filter {
                it.title != "Nivel Verde"
            }
        }
    }

    override fun onBindViewHolder(holder: TripLevelViewHolder, position:Int) {
        val listElement = filteredCards[position]
        val binding = holder.binding

        // A lone card is stretched to the full width of its parent.
        if (filteredCards.size==1)
            binding.cardView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

        // every level except the green one gets a black background
        if (listElement.title.trim() != "Nivel Verde"){
            // The title is trimmed here, while init compares titles untrimmed, so " Nivel Verde "
            // passes the init filter but still gets dark green here.
            binding.rootLayout.setBackgroundColor(context.getColor(R.color.black))
        }else{
            binding.rootLayout.setBackgroundColor(context.getColor(R.color.darkGreen))
        }

        binding.titleView.text = listElement.title

        listElement.levelEmoji?.let { levelEmoji ->
            Glide.with(context)
                .load(levelEmoji)
                .fitCenter()
                .into(binding.image)
        }
        // The old benefit rows are cleared first, so a recycled card does not keep rows from a
        // previous bind.
        binding.list.removeAllViews()

        listElement.benefitsList.forEach {

            val benefitLinearLayout: LinearLayout = binding.list
            // One row is inflated for each benefit string and appended in list order.
            val benefiftMainView: View = LayoutInflater.from(holder.itemView.context).inflate(R.layout.beneift_row_item, null, false)
            val  benefiftLayout: LinearLayout = benefiftMainView.findViewById<View>(R.id.llBenefit) as LinearLayout
            // The padding value is in raw pixels.
            benefiftLayout.setPadding(0, 10, 0, 0)
            val tvBenefit: TextView = benefiftMainView.findViewById<View>(R.id.tvBenefit) as TextView
            tvBenefit.text = it
            benefitLinearLayout.addView(benefiftMainView)
        }

        //set custom margin for orientation
       var params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // The base margins are restored first, so a recycled card loses edge margins set for a
        // different position.
        params.leftMargin = baseLeftMargin
        params.rightMargin = baseRightMargin

        // With three or more cards, position 0 gets a left margin of 16 and the last card a right
        // margin of 16, both converted by dimensionToPx. The middle cards keep the base margins.
        when(filteredCards.size){

            // margins on both sides for a single view
            1 -> {
                params.leftMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
                params.rightMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
            }
            // With two cards, the first gets a left margin of 16 and keeps its base right margin,
            // and the second gets 2 on the left and 16 on the right.
            2 -> {
                if (position == 0){
                    params.leftMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
                }else if(position == filteredCards.size -1){
                    params.leftMargin = FragmentUtils.dimensionToPx(context, "context", 1, 2f).toInt()
                    params.rightMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
                }
            }
            else -> {
                when (position) {
                    0 -> {
                        params.leftMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
                    }
                    filteredCards.size - 1 -> {
                        params.rightMargin = FragmentUtils.dimensionToPx(context, "context", 1, 16f).toInt()
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripLevelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ScrollCardBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_trip_level_card, parent, false)
        // The base margins are read from the freshly inflated layout, before any bind has changed
        // them.
        val baseParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        baseLeftMargin = baseParams.leftMargin
        baseRightMargin = baseParams.rightMargin
        // A minHeight of 0 means no minimum is applied.
        if (minHeight != 0 && binding.root.height != minHeight) {
            binding.root.minimumHeight = minHeight
        }
        // A listener is registered for every view created, with this adapter passed along.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(binding, this))
        return TripLevelViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return filteredCards.size
    }

    override fun onGlobalLayout() {

    }
}

 /**
  * The holder only exposes the card binding that onBindViewHolder fills in.
  */
 class TripLevelViewHolder(val binding: ScrollCardBinding) : RecyclerView.ViewHolder(binding.root)
