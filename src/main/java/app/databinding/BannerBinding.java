/*
 * Declares typed handles to a banner's image, heading text, description text and spacer view, and
 * inflates R.layout.fragment_first into a binding through the data binding runtime.
 * BannerHeadingBinding fills these fields from the inflated view tree, and callers then read them
 * directly.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BannerBinding extends ViewDataBinding {
    /**
     * It is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and cannot be used as a switch case label or an annotation value.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final View spaceView;
    public final AppCompatImageView bannerImage;
    public final AppCompatTextView headingText;
    public final AppCompatTextView descText;

    public BannerBinding(Object _bindingComponent, View _root, AppCompatImageView bannerImage, AppCompatTextView headingText, AppCompatTextView descText, View spaceView) {
        // The zero tells the runtime that this binding watches no observable model objects.
        super(_bindingComponent, _root, 0);
        this.bannerImage = bannerImage;
        this.headingText = headingText;
        this.descText = descText;
        this.spaceView = spaceView;
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout, creates the binding the runtime maps to it and
        // casts it to this type; attachToRoot follows the usual LayoutInflater rules.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
