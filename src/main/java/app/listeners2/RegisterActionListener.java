/*
 * Handles three register-screen clicks chosen by mode: leaving with an analytics event, opening a
 * birth-date picker, or hiding an error layout. The picker's result flows to DateSetListener in
 * mode 0. Every branch acts on the same RegisterActivity passed to the constructor.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ProfileFormBinding;
import app.state.ViewUtils;
import app.support.AnalyticsKt;

import io.lji.viva.R;
import io.lji.viva.activities.RegisterActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

/** Register screen actions: sign up later (0), pick birth date (1), hide the password error (other). */
public final class RegisterActionListener implements View.OnClickListener {
    public final int mode;
    public final RegisterActivity activity;

    public RegisterActionListener(RegisterActivity registerActivity, int mode) {
        this.mode = mode;
        this.activity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                RegisterActivity registerActivity = this.activity;
                String genderMale = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity, "this$0");
                // The bundle is filled before logEvent, and the event is logged before
                // onBackPressed, so the exit is recorded first.
                Bundle bundle = new Bundle();
                bundle.putString("screenName", "sign_up");
                bundle.putString("channel", "app");
                bundle.putString("step", "sign_up_intent");
                AnalyticsKt.logEvent(registerActivity, "sign_up_later", bundle, AnalyticsKt.getDefaultProviders());
                registerActivity.onBackPressed();
                return;
            case 1:
                RegisterActivity registerActivity2 = this.activity;
                String genderMale2 = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity2, "this$0");
                Calendar instance = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the dialog opens
                // on today. They are read here, before the calendar is shifted below, and moving
                // this line after the add calls would change the starting date.
                DatePickerDialog datePickerDialog = new DatePickerDialog(registerActivity2, R.style.datepicker, new DateSetListener(registerActivity2, 0), instance.get(1), instance.get(2), instance.get(5));
                // The same calendar is moved back step by step: first to the latest, then to the earliest allowed date
                instance.add(1, -18);
                // After subtracting 18 years, this is the latest selectable day, so the picker
                // cannot reach a date less than 18 years before today.
                Date maxDate = instance.getTime();
                datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime());
                // A further 84 years back puts the lower bound 102 years before today. With today
                // in year Y, the allowed years run from Y-102 to Y-18.
                instance.add(1, -84);
                Date minDate = instance.getTime();
                datePickerDialog.getDatePicker().setMinDate(minDate.getTime());
                datePickerDialog.show();
                return;
            default:
                RegisterActivity registerActivity3 = this.activity;
                String genderMale3 = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity3, "this$0");
                ProfileFormBinding profileFormBinding = registerActivity3.binding;
                if (profileFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) profileFormBinding.genderOptions.root;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.errorPassword.root");
                Timer timer = ViewUtils.timer;
                // 8 is View.GONE, so the password error view is removed from the layout rather
                // than just made invisible.
                constraintLayout.setVisibility(8);
                return;
        }
    }
}
