/*
 * Checks the new password after each edit against six rules. For each rule it sets one flag on
 * ResetPasswordActivity and turns a matching indicator green on a black dot, or grey on a
 * transparent background. The form counts as valid only when all six flags are true, and then the
 * submit button is refreshed.
 */
package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import io.lji.viva.R
import io.lji.viva.activities.ResetPasswordActivity
import java.util.regex.Pattern

class ResetPasswordWatcher : TextWatcher {

    private val activity: ResetPasswordActivity

    constructor(activity: ResetPasswordActivity) {
        this.activity = activity
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(p0: Editable?) {
        var pwdText = p0.toString()
        // matches() must cover the whole text. The lookahead needs one uppercase letter anywhere
        // and .+ needs at least one character, so "abC1" passes and "" fails. The same shape is
        // used for lowercase letters and digits below.
        if (Pattern.compile("(?=.*[A-Z]).+$").matcher(pwdText).matches()) {
            activity.isPwdVisible = true
            activity.binding.clearGenderButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearGenderButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isPwdVisible = false
            activity.binding.clearGenderButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearGenderButton.setImageResource(R.drawable.ic_password_grey)
        }
        if (Pattern.compile("(?=.*[a-z]).+$").matcher(pwdText).matches()) {
            activity.isConfPwdVisible = true
            activity.binding.clearFirstNameButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearFirstNameButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isConfPwdVisible = false
            activity.binding.clearFirstNameButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearFirstNameButton.setImageResource(R.drawable.ic_password_grey)
        }
        if (Pattern.compile("(?=.*[0-9]).+$").matcher(pwdText).matches()) {
            activity.isPwdFieldFocused = true
            activity.binding.clearPhoneButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearPhoneButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isPwdFieldFocused = false
            activity.binding.clearPhoneButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearPhoneButton.setImageResource(R.drawable.ic_password_grey)
        }
        // This passes for any non-empty text that contains no comma, period or tilde. For example,
        // "ab,c" fails and "abc" passes.
        if (pwdText.isNotEmpty() && pwdText.indexOf(',') == -1 && pwdText.indexOf('.') == -1 && pwdText.indexOf(
                '~'
            ) == -1
        ) {
            activity.isConfPwdFieldFocused = true
            activity.binding.clearEmailButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearEmailButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isConfPwdFieldFocused = false
            activity.binding.clearEmailButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearEmailButton.setImageResource(R.drawable.ic_password_grey)
        }
        // The check counts characters, so "abc12" (5) stays grey and "abc123" (6) turns green.
        if (pwdText.length >= 6) {
            activity.isPwdChanged = true
            activity.binding.clearDobButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearDobButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isPwdChanged = false
            activity.binding.clearDobButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearDobButton.setImageResource(R.drawable.ic_password_grey)
        }

        // The password must equal the text in firstNameInput, and both must be non-empty, so two
        // empty fields do not count as a match.
        if (pwdText == activity.binding.firstNameInput.text.toString() && pwdText.isNotEmpty() &&
            activity.binding.firstNameInput.text.toString().length > 0
        ) {
            activity.isConfPwdChanged = true
            activity.binding.clearLastNameButton.setBackgroundResource(R.drawable.bg_black_dot)
            activity.binding.clearLastNameButton.setImageResource(R.drawable.ic_password_green)
        } else {
            activity.isConfPwdChanged = false
            activity.binding.clearLastNameButton.setBackgroundResource(R.color.transparent)
            activity.binding.clearLastNameButton.setImageResource(R.drawable.ic_password_grey)
        }
        // All six flags are needed. The flags are set fresh on every edit, so a rule that stops
        // holding makes the form invalid again.
        activity.isFormValid = activity.isPwdVisible && activity.isConfPwdVisible && activity.isConfPwdFieldFocused && activity.isPwdFieldFocused && activity.isPwdChanged && activity.isConfPwdChanged
        // This is called on the class, passing the activity, after isFormValid is set so the
        // button reflects the latest result.
        ResetPasswordActivity.updateSubmitButton(activity)
    }
}
