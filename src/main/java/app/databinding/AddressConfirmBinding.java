/*
 * Binds the address confirmation screen. mapBindings fills a 6-slot array, and its two buttons,
 * close image and address text are passed to ActivityAddressConfirmationBinding. No variables are
 * accepted, so the only state is the pending flag that invalidateAll raises and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;
import io.lji.viva.databinding.ActivityAddressConfirmationBinding;

/**
 * The type Address confirm binding.
 */
public final class AddressConfirmBinding extends ActivityAddressConfirmationBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // The toolbar in slot 1 is located but not passed on. Adding a view needs a new slot here,
        // a larger array size and a matching cast.
        sViewIdToIndex.put(R.id.toolbar, 1);
        sViewIdToIndex.put(R.id.imgCLose, 2);
        sViewIdToIndex.put(R.id.tvAddress, 3);
        sViewIdToIndex.put(R.id.btnYes, 4);
        sViewIdToIndex.put(R.id.btnNo, 5);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Address confirm binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AddressConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private AddressConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException. Slot 5 is passed before slot 4, so the order follows the base
        // constructor rather than this table.
        super(bindingComponent, root, (Button) bindings[5],
                (Button) bindings[4],
                (ImageView) bindings[2],
                (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Locked so a concurrent invalidateAll cannot interleave with the reset. No view is
        // updated because nothing is bound.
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
