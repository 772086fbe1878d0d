package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import io.lji.viva.R
import io.lji.viva.activities.EditAddressActivity

/**
 * Styles the municipality drop-down text for EditAddressActivity when an entry is picked.
 */
class MunicipalitySelectionListener(val activity: EditAddressActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, id: Long) {
        // Stored before the placeholder check, so it changes even for the placeholder entry.
        activity.coloniaIdValue = i
        // The placeholder entry keeps the hint style
        if (activity.coloniaItems[i].code == activity.interiorNumber) {
            activity.binding.tvMunicipalitySet.text = activity.coloniaItems[i].name
            activity.binding.tvMunicipalitySet.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.hint_color
                )
            )
            activity.binding.tvMunicipalitySet.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            // Picking the placeholder leaves selectedLookUp unchanged and skips the save button
            // refresh.
            activity.selectedLookUp = activity.coloniaItems[i]
            activity.binding.tvMunicipalitySet.text = activity.coloniaItems[i].name
            activity.binding.tvMunicipalitySet.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.black
                )
            )
            activity.binding.tvMunicipalitySet.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSaveButtonState()
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
