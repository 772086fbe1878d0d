/*
 * Abstract data binding for a card with a logo image and two text lines, with an inflate helper
 * for its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class PromoCardBinding extends ViewDataBinding {

    public static final int layoutFlags;


    public final ImageView logoImage;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    static {
        layoutFlags = 0;
    }

    public PromoCardBinding(Object component, View root,
            ImageView img, AppCompatTextView tv, AppCompatTextView tv1) {
        super(component, root, 0);

        this.logoImage = img;
        this.titleText = tv;
        this.subtitleText = tv1;

    }

    public static PromoCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component, and the library picks the concrete subclass
        // for this layout. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doters_benefits, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
