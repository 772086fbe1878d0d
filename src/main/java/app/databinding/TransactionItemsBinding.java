/*
 * Binds a layout of three transaction rows. viewIndexMap gives each row's five views slots 1 to
 * 15, and mapBindings fills a 16-slot array from the root. Only the ConstraintLayout root in slot
 * 0 is used afterwards: its tag is cleared, the binding is stored on it, and invalidateAll marks
 * it dirty. With no variables accepted, executeBindings only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TransactionItemsBinding extends ShimmerLayoutBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Each row takes five consecutive slots, so row n (counting from 0) starts at 1 + 5n. For
        // example, the third row's container, cly_r3, sits at 11.
        viewIndexMap.put(R.id.cly_r1, 1);
        viewIndexMap.put(R.id.tv_transaction_name, 2);
        viewIndexMap.put(R.id.tv_transaction_date, 3);
        viewIndexMap.put(R.id.tv_transaction_ptr, 4);
        viewIndexMap.put(R.id.vi_item_divider, 5);
        viewIndexMap.put(R.id.cly_r2, 6);
        viewIndexMap.put(R.id.tv_transaction_name_1, 7);
        viewIndexMap.put(R.id.tv_transaction_date_1, 8);
        viewIndexMap.put(R.id.tv_transaction_ptr_1, 9);
        viewIndexMap.put(R.id.vi_item_divider_1, 10);
        viewIndexMap.put(R.id.cly_r3, 11);
        viewIndexMap.put(R.id.tv_transaction_name_2, 12);
        viewIndexMap.put(R.id.tv_transaction_date_2, 13);
        viewIndexMap.put(R.id.tv_transaction_ptr_2, 14);
        viewIndexMap.put(R.id.vi_item_divider_2, 15);
    }

    public TransactionItemsBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the last slot, 15, plus one. A fourth row would take slots 16 to 20 and need this
        // count raised to 21.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIndexMap));
    }

    private TransactionItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
