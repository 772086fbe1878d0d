/*
 * Spinner listener that reruns the delivery-address form validation on
 * UpdateCardDeliveryAddressActivity whenever any item is picked, while a cleared selection
 * triggers nothing.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

class CardAddressSpinnerListener(
    val activity: UpdateCardDeliveryAddressActivity,
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // Validation is a static call that receives the activity, so no listener state is
        // involved.
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }
}
