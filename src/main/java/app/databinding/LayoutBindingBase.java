package app.databinding;

import android.view.View;
/**
 * Base of the bindings that keep no views besides their root; an EmptyLayoutBinding2, so the log-in
 * form can include them.
 */
public abstract class LayoutBindingBase extends EmptyLayoutBinding2 {

    public LayoutBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
