package app.listeners2

import android.text.Editable
import android.text.TextWatcher
import app.state.ViewUtils
import app.support.PhoneValidator
import io.lji.viva.activities.RegisterActivity

/**
 * Watches the phone number field: every change rechecks the number against the selected dial
 * code (as CountrySpinnerListener does on a new code) and refreshes the register button.
 */
class SurnameWatcher(
    private val activity: RegisterActivity
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        activity.countryCodeLoaded = PhoneValidator.isValidMobileNumber(
            activity.binding.genderHint.text.toString().trim(),
            s.toString().trim()
        )
        ViewUtils.setButtonEnabled(activity.binding.genderBoxButton, activity.isFormValid())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
