/*
 * Rechecks the submit button on MoreDetailsActivity after any text change in a field it watches.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.MoreDetailsActivity

class MoreDetailsWatcher : TextWatcher {

    private val activity: MoreDetailsActivity

    constructor(activity: MoreDetailsActivity) {
        this.activity = activity
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * This runs once per edit, after the text has changed.
     */
    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}
