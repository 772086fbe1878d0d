/*
 * Binds the send-points form: the receiver's member id and name, the amount to send, inline error
 * texts and a send action. The form sits inside a ScrollView that also holds an error message view
 * and a transfer-info block. mapBindings fills a 14-slot array with the ScrollView in slot 0. Two
 * included sub-layouts are turned into their own bindings before PointTransferBinding stores the
 * parts. One dirty flag tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;
import viewbinding.ErrorMessageBinding;

public final class SendPointsBinding extends PointTransferBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not listed here; it is filled by the layout's own tag and holds the
        // ConstraintLayout bound as transfer info.
        sViewsWithIds.put(R.id.error_msg, 2);
        sViewsWithIds.put(R.id.tv_send_points_label, 3);
        sViewsWithIds.put(R.id.tv_send_ptr_desc, 4);
        sViewsWithIds.put(R.id.tv_send_ptr_member_id, 5);
        sViewsWithIds.put(R.id.etv_send_ptr_member_id, 6);
        sViewsWithIds.put(R.id.tv_invalid_member_id_error, 7);
        sViewsWithIds.put(R.id.tv_receiver_member_name, 8);
        sViewsWithIds.put(R.id.etv_receiver_member_name, 9);
        sViewsWithIds.put(R.id.tv_send_ptr_label, 10);
        sViewsWithIds.put(R.id.etv_send_ptr, 11);
        sViewsWithIds.put(R.id.tv_in_place_error, 12);
        sViewsWithIds.put(R.id.tv_send_points, 13);
    }

    public SendPointsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private SendPointsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The error message binding is built only when slot 2 was found, otherwise null is passed.
        // The transfer-info binding is built from slot 1 without a null check, so that view must
        // be present.
        super(bindingComponent, root,
                bindings[2] != null ? ErrorMessageBinding.bind((View) bindings[2]) : null,
                (AppCompatEditText) bindings[9], (AppCompatEditText) bindings[11],
                (AppCompatEditText) bindings[6], (ScrollView) bindings[0],
                (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[5],
                TransferInfoBinding.bind((View) bindings[1]));
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Clears the tag on the root ScrollView, reached through the base-class field that slot 0
        // filled.
        scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, then becomes 1 when the constructor calls invalidateAll after this
     * initializer has run.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
