/*
 * Abstract binding for a card layout. Its fields are the root ConstraintLayout, a CardView, a
 * ScrollView, an image, a LinearLayout list and a title text. The static inflate method builds the
 * layout through the data-binding machinery, which creates the binding subclass registered for
 * that layout. Other bindings can hold this one as an included layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ScrollCardBinding extends ViewDataBinding {

    public final CardView cardView;
    public final AppCompatImageView image;
    public final LinearLayout list;
    public final ConstraintLayout rootLayout;
    public final ScrollView scrollView;
    public final AppCompatTextView titleView;

    public ScrollCardBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, CardView cardView, ScrollView scrollView, AppCompatImageView image, LinearLayout list, AppCompatTextView titleView) {
        // The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.image = image;
        this.list = list;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.titleView = titleView;
    }

    public static final int LAYOUT_ID = 0;

    public static ScrollCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates layout_trip_level_card with the default DataBindingComponent. When attachToRoot
        // is true the views are added to root. The cast binds the result to this type, so the
        // registered binding for that layout must extend ScrollCardBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trip_level_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
