/*
 * Binds a redemption list row by mapping a 5-slot array and giving only the root ConstraintLayout
 * in slot 0 to SingleViewBinding2. The title, points and date texts in slots 2 to 4 are located
 * but kept in no field. The dirty flag only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

/**
 * The type Redemption item binding.
 */
public final class RedemptionItemBinding extends SingleViewBinding2 {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // Slot 1 is gl_center. The array size 5 in the public constructor covers these four ids
        // plus the root.
        sViewIdToIndex.put(R.id.gl_center, 1);
        sViewIdToIndex.put(R.id.tv_redemption_title, 2);
        sViewIdToIndex.put(R.id.tv_redemption_points, 3);
        sViewIdToIndex.put(R.id.tv_redemption_date, 4);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Redemption item binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RedemptionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private RedemptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        ((ConstraintLayout) contentView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Returns false for every variable id, since none are declared, so setting a variable has
        // no effect on the views.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
