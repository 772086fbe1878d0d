/*
 * Chooses the password field's eye icon from two facts: whether the field holds text and whether
 * errorShown[0] is set. Only afterTextChanged does any work.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.LoginActivity

class LoginPasswordWatcher(private val activity: LoginActivity) : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(editable: Editable?) {

        with(activity.binding) {
            if (editable != null && editable.isNotEmpty()) {

                // While an error is shown, the same icon is used whatever the text. Without an
                // error, text gives ic_invisible_pwd, and an empty or null field gives
                // ic_icon_pwd_visible.
                if (!activity.errorShown[0]) {
                    imageView.setImageResource(R.drawable.ic_invisible_pwd)

                } else {
                    imageView.setImageResource(R.drawable.ic_visible_pwd)

                }
            } else {
                if (!activity.errorShown[0]) {
                    imageView.setImageResource(R.drawable.ic_icon_pwd_visible)
                } else {
                    imageView.setImageResource(R.drawable.ic_visible_pwd)
                }
            }
        }
    }
}
