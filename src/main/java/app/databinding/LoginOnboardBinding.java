/*
 * Typed holder for a login onboarding screen: close and welcome images plus heading, description,
 * continue and resend-email texts. A subclass resolves the six views, and the constructor stores
 * each in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoginOnboardBinding extends ViewDataBinding {
    /**
     * Blank final, assigned once by the static block below.
     */
    public static final int DEFAULT_VALUE;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView welcomeImage;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView continueButton;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView heading;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView resendEmail;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Four AppCompatTextView arguments come in a row, so reordering them still compiles but binds
     * texts to the wrong fields.
     */
    public LoginOnboardBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView closeButton
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView welcomeImage
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView continueButton
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView description
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView heading
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView resendEmail
        ) {
      // Zero reserves no observable local-field slots.
      super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.welcomeImage = welcomeImage;
        this.continueButton = continueButton;
        this.description = description;
        this.heading = heading;
        this.resendEmail = resendEmail;
  }
}
