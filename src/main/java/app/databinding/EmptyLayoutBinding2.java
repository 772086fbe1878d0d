/*
 * Abstract binding with no views or variables of its own; it only passes the root to
 * ViewDataBinding with zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyLayoutBinding2 extends ViewDataBinding {


    public EmptyLayoutBinding2(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
