/*
 * Base binding with no view fields; the zero means no data fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding extends ViewDataBinding {

    public PlainBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
