/*
 * Watches the recovery e-mail field. While the text matches the e-mail pattern, the send button
 * turns green with black text, and the button's own look is restored once the text stops matching.
 */
package app.listeners2

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.RecoverAccountActivity
import java.util.regex.Pattern

class EmailTextWatcher(val activity: RecoverAccountActivity) : TextWatcher {

    /**
     * These hold the original background and text colours, captured the first time the address is
     * valid and reused on every later restore.
     */
    private var defaultSendBackground: Drawable? = null
    private var defaultSendTextColors: ColorStateList? = null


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

    // Highlights the send button once the entered e-mail looks valid
    override fun afterTextChanged(s: Editable?) {
        val email = activity.binding.etvRecovEmail.text.toString()

        val pattern: Pattern = Pattern.compile("[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$")

        if (!TextUtils.isEmpty(email) && pattern.matcher(email).find()) {
            if (defaultSendTextColors == null) {
                defaultSendBackground = activity.binding.tvRecovSend.background
                defaultSendTextColors = activity.binding.tvRecovSend.textColors
            }
            activity.binding.tvRecovSend.setBackgroundResource(R.drawable.curved_boundry_green_bg)
            activity.binding.tvRecovSend.setTextColor(activity.resources.getColor(R.color.black, null))
        } else {
            // Nothing has been captured until a valid address is seen, so invalid text before then
            // leaves the button untouched.
            val colors = defaultSendTextColors
            if (colors != null) {
                activity.binding.tvRecovSend.background = defaultSendBackground
                activity.binding.tvRecovSend.setTextColor(colors)
            }
        }
    }
}
