/*
 * Reacts to spinner picks on MoreDetailsActivity by either clearing or storing the chosen LookUp,
 * restyling selectedText to match, and asking the activity to recheck its submit button.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.MoreDetailsActivity

class MoreDetailsSpinnerListener(val activity: MoreDetailsActivity):AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // An item whose code equals defaultText acts as the placeholder: its name is shown in the
        // hint colour and lookUp is cleared, so nothing counts as chosen.
        if ((activity.binding.spinner.selectedItem as LookUp).code.equals(
                activity.defaultText
            )
        ) {
            // position indexes pendingItems, so that list must line up with the spinner's items.
            activity.binding.selectedText.text = (activity.pendingItems.get(position) as LookUp).name
            activity.lookUp = null
            activity.binding.selectedText.setTextColor(
                ContextCompat.getColor(activity, R.color.hint_color)
            )
            activity.binding.selectedText.setBackgroundResource(R.drawable.custom_edit_txt)
            activity.updateSubmitButton()
        } else {
            activity.lookUp = activity.pendingItems.get(position) as LookUp
            activity.binding.selectedText.text = (activity.pendingItems.get(position) as LookUp).name
            activity.binding.selectedText.setTextColor(
                ContextCompat.getColor(activity, R.color.black)
            )
            activity.binding.selectedText.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSubmitButton()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
