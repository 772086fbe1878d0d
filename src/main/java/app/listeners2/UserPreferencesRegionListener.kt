/*
 * Handles region picks on UserPreferencesActivity by toggling activity.region and restyling
 * infoDescription2, then rechecks the submit button.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.Region
import io.lji.viva.R
import io.lji.viva.activities.UserPreferencesActivity

class UserPreferencesRegionListener(val activity: UserPreferencesActivity):AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Picking the region already stored clears it. For example, with "North" stored, selecting
        // "North" again shows its name in the hint colour and sets region to null; any other pick
        // is stored and shown in black.
        if ((activity.binding.locationDropdown.selectedItem as Region).name.equals(
                activity.region?.name
            )
        ) {
            // position indexes municipalities, which must line up with the dropdown's items.
            activity.binding.infoDescription2.text = activity.municipalities.get(position).name
            activity.region = null
            activity.binding.infoDescription2.setTextColor(
                ContextCompat.getColor(activity, R.color.hint_color)
            )
            activity.binding.infoDescription2.setBackgroundResource(R.drawable.custom_edit_txt)
            activity.updateSubmitButton()
        } else {
            activity.region = (activity.municipalities.get(position) as Region)
            activity.binding.infoDescription2.setTextColor(
                ContextCompat.getColor(activity, R.color.black)
            )
            activity.binding.infoDescription2.text = activity.region?.name
            activity.binding.infoDescription2.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSubmitButton()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
