/*
 * Binds an inflated view that has a close button and a description text. mapBindings fills three
 * slots, the button and text go up to ActionButtonBinding, the root is tagged with this binding,
 * and the binding marks itself dirty. With no variables, a rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

/**
 * Child of Action Button Binding contains Close button and Description Text View
 */
public final class InfoDescriptionBinding extends ActionButtonBinding {
    /**
     * Slot 0 is the root and slots 1 and 2 are the button and the text, so mapBindings is asked
     * for 3 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.tvInfoDescription, 2);
    }
    /**
     * Bit mask of pending work: set to 1 by the constructor's invalidateAll and cleared to 0 by
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public InfoDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private InfoDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActionButtonBinding's order: the button from slot 1 first, then the
        // text from slot 2.
        super(bindingComponent, root, ((Button) bindings[1]), ((TextView) bindings[2]));
        // initialize components
        ((ConstraintLayout) bindings[0]).setTag(null);
        // set the root tag
        root.setTag(R.id.dataBinding, this);
        // invalidate
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame.
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clearing is needed because the layout has no expressions.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because no variables are declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
