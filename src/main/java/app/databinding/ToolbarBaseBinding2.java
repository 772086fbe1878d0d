/*
 * Declares a base binding that holds one close image, and offers a static inflate helper that
 * builds a binding from a layout resource.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ToolbarBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeImage;
    /**
     * No code in this class reads this constant.
     */
    public static final int defaultRoot = 0;

    public ToolbarBaseBinding2(@Nullable Object bindingComponent, @NonNull View root, @NonNull AppCompatImageView closeImage) {
        super(bindingComponent, root, 0);
        this.closeImage = closeImage;
    }

    public static ToolbarBaseBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.choose_avatar_item_layout with the default binding component;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.choose_avatar_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
