/*
 * Typed holder for a multi-select row: a check box, a name label and the row's ConstraintLayout.
 * It also has a static inflate helper for multi_select_item_layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class LookupBinding extends ViewDataBinding {
    /**
     * Blank final, assigned once in the static block.
     */
    public static final int DEFAULT_VALUE;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView lookupName;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The root layout arrives as the second view argument, between the check box and the label.
     */
    public LookupBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatCheckBox checkBox
        , @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView lookupName
        ) {
      super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.lookupName = lookupName;
  }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the row is returned unattached, following LayoutInflater.inflate.
     */
    public static LookupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.multi_select_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
