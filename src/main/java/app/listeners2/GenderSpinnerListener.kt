/*
 * Handles picks from the spinner tied to feeValue1. The chosen entry of activity.regions is stored
 * as gender, and its code as registrationSource. It is styled as a hint or as entered text,
 * depending on whether the area dropdown currently shows the stateName code.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.UserPreferencesActivity

class GenderSpinnerListener : AdapterView.OnItemSelectedListener {

    private val activity: UserPreferencesActivity

    constructor(activity: UserPreferencesActivity) {
        this.activity = activity
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // This tests areaDropdown, not the spinner that fired. The cast throws if its selected
        // item is null or not a LookUp.
        if ((activity.binding.areaDropdown.selectedItem as LookUp).code == activity.stateName) {
            // position indexes regions directly, so regions must match the adapter's items one for
            // one.
            activity.binding.feeValue1.text = activity.regions[position].name
            activity.gender = activity.regions[position]
            activity.registrationSource = activity.regions[position].code
            activity.binding.feeValue1.setTextColor(
                ContextCompat.getColor(
                    activity, R.color.hint_color
                )
            )
            // This branch stores the selection but leaves the submit button state as it was.
            activity.binding.feeValue1.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            activity.gender = activity.regions[position]
            activity.binding.feeValue1.text = activity.regions[position].name
            activity.registrationSource = activity.regions[position].code
            activity.binding.feeValue1.setTextColor(
                ContextCompat.getColor(activity, R.color.black)
            )
            activity.binding.feeValue1.setBackgroundResource(R.drawable.custom_edit_entred_text)
            // Only an entered value triggers a recheck of the submit button.
            activity.updateSubmitButton()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
