package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

/**
 * Text watcher that calls [UpdateCardDeliveryAddressActivity.validateForm]
 * after every text change.
 *
 * The other two [TextWatcher] callbacks are not needed here.
 */
class DeliveryAddressFirstWatcher(
    private val activity: UpdateCardDeliveryAddressActivity
) : TextWatcher {

    /**
     * Fires for programmatic setText as well as typing, so the form is re-validated in either
     * case.
     */
    override fun afterTextChanged(s: Editable?) {
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
