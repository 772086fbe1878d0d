/*
 * Handles picks in a municipality spinner on the user preferences screen and shows the chosen
 * munipalityList entry in feeValue4. Whether the pick counts depends on monthDropdown. While that
 * dropdown's selected LookUp has the colonyHint code, municipality is cleared and the field stays
 * hint-styled. Otherwise the entry is stored and the submit button state is refreshed.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.UserPreferencesActivity

class MunicipalitySpinnerListener(private val activity: UserPreferencesActivity, private val munipalityList: List<LookUp>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        // The cast expects monthDropdown to hold a LookUp right now. A null selection or another
        // item type throws here.
        val startDateSelectedItem = activity.binding.monthDropdown.selectedItem as LookUp
        if (startDateSelectedItem.code == activity.colonyHint){
            activity.municipality = null
            activity.binding.feeValue4.setTextColor(ContextCompat.getColor(activity, R.color.hint_color))
            activity.binding.feeValue4.setBackgroundResource(R.drawable.custom_edit_txt)
            activity.binding.feeValue4.text = munipalityList[position].name
        } else {

            activity.municipality = munipalityList[position]
            activity.binding.feeValue4.text = munipalityList[position].name
            activity.binding.feeValue4.setTextColor(ContextCompat.getColor(activity, R.color.black))
            activity.binding.feeValue4.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSubmitButton()
        }
    }
    override fun onNothingSelected(p0: AdapterView<*>?) {}
}
