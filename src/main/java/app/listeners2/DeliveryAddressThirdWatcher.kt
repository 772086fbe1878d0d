package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

/**
 * Same pattern as the other two watchers: re-validates the form on every text change.
 */
class DeliveryAddressThirdWatcher(
    private val activity: UpdateCardDeliveryAddressActivity
) : TextWatcher {

    /**
     * The edited text is not used, and every change triggers the same validateForm call.
     */
    override fun afterTextChanged(s: Editable?) {
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
