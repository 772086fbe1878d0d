/*
 * Binds the update email and mobile shimmer layout, which names no views, declares no variables
 * and includes nothing. Only the root is mapped and passed to PlainBaseBinding. The dirty flag is
 * its only state: invalidateAll raises it and requests a pass, and executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.PlainBaseBinding;
import io.lji.viva.R;

/**
 * Binding of update_email_mobile_no_shimmer_layout; it keeps its root only.
 */
public final class UpdateEmailMobileShimmerBinding extends PlainBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so mapBindings fills only the root slot.
        sViewsWithIds = new SparseIntArray();
    }

    public long mDirtyFlags = -1L;

    public UpdateEmailMobileShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // One slot. The root must be a ConstraintLayout for the cast in the next constructor to
        // succeed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private UpdateEmailMobileShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write it
        // with.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused and false reports that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
