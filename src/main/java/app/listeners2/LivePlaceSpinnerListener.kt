/*
 * Handles picks from the spinner tied to feeValue2. It stores or clears countryOfResidence from
 * activity.countries, styles feeValue2 and switches between the two containers. The container
 * choice runs after the selection is stored, so it always sees the value just set.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.UserPreferencesActivity

class LivePlaceSpinnerListener : AdapterView.OnItemSelectedListener {

    private val activity: UserPreferencesActivity

    constructor(activity: UserPreferencesActivity) {
        this.activity = activity
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // When yearDropdown shows the stateName code, the pick is treated as no choice: the name
        // is shown in hint style and countryOfResidence is cleared.
        if ((activity.binding.yearDropdown.selectedItem as LookUp).code == activity.stateName) {
            activity.binding.feeValue2.text = activity.countries[position].name
            activity.countryOfResidence = null

            activity.binding.feeValue2.setTextColor(
                ContextCompat.getColor(
                    activity, R.color.hint_color
                )
            )
            activity.binding.feeValue2.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            // position indexes countries directly, so the list must match the adapter order.
            activity.countryOfResidence = activity.countries[position]
            activity.binding.feeValue2.text = activity.countries[position].name

            activity.binding.feeValue2.setTextColor(
                ContextCompat.getColor(activity, R.color.black)
            )
            activity.binding.feeValue2.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSubmitButton()
        }

        // A null country, as left by the branch above, goes to the else branch. An entry with code
        // "EXT" shows topContainer and hides bottomContainer.
        if (activity.countryOfResidence?.code == "EXT") {
            activity.binding.bottomContainer.visibility = View.GONE
            activity.binding.topContainer.visibility = View.VISIBLE
        } else {
            activity.binding.bottomContainer.visibility = View.VISIBLE
            activity.binding.topContainer.visibility = View.GONE
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {}
}
