/*
 * Supplies region names to a spinner, giving the first row, the last row and the rows between each
 * their own layout. getView chooses the layout through layoutFor and tags the view with that
 * layout id, so a later call can tell whether a recycled view fits its position. getDropDownView
 * goes through the same path, so the open list and the closed spinner share layouts and the black
 * text colour.
 */
package app.sponsor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.priberex.sdk.models.Region
import io.lji.viva.R

/**
 * ArrayAdapter for region spinners.
 */
internal class RegionSpinnerAdapter(context: Context, private var regions: List<Region>) : ArrayAdapter<Region>(context, R.layout.spinner_top_item, regions) {

    /**
     * The layout is picked by position. A recycled convertView is reused only when it was
     * inflated from the layout that this position needs.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View?
        when {
            // The tag set below is what makes this check work: it holds the layout id the view was
            // inflated from.
            convertView != null && convertView.tag == layoutFor(position) -> view = convertView
            position == 0 -> {
                val inflater = LayoutInflater.from(context)
                view = inflater.inflate(R.layout.spinner_top_item, null)
            }
            // With a single region, position 0 is also the last, but the top layout wins because
            // its branch comes first, matching layoutFor.
            position == regions.size - 1 -> {
                val inflater = LayoutInflater.from(context)
                view = inflater.inflate(R.layout.spinner_bottom_item, null)
            }
            else -> {
                val inflater = LayoutInflater.from(context)
                view = inflater.inflate(R.layout.spinner_center_item, null)
            }
        }
        // The tag is set on reused views too, so every view handed out carries the layout id for
        // its current position.
        view!!.tag = layoutFor(position)
        val t: TextView = view.findViewById(R.id.text1)
        t.setTextColor(Color.BLACK)
        t.text = regions[position].name
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getView(position, convertView, parent)
    }

    /**
     * For three regions, position 0 gets the top layout, position 2 the bottom layout and position
     * 1 the center layout.
     */
    private fun layoutFor(position: Int): Int = when {
        position == 0 -> R.layout.spinner_top_item
        position == regions.size - 1 -> R.layout.spinner_bottom_item
        else -> R.layout.spinner_center_item
    }

}
