/*
 * Binds a layout holding five views with ids. mapBindings collects six slots, but
 * EditProfileShimmerBinding receives only bindingComponent and root, so no view reference is
 * stored. The class only tracks whether a rebind is pending, with the same dirty flag pattern as
 * the other bindings here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

/**
 * The type Name fields binding.
 */
public final class NameFieldsBinding extends EditProfileShimmerBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // mapBindings fills slots 1 to 5, yet none is stored in a field, so these views are
        // reachable only through the root view.
        sViewIdToIndex.put(R.id.vi_f_name_label, 1);
        sViewIdToIndex.put(R.id.vi_f_name, 2);
        sViewIdToIndex.put(R.id.vi_l_name_label, 3);
        sViewIdToIndex.put(R.id.vi_l_name, 4);
        sViewIdToIndex.put(R.id.vi_el_name, 5);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Name fields binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public NameFieldsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private NameFieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 0 is read from the array, to clear the root layout's tag.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings first runs, because the
            // constructor's invalidateAll sets the flag to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
