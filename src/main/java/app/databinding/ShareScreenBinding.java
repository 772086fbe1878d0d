/*
 * Typed holder for a share prompt: a close icon, a banner image, and title, description and
 * call-to-action texts. The constructor stores each in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShareScreenBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView banner;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView cta;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Arguments are positional; cta, description and title share a type, so a reorder still
     * compiles but binds the wrong texts.
     */
    public ShareScreenBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView closeButton
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView banner
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView cta
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView description
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView title
        ) {
      // Zero: no observable local-field slots.
      super(_bindingComponent, _root, 0);
        // Each final field is assigned exactly once, in parameter order.
        this.closeButton = closeButton;
        this.banner = banner;
        this.cta = cta;
        this.description = description;
        this.title = title;
  }
}
