/*
 * Click handler for the reset-password activity that does one of two things, chosen by kind. Kind
 * 0 flips the activity's isConfPwdValid flag and passes the new value to togglePasswordVisibility,
 * along with the binding's firstNameInput field and clearCountryButton image. Any other kind acts
 * as a back action through onBackPressed.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.EditProfileFormBinding;
import io.lji.viva.activities.ResetPasswordActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordClickListener implements View.OnClickListener {
    /**
     * Set per registered view; 0 selects the visibility toggle, and every other value selects
     * going back.
     */
    public final int kind;
    public final ResetPasswordActivity activity;

    public ResetPasswordClickListener(ResetPasswordActivity resetPasswordActivity, int kind) {
        this.kind = kind;
        this.activity = resetPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ResetPasswordActivity resetPasswordActivity = this.activity;
                int defaultValue = ResetPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(resetPasswordActivity, "this$0");
                // Inverts the flag, so true becomes false and false becomes true, and each click
                // alternates the value passed on below.
                boolean wasSet = resetPasswordActivity.isConfPwdValid;
                boolean toggled = false;
                if (!wasSet) {
                    toggled = true;
                }
                resetPasswordActivity.isConfPwdValid = toggled;
                // The flag is flipped before the binding is checked, so a null binding throws with
                // the flag already changed.
                EditProfileFormBinding editProfileFormBinding = resetPasswordActivity.binding;
                if (editProfileFormBinding != null) {
                    AppCompatEditText appCompatEditText = editProfileFormBinding.firstNameInput;
                    Intrinsics.checkNotNullExpressionValue(appCompatEditText, "binding.etvReConfPwd");
                    EditProfileFormBinding editProfileFormBinding2 = resetPasswordActivity.binding;
                    if (editProfileFormBinding2 != null) {
                        AppCompatImageView appCompatImageView = editProfileFormBinding2.clearCountryButton;
                        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.imgReConfPwdVisibility");
                        // The flag is read back from the activity rather than from the local
                        // toggled; both hold the same value at this point.
                        resetPasswordActivity.togglePasswordVisibility(appCompatEditText, appCompatImageView, resetPasswordActivity.isConfPwdValid);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A null binding throws here; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                ResetPasswordActivity resetPasswordActivity2 = this.activity;
                int defaultValue2 = ResetPasswordActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(resetPasswordActivity2, "this$0");
                // Every kind except 0 reaches this branch.
                resetPasswordActivity2.onBackPressed();
                return;
        }
    }
}
