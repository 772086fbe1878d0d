/*
 * Declares the base binding for the drawer layout, holding its close image and its logo image as
 * final public fields that a concrete binding supplies once it has located both views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeDrawerImage;
    @NonNull
    public final AppCompatImageView dotersLogoImage;

    public DrawerBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull AppCompatImageView closeDrawerImage,
                                @NonNull AppCompatImageView dotersLogoImage) {
        // Passes 0 as the count of local fields to observe, because this binding tracks no
        // observable fields.
        super(bindingComponent, root, 0);
        this.closeDrawerImage = closeDrawerImage;
        this.dotersLogoImage = dotersLogoImage;
    }
}
