/*
 * Abstract binding base for a banner layout that holds a root ConstraintLayout and one image view.
 * The static inflate builds it from R.layout.fragment_image_slider2 with the library's default
 * binding component.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BannerBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView imageView;

    static {
        DEFAULT_VALUE = 0;
    }

    public BannerBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout, AppCompatImageView imageView) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    public static BannerBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal is generic, so the binding generated for that layout must extend
        // BannerBinding2 or this return throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_slider2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
