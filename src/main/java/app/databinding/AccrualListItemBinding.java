/*
 * Binds one accrual list row. mapBindings fills a 7-slot array, and the row's root layout plus its
 * title, points, date and next-page texts go to the summary base class. With no variables or
 * observed fields, executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

/**
 * The type Accrual list item binding.
 */
public final class AccrualListItemBinding extends AccrualSummaryBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // Slots 1 (gl_center) and 5 (vi_item_divider) are located but never passed to the base
        // class. Slot 0 is the root, so the array needs 7 entries.
        sViewIdToIndex.put(R.id.gl_center, 1);
        sViewIdToIndex.put(R.id.tv_accrual_title, 2);
        sViewIdToIndex.put(R.id.tv_accrual_points, 3);
        sViewIdToIndex.put(R.id.tv_accrual_date, 4);
        sViewIdToIndex.put(R.id.vi_item_divider, 5);
        sViewIdToIndex.put(R.id.tv_load_next_page_bit, 6);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Accrual list item binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AccrualListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private AccrualListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes the base class's layout field. The date,
        // points and title texts are passed in reverse slot order (4, 3, 2), then the next-page
        // text from slot 6.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[6]);
        // Clears the root's tag through the layout field, which now holds slot 0.
        layout.setTag(null);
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
