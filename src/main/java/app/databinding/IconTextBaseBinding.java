/*
 * Base type for a layout with two icons and three text views. The constructor only stores the
 * views it receives. The static inflate creates the binding for R.layout.fragment_congratulations
 * through the default DataBindingComponent.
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

public abstract class IconTextBaseBinding extends ViewDataBinding {
    /**
     * Set to 0 in the static block below; nothing in this class reads it.
     */
    public static final int INITIAL_VALUE;

    public final AppCompatImageView imgFirstIcon;

    public final AppCompatImageView imgSecondIcon;

    public final AppCompatTextView tvMaterialBottomText;

    public final AppCompatTextView tvMaterialList;

    public final AppCompatTextView tvMaterialTitle;

    static {
        INITIAL_VALUE = 0;
    }

    public IconTextBaseBinding(Object obj, View view, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.imgFirstIcon = appCompatImageView;
        this.imgSecondIcon = appCompatImageView2;
        this.tvMaterialBottomText = appCompatTextView;
        this.tvMaterialList = appCompatTextView2;
        this.tvMaterialTitle = appCompatTextView3;
    }

    public static IconTextBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal uses the binding class registered for this layout id. attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_congratulations, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
