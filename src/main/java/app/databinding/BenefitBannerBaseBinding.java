/*
 * Abstract data binding for a banner made of one image view and one text view: it stores the two
 * references passed in by a subclass and offers an inflate helper for its layout.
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

public abstract class BenefitBannerBaseBinding extends ViewDataBinding {

    public static final int layoutFlags;


    public final AppCompatImageView bannerImage;

    public final AppCompatTextView benefitsText;

    static {
        layoutFlags = 0;
    }

    public BenefitBannerBaseBinding(Object component, View root,
            AppCompatImageView img, AppCompatTextView tv) {
        super(component, root, 0);

        this.bannerImage = img;
        this.benefitsText = tv;

    }

    public static BenefitBannerBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through the data binding library with the default component, so the returned
        // object is the concrete binding the library maps to this layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_sponsor_benefits_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
