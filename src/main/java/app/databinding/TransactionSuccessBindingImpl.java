/*
 * Binds the successful-transfer layout. The public constructor maps six slots and passes five
 * views in the base constructor's order. It then clears the root tag, registers itself on the root
 * and invalidates. Nothing is bound, so each pass just resets the dirty flags under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class TransactionSuccessBindingImpl extends TransactionSuccessBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 5 in put order; slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.img_close_transaction_success, 1);
        sViewsWithIds.put(R.id.tv_success_transaction_title, 2);
        sViewsWithIds.put(R.id.tv_success_transaction_desc, 3);
        sViewsWithIds.put(R.id.img_success_banner, 4);
        sViewsWithIds.put(R.id.tv_super, 5);
    }

    public long mDirtyFlags = -1L;

    public TransactionSuccessBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TransactionSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // Argument order is slots 1, 4, 3, 2, 5: the title sits in slot 2 but is the fourth view
        // argument.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) j[1]
            , (androidx.appcompat.widget.AppCompatImageView) j[4]
            , (androidx.appcompat.widget.AppCompatTextView) j[3]
            , (androidx.appcompat.widget.AppCompatTextView) j[2]
            , (androidx.appcompat.widget.AppCompatTextView) j[5]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Taken under the same lock as invalidateAll and hasPendingBindings, so the long flag is
        // never read mid-write.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }
}
