/*
 * Checks the edited text against lastNameInput on the reset password screen. A non-empty match
 * sets isConfPwdChanged and shows the green icon on clearLastNameButton. Anything else clears the
 * flag and shows the grey icon. In both cases isFormValid is recomputed and the submit button is
 * refreshed.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.ResetPasswordActivity

class PasswordTextWatcher(private val activity: ResetPasswordActivity) : TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(p0: Editable?) {

        // Both strings must be non-empty, so two empty fields never count as a match. A null p0
        // becomes the text "null" through toString().
        if ( p0.toString() == activity.binding.lastNameInput.text.toString() && p0.toString().isNotEmpty() && activity.binding.lastNameInput.text.toString().isNotEmpty()){
            activity.isConfPwdChanged = true
            activity.binding.clearLastNameButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearLastNameButton.setImageResource(R.drawable.ic_password_green)

        }else{
            activity.isConfPwdChanged = false
            activity.binding.clearLastNameButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearLastNameButton.setImageResource(R.drawable.ic_password_grey)
        }

        // The form is valid only when all six flags are true at once.
        activity.isFormValid = activity.isPwdVisible && activity.isConfPwdVisible && activity.isConfPwdFieldFocused && activity.isPwdFieldFocused && activity.isPwdChanged && activity.isConfPwdChanged
        ResetPasswordActivity.updateSubmitButton(activity)
    }

}
