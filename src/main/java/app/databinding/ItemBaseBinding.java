/*
 * Declares the base binding for an item row, holding its root ConstraintLayout, an icon image and
 * a title text as final public fields supplied by a concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;

    public ItemBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView iconImage, @NonNull AppCompatTextView titleText) {
        // Passes 0 as the count of local fields to observe, so no field change on this binding
        // triggers a rebind.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
