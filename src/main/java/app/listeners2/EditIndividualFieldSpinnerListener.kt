/*
 * Records a spinner choice on the edit-field screen. The chosen name goes to the label and to
 * updatedValue, and the lookup at the same position in the view model goes to
 * selectedDropDownItem.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import com.priberex.sdk.models.LookUp
import io.lji.viva.activities.EditIndividualFieldActivity

class EditIndividualFieldSpinnerListener(val activity: EditIndividualFieldActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // An entry whose code equals currentUserId is ignored, which leaves the previous selection
        // in place.
        if ((activity.binding.fieldSpinner.selectedItem as LookUp).code != activity.currentUserId) {
            activity.binding.dropDownField.text = activity.items[position].name
            activity.updatedValue = activity.items[position].name
            // Throws if the lookups body is null; position must index the same list as items.
            activity.selectedDropDownItem = activity.mViewModel.lookups.value?.body()!![position]
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
    }
}
