/*
 * After each text change, enables the login button labelSecond and gives it the green style only
 * while the email field is non-empty and the password field holds at least six characters.
 * Otherwise it disables the button and gives it the gray style.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.LoginActivity

class LoginInputWatcher(private val activity: LoginActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        with(activity.binding) {
            // Both fields are read directly rather than through s, so the result is the same
            // whichever field this watcher is attached to.
            val emailEnabled = fieldFirst.length() > 0
            val passwordEnabled = fieldSecond.length() >= 6

            labelSecond.isEnabled = emailEnabled && passwordEnabled

            if (emailEnabled && passwordEnabled) {
                labelSecond.setBackgroundResource(R.drawable.curved_boundry_green_bg)
                labelSecond.setTextColor(activity.resources.getColor(R.color.black, null))
            } else {
                labelSecond.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
                labelSecond.setTextColor(activity.resources.getColor(R.color.disable_button_txt, null))
            }
        }
    }
}
