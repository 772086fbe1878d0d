package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.RegisterActivity

/**
 * Watches the confirm-password field: every change reruns the password rules on the password
 * field, so the "passwords match" rule and the register button follow both fields.
 */
class EmailWatcher(
    private val activity: RegisterActivity
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        activity.updatePasswordRules(activity.binding.locationField.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
