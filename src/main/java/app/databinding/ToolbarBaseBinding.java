/*
 * Abstract data binding with no view fields and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {

    public ToolbarBaseBinding(Object component, View root) {
        super(component, root, 0);

    }
}
