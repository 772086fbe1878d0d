/*
 * Reacts to a choice in the colonia spinner of the edit-address screen. An entry whose code equals
 * activity.interiorNumber, the CMS placeholder text, is shown in hint colour and style without
 * being stored. Any other entry becomes selectedLookUp, is shown in black with the entered style,
 * and triggers updateSaveButtonState.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.EditAddressActivity

class MunicipalitySelectionListener(val activity: EditAddressActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, id: Long) {
        // The position is stored first, so it is recorded even for the placeholder entry.
        activity.coloniaIdValue = i
        // The placeholder entry keeps the hint style
        if ((activity.coloniaItems[i] as LookUp).code == activity.interiorNumber) {
            activity.binding.lastNameLabel.text = (activity.coloniaItems[i] as LookUp).name
            activity.binding.lastNameLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.hint_color
                )
            )
            activity.binding.lastNameLabel.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            // selectedLookUp is not cleared in the placeholder branch, so reselecting the
            // placeholder keeps the earlier choice.
            activity.selectedLookUp = (activity.coloniaItems[i] as LookUp)
            activity.binding.lastNameLabel.text = (activity.coloniaItems[i] as LookUp).name
            activity.binding.lastNameLabel.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.black
                )
            )
            activity.binding.lastNameLabel.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSaveButtonState()
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
