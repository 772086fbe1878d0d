/*
 * Mirrors picks in a spinner on the user preferences screen into the infoDescription1 field, using
 * the activity's colonies list at the selected position. Index 0 is shown as a hint. Any other
 * index is stored as the activity's country, and the submit button state is refreshed.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import io.lji.viva.R
import io.lji.viva.activities.UserPreferencesActivity

class CountrySpinnerListener2(private val activity: UserPreferencesActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        // Index 0 only restyles the field as a hint. It leaves country untouched and does not
        // refresh the submit button.
        if (position == 0){
            activity.binding.infoDescription1.setText(activity.colonies[position].name)
            activity.binding.infoDescription1.setTextColor(ContextCompat.getColor(activity, R.color.hint_color))
            activity.binding.infoDescription1.setBackgroundResource(R.drawable.custom_edit_txt)
        } else {
            activity.country = activity.colonies[position]
            activity.binding.infoDescription1.setText(activity.colonies[position].name)
            activity.binding.infoDescription1.setTextColor(ContextCompat.getColor(activity, R.color.black))
            activity.binding.infoDescription1.setBackgroundResource(R.drawable.custom_edit_entred_text)
            activity.updateSubmitButton()
        }
    }
    override fun onNothingSelected(p0: AdapterView<*>?) {}
}
