/*
 * Swaps the eye icon beside the register screen's other password field as its text changes. An
 * empty field shows the neutral eye icon. A non-empty field shows the visible or invisible icon,
 * picked by the first entry of the activity's emailFlags. Only afterTextChanged does any work.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity

class PasswordVisibilityWatcher2 (private val activity : RegisterActivity):
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {

        // A null Editable and an empty one both fall through to the neutral eye icon.
        if (s != null && s.length > 0) {
            // A false first flag selects the invisible icon and a true one selects the visible
            // icon.
            if (!activity.emailFlags.get(0)) {
                activity.binding.profileImage.setImageResource(R.drawable.ic_invisible_pwd)
            } else {
                activity.binding.profileImage.setImageResource(R.drawable.ic_visible_pwd)
            }
        } else {
            activity.binding.profileImage.setImageResource(R.drawable.ic_eye_icon)
        }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) {

    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {

    }
}
