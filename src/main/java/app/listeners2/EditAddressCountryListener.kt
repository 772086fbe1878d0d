package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import io.lji.viva.R
import io.lji.viva.activities.EditAddressActivity

class EditAddressCountryListener(private val activity: EditAddressActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {

        // municipioIdValue 0 means no earlier pick. Position 0 resets to the hint, clears
        // selectedCountry and the stored pick, and disables phoneLabel.
        if (position == 0) {
            activity.municipioIdValue = 0
            activity.binding.dobLabel.text = activity.municipioItems[position].name
            activity.binding.dobLabel.setTextColor(ContextCompat.getColor(activity, R.color.hint_color))
            activity.binding.dobLabel.setBackgroundResource(R.drawable.custom_edit_txt)
            activity.selectedCountry = null
            activity.binding.phoneLabel.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
            activity.binding.phoneLabel.setTextColor(activity.resources.getColor(R.color.disable_button_txt, null))
            activity.binding.phoneLabel.isEnabled = false

        } else {
            activity.selectedCountry = activity.municipioItems[position]
            activity.binding.dobLabel.text = activity.municipioItems[position].name
            // The chosen position is stored here. Position 0 is handled above and never
            // reaches this branch.
            activity.municipioIdValue = position
            activity.binding.dobLabel.setTextColor(ContextCompat.getColor(activity, R.color.black))
            activity.binding.dobLabel.setBackgroundResource(R.drawable.custom_edit_entred_text)
            // Position 0 is handled above, so this check does not end early for a real pick.
            if (activity.municipioIdValue == 0 || position == 0) {
                return
            }
            activity.binding.phoneLabel.setBackgroundResource(R.drawable.curved_boundry_dark_green_bg)
            activity.binding.phoneLabel.setTextColor(activity.resources.getColor (R.color.white, null))
            activity.binding.phoneLabel.isEnabled = true
        }
    }
    override fun onNothingSelected(p0: AdapterView<*>?) {

    }
}
