package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.activities.RegisterActivity

/**
 * Passes the edited text to [RegisterActivity.updatePasswordRules]
 * after every change.
 *
 * The other two [TextWatcher] callbacks are not needed here,
 * so they are left empty.
 */
class RegisterTextWatcher(
    private val activity: RegisterActivity
) : TextWatcher {

    /**
     * A null Editable arrives as the string "null", because toString is called on a nullable
     * receiver.
     */
    override fun afterTextChanged(s: Editable?) {
        activity.updatePasswordRules(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
