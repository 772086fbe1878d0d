/*
 * Turns a date chosen in a DatePickerDialog into two strings: a zero-padded ISO-style timestamp
 * stored on the owning activity, and a display text put into a form field. The int mode picks
 * which screen it serves. Mode 0 writes to a RegisterActivity and any other value writes to a
 * UserPreferencesActivity. Each branch then has its activity re-check whether the form can be
 * submitted.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.DatePicker;

import app.databinding.ProfileFormBinding;
import app.databinding.RegistrationFormBinding;
import app.state.ViewUtils;

import io.lji.viva.activities.BaseActivity;
import io.lji.viva.activities.RegisterActivity;
import io.lji.viva.activities.UserPreferencesActivity;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.Format;

/** Handles a picked date on the register screen (mode 0) or the user preferences screen. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects the branch in onDateSet, so the activity passed in must match it: each branch casts
     * the activity, and a mismatch throws ClassCastException.
     */
    public final int mode;
    public final BaseActivity activity;

    public DateSetListener(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                RegisterActivity registerActivity = (RegisterActivity) this.activity;
                String genderMale = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity, "this$0");
                // DecimalFormat("00") pads to at least two digits, and DatePicker months are
                // zero-based, hence month + 1. For year 2000, month 0 and day 5, this gives
                // "2000-01-05T14:11:48.570Z" here and "05/01/2000" for the field below.
                Format format = new DecimalFormat("00");
                registerActivity.countryCode = year + "-" + format.format(Integer.valueOf(month + 1)) + "-" + format.format(Integer.valueOf(dayOfMonth)) + "T14:11:48.570Z";
                ProfileFormBinding profileFormBinding = registerActivity.binding;
                if (profileFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                profileFormBinding.weightField.setText(format.format(Integer.valueOf(dayOfMonth)) + '/' + format.format(Integer.valueOf(month + 1)) + '/' + String.valueOf(year));
                ProfileFormBinding profileFormBinding2 = registerActivity.binding;
                if (profileFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Button button = profileFormBinding2.genderBoxButton;
                Intrinsics.checkNotNullExpressionValue(button, "binding.btnRegister");
                // Re-evaluates the whole form after the date changes, so the button is enabled
                // only when isFormValid returns true.
                ViewUtils.setButtonEnabled(button, registerActivity.isFormValid());
                return;
            // Stores the same timestamp as mode 0, but the shown text uses dashes and no separator
            // padding changes: day 5, month 0, year 2000 gives "05-01-2000".
            default:
                UserPreferencesActivity userPreferencesActivity = (UserPreferencesActivity) this.activity;
                int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity, "$this_run");
                Format format2 = new DecimalFormat("00");
                userPreferencesActivity.dateSelected = year + "-" + format2.format(Integer.valueOf(month + 1)) + "-" + format2.format(Integer.valueOf(dayOfMonth)) + "T14:11:48.570Z";
                RegistrationFormBinding registrationFormBinding = userPreferencesActivity.binding;
                if (registrationFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                registrationFormBinding.paymentText1.setText(format2.format(Integer.valueOf(dayOfMonth)) + "-" + format2.format(Integer.valueOf(month + 1)) + "-" + year);
                userPreferencesActivity.updateSubmitButton();
                return;
        }
    }
}
