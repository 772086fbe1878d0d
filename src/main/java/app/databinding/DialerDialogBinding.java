/*
 * Binds a dialog layout whose ConstraintLayout root holds two buttons and two text views. The
 * constructor collects the views by id through mapBindings and hands them to TwoButtonsBinding. It
 * then stores this binding on the root and marks it dirty. Because no variable is accepted,
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class DialerDialogBinding extends TwoButtonsBinding{

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 4 are
     * these views, which is why mapBindings is asked for 5 slots.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewsWithIds.put(R.id.btn_close_dialer, 1);
        viewsWithIds.put(R.id.btn_open_dialer, 2);
        viewsWithIds.put(R.id.tv_info_title, 3);
        viewsWithIds.put(R.id.tv_info_description, 4);
    }

    public DialerDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }
    private DialerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent constructor expects, which puts slot 4 before
        // slot 3.
        super(bindingComponent, root, ((Button) bindings[1])
            , ((Button) bindings[2])
            , ((TextView) bindings[4])
            , ((TextView) bindings[3])
        );
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After construction the flag is 1 until
            // executeBindings sets it to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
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
