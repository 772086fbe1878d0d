/*
 * Abstract binding for a tier-details screen. It holds four image views, a progress indicator, an
 * included ScrollCardBinding, a RecyclerView, a title and eight label texts. The static bind
 * method turns an already inflated view into the binding registered for fragment_dotters_benefits.
 * It uses the default component and casts the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;

public abstract class TierDetailsBinding extends ViewDataBinding {

    public final ImageView layoutStatus;
    public final ImageView actionIcon;
    public final ImageView image;
    public final ImageView imagesList;
    public final LinearProgressIndicator progressIndicator;
    /**
     * Holds the binding of an included card layout rather than a plain view, so callers reach that
     * card's views through it.
     */
    public final ScrollCardBinding scrollCardLayout;
    public final RecyclerView teamsList;
    public final TextView title;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final TextView labelFourth;
    public final TextView labelFifth;
    public final TextView labelSixth;
    public final TextView labelSeventh;
    public final TextView labelEighth;

    public TierDetailsBinding(Object bindingComponent, View root, ImageView layoutStatus, ImageView actionIcon, ImageView image, ImageView imagesList, LinearProgressIndicator progressIndicator, ScrollCardBinding scrollCardLayout, RecyclerView teamsList, TextView title, TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth, TextView labelFifth, TextView labelSixth, TextView labelSeventh, TextView labelEighth) {
        // Passes 1 as the local-field count, unlike the 0 used by the other abstract bindings
        // here, so the base class reserves one observed-field slot.
        super(bindingComponent, root, 1);
        this.layoutStatus = layoutStatus;
        this.actionIcon = actionIcon;
        this.image = image;
        this.imagesList = imagesList;
        this.progressIndicator = progressIndicator;
        this.scrollCardLayout = scrollCardLayout;
        this.teamsList = teamsList;
        this.title = title;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.labelSeventh = labelSeventh;
        this.labelEighth = labelEighth;
    }

    public static final int LAYOUT_ID = 0;

    public static TierDetailsBinding bind(View view) {
        // Binds an existing view tree instead of inflating one. The layout id picks the binding
        // class, and the cast fails with ClassCastException if that class does not extend
        // TierDetailsBinding.
        return (TierDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dotters_benefits);
    }
}
