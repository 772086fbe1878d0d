/*
 * Handles a country picked in the delivery-address spinner by storing it on the activity, showing
 * its name in black in the label and running the form validation again.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.Country
import io.lji.viva.R
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

class CountrySpinnerListener3(
    private val activity : UpdateCardDeliveryAddressActivity,
    private val countries : List<Country>) : AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes countries directly, so this list must be in the same order as the
        // spinner's items.
        activity.country = countries[position]
        activity.binding.labelText.setText(countries[position].name)
        activity.binding.labelText.setTextColor(ContextCompat.getColor(activity, R.color.black))
        // country is assigned before validateForm is called.
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
