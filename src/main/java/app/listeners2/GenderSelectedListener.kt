/*
 * Handles choices in a registration spinner of LookUp items. The chosen entry's name and code are
 * copied into the RegisterActivity. The footer text shows that name with either entered or hint
 * styling. The register button is then enabled or disabled from isFormValid. The listener keeps no
 * state beyond the activity and the list.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import app.state.ViewUtils
import com.priberex.sdk.models.LookUp
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity

class GenderSelectedListener(
    private val activity: RegisterActivity,
    private val genderList: ArrayList<LookUp>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        val binding = activity.binding
        // The selected item must be a LookUp or the cast throws. The name check reads
        // interestSpinner, while the stored values come from genderList by position, so both have
        // to list the same entries in the same order.
        val selectedItem = binding.interestSpinner.selectedItem as LookUp

        // An item named "Seleccionar" keeps the hint styling. genderCode takes that item's code and
        // the register button state is checked again.
        if (selectedItem.name != "Seleccionar") {
            activity.selectedGenderName = genderList[position].name
            binding.genderFooterRight.text = genderList[position].name
            activity.genderCode = genderList[position].code

            binding.genderFooterRight.setTextColor(ContextCompat.getColor(activity, R.color.black))
            binding.genderFooterRight.setBackgroundResource(R.drawable.custom_edit_entred_text)

            ViewUtils.setButtonEnabled(binding.genderBoxButton, activity.isFormValid())
        } else {
            binding.genderFooterRight.setTextColor(ContextCompat.getColor(activity, R.color.hint_color))
            activity.selectedGenderName = genderList[position].name
            binding.genderFooterRight.text = genderList[position].name
            binding.genderFooterRight.setTextColor(ContextCompat.getColor(activity, R.color.hint_color))
            binding.genderFooterRight.setBackgroundResource(R.drawable.custom_edit_txt)
            activity.genderCode = genderList[position].code
            ViewUtils.setButtonEnabled(binding.genderBoxButton, activity.isFormValid())
        }
    }

    /**
     * When the selection is cleared, the stored name, code and styling stay as they were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
