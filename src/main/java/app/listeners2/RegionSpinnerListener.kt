/*
 * Reacts to region spinner selections by storing the chosen Region on the activity, showing its
 * name in the black hint text, and rerunning form validation.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.priberex.sdk.models.Region
import io.lji.viva.R
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

class RegionSpinnerListener constructor(
    private val activity: UpdateCardDeliveryAddressActivity,
    private val regions: List<Region>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes regions directly, so the list must match the spinner adapter's
        // order and size.
        activity.region = regions[position]

        activity.binding.hintText.text = regions[position].name
        activity.binding.hintText.setTextColor(ContextCompat.getColor(activity, R.color.black))
        // Validation runs after the region is set, so it sees the new choice.
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }

    /**
     * Clearing the selection keeps the earlier region.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
