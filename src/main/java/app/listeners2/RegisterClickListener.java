/*
 * Handles three register-screen clicks chosen by mode: logging a close event and going back,
 * switching the password field between masked and plain text, or hiding an error layout. The
 * visibility toggle keeps its state in the activity's emailFlags array, so each click reads what
 * the previous one wrote.
 */
package app.listeners2;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ProfileFormBinding;
import app.state.ViewUtils;
import app.support.AnalyticsKt;

import io.lji.viva.R;
import io.lji.viva.activities.RegisterActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;

/** Register screen clicks: close (0), toggle password visibility (1), hide the error layout (other). */
public final class RegisterClickListener implements View.OnClickListener {
    public final int mode;
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity registerActivity, int mode) {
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
                // Logs the click_close event with section and sign_up_intent before onBackPressed,
                // so the close is recorded before the activity handles back.
                AnalyticsKt.logChannelEvent(registerActivity, "section", "sign_up_intent", "click_close", AnalyticsKt.getDefaultProviders());
                registerActivity.onBackPressed();
                return;
            case 1:
                RegisterActivity registerActivity2 = this.activity;
                String genderMale2 = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity2, "this$0");
                // flags refers to the activity's own array, so writing flags[0] below changes the
                // state the next click sees. Index 0 being true means the password is currently
                // shown.
                boolean[] flags = registerActivity2.emailFlags;
                // If the password is shown now, this branch masks the text again and swaps to the
                // invisible icon; the early return skips the branch that shows the password.
                if (flags[0]) {
                    // Each binding read is checked again, because binding can be unset. An unset
                    // binding throws UninitializedPropertyAccessException rather than a
                    // NullPointerException.
                    ProfileFormBinding profileFormBinding = registerActivity2.binding;
                    if (profileFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    profileFormBinding.heightField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    registerActivity2.emailFlags[0] = false;
                    ProfileFormBinding profileFormBinding2 = registerActivity2.binding;
                    if (profileFormBinding2 != null) {
                        profileFormBinding2.profileImage.setImageResource(R.drawable.ic_invisible_pwd);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // If the password is hidden now, HideReturnsTransformationMethod shows the text as
                // typed, the flag flips to true, and the visible icon is set. Clicks therefore
                // alternate between the two states.
                ProfileFormBinding profileFormBinding3 = registerActivity2.binding;
                if (profileFormBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                profileFormBinding3.heightField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                flags[0] = true;
                ProfileFormBinding profileFormBinding4 = registerActivity2.binding;
                if (profileFormBinding4 != null) {
                    profileFormBinding4.profileImage.setImageResource(R.drawable.ic_visible_pwd);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                // Hides the root of genderFooter. 8 is View.GONE, so the layout takes no space
                // until something sets it visible again.
                ProfileFormBinding profileFormBinding5 = this.activity.binding;
                if (profileFormBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) profileFormBinding5.genderFooter.root;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.errorLayout.root");
                Timer timer = ViewUtils.timer;
                constraintLayout.setVisibility(8);
                return;
        }
    }
}
