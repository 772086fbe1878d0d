/*
 * Declares handles to two buttons, a title text and an item RecyclerView, and inflates
 * R.layout.multi_spinner_select_dialog_layout into a binding through the data binding runtime.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ButtonListBinding extends ViewDataBinding {
    /**
     * The static-block assignment keeps this from being a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final Button primaryButton;
    public final Button secondaryButton;
    public final RecyclerView itemList;
    public final AppCompatTextView titleText;

    /**
     * Both buttons have the type Button, so passing them in swapped order compiles but swaps their
     * roles.
     */
    public ButtonListBinding(Object bindingComponent, View root, Button primaryButton, Button secondaryButton, RecyclerView itemList, AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.itemList = itemList;
        this.titleText = titleText;
    }

    public static ButtonListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the binding is created with whatever
        // component was set globally.
        return ViewDataBinding.inflateInternal(inflater, R.layout.multi_spinner_select_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
