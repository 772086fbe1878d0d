/*
 * Backs an Android spinner whose rows are plain strings, LookUp names or Region names, chosen by
 * spinnerType. getCount can hide the last list entry, getDropDownView reuses getView for every
 * type, and getView picks a top, bottom or center row layout by position so the first and last
 * visible rows can look different from the rest.
 */
package app.sponsor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.Region
import io.lji.viva.R

// spinnerType: 0 = plain text items, 1 = LookUp items, anything else = Region items
class SpinnerAdapter(context: Context, private val list: List<Any>, private val spinnerType: Int) :
    ArrayAdapter<Any>(context, R.layout.spinner_top_item, list) {

    /**
     * Types 1 and 2 drop the last element from the count: a list of 5 shows positions 0 to 3, and
     * an empty list stays at 0. Type 0 and every other value show all elements.
     */
    override fun getCount(): Int {
        return when (spinnerType) {
            1 -> {
                val count = super.getCount()
                if (count > 0) count - 1 else count
            }

            2 -> {
                val count = super.getCount()
                if (count > 0) count - 1 else count
            }

            else -> super.getCount()
        }
    }

    /**
     * Every type returns the same view as getView, so the open dropdown rows use the same top,
     * center and bottom layouts as the closed spinner.
     */
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return when (spinnerType) {
            0 -> {
                getView(position, convertView, parent)
            }

            1 -> {
                getView(position, convertView, parent)
            }

            else -> {
                getView(position, convertView, parent)
            }
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (spinnerType) {

            0 -> {
                // The top, center or bottom layout is chosen only when inflating, so a fresh row
                // is inflated for every position instead of reusing convertView.
                var view: View? = null
                if (view == null) {
                    // The when checks 0 first, so a single-item list gets the top layout;
                    // otherwise the last position, list.size - 1, gets the bottom layout.
                    when (position) {
                        0 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_top_item, null)
                        }

                        list.size - 1 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_bottom_item, null)
                        }

                        else -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_center_item, null)
                        }
                    }
                }

                val spinnerTextView = view!!.findViewById<TextView>(R.id.text1)
                spinnerTextView.setTextColor(Color.BLACK)
                // Type 0 requires each element to be a CharSequence, such as a String; any other
                // element throws ClassCastException here.
                spinnerTextView.text = list[position] as CharSequence

                view
            }

            1 -> {
                var view: View? = null
                if (view == null) {
                    when (position) {
                        0 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_top_item, null)
                        }

                        // The bottom layout goes at list.size - 2 because getCount hides the last
                        // element for type 1: with 5 items, visible positions are 0 to 3 and
                        // position 3 gets the bottom layout.
                        list.size - 2 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_bottom_item, null)
                        }

                        else -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_center_item, null)
                        }
                    }
                }

                val spinnerTextView = view!!.findViewById<TextView>(R.id.text1)
                spinnerTextView.setTextColor(Color.BLACK)
                spinnerTextView.text = (list[position] as LookUp).name

                view
            }

            else -> {
                var view: View? = null
                if (view == null) {
                    when (position) {
                        0 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_top_item, null)
                        }

                        // Region rows use the same size - 2 rule, which matches the trimmed count
                        // only when spinnerType is 2.
                        list.size - 2 -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_bottom_item, null)
                        }

                        else -> {
                            view = LayoutInflater.from(context).inflate(R.layout.spinner_center_item, null)
                        }
                    }
                }
                val spinnerTextView = view!!.findViewById<TextView>(R.id.text1)
                spinnerTextView.setTextColor(Color.BLACK)
                // Elements must be Region here, as they must be LookUp at type 1, or the cast
                // throws ClassCastException.
                spinnerTextView.text = (list[position] as Region).name

                view
            }
        }
    }

}
