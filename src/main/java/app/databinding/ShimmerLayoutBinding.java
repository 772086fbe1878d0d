package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the transaction list shimmer placeholder binding; it keeps only its root.
 */
public abstract class ShimmerLayoutBinding extends ViewDataBinding {

    public ShimmerLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
