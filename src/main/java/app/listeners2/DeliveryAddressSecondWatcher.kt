/*
 * Ties a text field to form validation: each finished edit calls the activity's static
 * validateForm with the stored activity, and the watcher keeps no state of its own.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity

/**
 * Same as [DeliveryAddressFirstWatcher]: re-validates the form
 * whenever the watched text changes.
 */
class DeliveryAddressSecondWatcher(
    private val activity: UpdateCardDeliveryAddressActivity
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        UpdateCardDeliveryAddressActivity.validateForm(activity)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
