/*
 * Handles country picks on the registration form: the chosen entry's prefix becomes the displayed
 * code, the phone number is rechecked against it, the submit button is re-enabled or disabled from
 * the form's validity, and the spinner's own shown text is made transparent so only the copied
 * code is visible.
 */
package app.listeners2

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity
import app.support.PhoneValidator
import app.state.setButtonEnabled
import androidx.core.content.res.ResourcesCompat

class CountrySpinnerListener(
    val activity: RegisterActivity,
    val countriesList: List<String>,
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
        (parent?.getChildAt(0) as TextView).setTextColor(ResourcesCompat.getColor(activity.resources, R.color.transparent, null))
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        activity.binding.run {
            // Keeps only the text before the first "|", trimmed, so an entry "A | B" shows "A"; an
            // entry without "|" shows whole.
            genderHint.text =
                countriesList[position]
                    .split("|")[0]
                    .trim()
                    .toString()

            // Reads the code back from genderHint, so it must follow the assignment above;
            // ageField holds the number being checked.
            activity.countryCodeLoaded =
                PhoneValidator.isValidMobileNumber(
                    genderHint.text
                        .toString()
                        .trim()
                        .toString(),
                    ageField.text
                        .toString()
                        .trim()
                        .toString(),
                )
        }
        parent
            ?.run {
                // Runs after countryCodeLoaded is updated, but only when parent is non-null.
                activity.binding.genderBoxButton.setButtonEnabled(activity.isFormValid())

                // The spinner may not have laid out a child view yet.
                if (getChildAt(0) != null) {
                    (getChildAt(0) as TextView).setTextColor(ResourcesCompat.getColor(activity.resources, R.color.transparent, null))
                }
            }
    }
}
