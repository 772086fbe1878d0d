/*
 * Renders countries in a spinner, choosing a top, center or bottom row layout by position for both
 * the closed view and the drop-down list.
 */
package app.sponsor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.priberex.sdk.models.Country
import io.lji.viva.R

class CountrySpinnerAdapter(context: Context, private val list: List<Country>) : ArrayAdapter<Country>(context, R.layout.spinner_top_item, list) {

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View? {
        var view = convertView

        var textView: TextView? = null
        // A one-item list takes the top layout, since position 0 matches first.
        val layout = when (position) {
            0 -> R.layout.spinner_top_item
            list.size - 1 -> R.layout.spinner_bottom_item
            else -> R.layout.spinner_center_item
        }
        // The tag holds the layout id a view was inflated with. A recycled view of another row
        // type, say the top row reused at position 3, fails this check and is reinflated.
        if (view == null || view.tag != layout) {
            // Inflate layout based on position
            view = LayoutInflater.from(context).inflate(layout, null)
            view.tag = layout
        }
        textView = view?.findViewById<TextView>(R.id.text1) as TextView
        textView.setTextColor(Color.BLACK)
        textView.text = list[position].name

        return view
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View? {
        return getView(position, convertView, parent)
    }
}
