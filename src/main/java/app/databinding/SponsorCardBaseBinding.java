/*
 * Abstract data binding for a sponsor item made of a card, an image and two text views, with an
 * inflate helper for its item layout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class SponsorCardBaseBinding extends ViewDataBinding {

    public static final int layoutFlags;


    public final CardView sponsorCard;

    public final AppCompatImageView sponsorImage;

    public final AppCompatTextView latestTag;

    public final AppCompatTextView sponsorName;

    static {
        layoutFlags = 0;
    }

    public SponsorCardBaseBinding(Object component, View root,
            CardView card, AppCompatImageView img, AppCompatTextView tv,
            AppCompatTextView tv1) {
        super(component, root, 0);

        this.sponsorCard = card;
        this.sponsorImage = img;
        this.latestTag = tv;
        this.sponsorName = tv1;

    }

    public static SponsorCardBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through the data binding library with the default component, so the object
        // returned is the concrete binding the library maps to this layout. Passing false for
        // attachToRoot leaves adding the view to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_allidos_sponsor_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
