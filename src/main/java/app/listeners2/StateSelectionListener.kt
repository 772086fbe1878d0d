/*
 * Reacts to a choice in the state spinner of the edit-address screen, working like
 * MunicipalitySelectionListener but matching Region names against activity.referenceNote.
 * EditAddressCmsCoroutine fills that field from the CMS "condition" text. A matching entry is only
 * shown in hint style, while any other entry becomes selectedRegion, is shown in black and
 * refreshes the save button.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.Region
import io.lji.viva.R
import io.lji.viva.activities.EditAddressActivity

class StateSelectionListener(val activity: EditAddressActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, id: Long) {
        // regionIdValue follows every selection, including the placeholder entry.
        activity.regionIdValue = i
        // An entry matching the reference text keeps the hint style
        if ((activity.regionItems[i] as Region).name == activity.referenceNote) {
            activity.binding.genderLabel.text = (activity.regionItems[i] as Region).name
            activity.binding.genderLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.hint_color
                )
            )
            activity.binding.genderLabel.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            activity.selectedRegion = (activity.regionItems[i] as Region)
            // The name is read back through selectedRegion, which was just set to this entry.
            activity.binding.genderLabel.text = activity.selectedRegion?.name
            activity.binding.genderLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.black
                )
            )
            activity.binding.genderLabel.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSaveButtonState()
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
