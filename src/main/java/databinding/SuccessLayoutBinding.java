/*
 * Binds the success message layout, which the log-in screen includes. Two ids map to slots 1 and 2
 * beside the root, and only the root is passed to EmptyLayoutBinding2. With no variables, the
 * rebind cycle only sets and clears the dirty flag under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.EmptyLayoutBinding2;
import io.lji.viva.R;

/**
 * Binding of success_layout (the success banner: close icon and message, looked up by id).
 */
public final class SuccessLayoutBinding extends EmptyLayoutBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close_success_msg, 1);
        sViewsWithIds.put(R.id.tv_success_message, 2);
    }

    public long mDirtyFlags = -1L;

    public SuccessLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root, 1 for the close icon and 2 for the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SuccessLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on this view return this
        // instance.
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
        // Reading under the lock that invalidateAll and executeBindings also hold keeps the check
        // consistent with their writes.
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
            // 1 marks the single dirty bit; any nonzero value makes hasPendingBindings report true
            // until the next pass.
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
