/*
 * Binds a multi-select row whose root ConstraintLayout is also a stored field. The constructor
 * maps three slots, passes them up, clears the root tag and invalidates. There is nothing to bind,
 * so execution only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class LookupBindingImpl extends LookupBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The name label takes slot 1 and the check box slot 2; the root is slot 0.
        sViewsWithIds.put(R.id.tv_lookup_name, 1);
        sViewsWithIds.put(R.id.cb_lookup, 2);
    }

    public long mDirtyFlags = -1L;

    public LookupBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LookupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // The check box is slot 2 yet the first view argument; rootLayout is slot 0.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) j[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) j[0]
            , (androidx.appcompat.widget.AppCompatTextView) j[1]
            );
        // rootLayout is the root view, so this clears the layout tag that mapping left on it.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
