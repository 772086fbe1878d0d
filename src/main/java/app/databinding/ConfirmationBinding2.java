/*
 * Binds a six-slot layout that has no variables or expressions. The public constructor maps the
 * inflated tree into an array through VIEW_IDS, and the private one hands four of those views to
 * AvatarBinding and tags the root view with this binding. Dirty state is a single value in
 * mDirtyFlags: invalidateAll raises it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class ConfirmationBinding2 extends AvatarBinding {

    /**
     * Starts at -1, but field initializers run before the constructor body, and the constructor's
     * invalidateAll then overwrites this with 1.
     */
    public long mDirtyFlags = -1L;

    public ConfirmationBinding2(DataBindingComponent component, View view) {
        // mapBindings fills an array of 6 slots. Slot 0 holds the root ConstraintLayout and slots
        // 1 to 5 come from VIEW_IDS. The include table is null because this layout embeds no other
        // binding.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, VIEW_IDS));
    }

    private ConfirmationBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow AvatarBinding's parameter order, not slot order: slot 5 goes first and
        // slot 1 goes last.
        super(component, view, (ImageView) bindings[5], (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1]);
        // View without a field; the cast still checks its type
        AppCompatTextView tvConfirmationSubheading = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The lock guards the flag against other threads; requestRebind runs outside it in
        // invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.tv_confirmation_heading, 1);
        VIEW_IDS.put(R.id.tv_confirmation_subheading, 2);
        VIEW_IDS.put(R.id.img_confirmation, 3);
        VIEW_IDS.put(R.id.tv_close, 4);
        VIEW_IDS.put(R.id.imgClose, 5);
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
