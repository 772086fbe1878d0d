/*
 * Binds a five-slot layout with an icon, a message text, a divider line and an OK text, and no
 * variables. Only the message AppCompatTextView at slot 2 goes to SingleViewBinding; the other
 * views are cast and discarded. One flag tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class UpdateAppBinding extends SingleViewBinding {

    public long mDirtyFlags = -1L;

    public UpdateAppBinding(DataBindingComponent component, View view) {
        // Five slots: 0 is the root and 1 to 4 come from VIEW_IDS.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, VIEW_IDS));
    }

    private UpdateAppBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2, from R.id.tv_tier_update_msg, is the only view this binding keeps.
        super(component, view, (AppCompatTextView) bindings[2]);
        // Views without a field; the casts still check their types
        AppCompatImageView imgUpdateAppIcon = (AppCompatImageView) bindings[1];
        TextView tvOk = (TextView) bindings[4];
        // Cast only to View, since the view at R.id.vi_line needs no widget type.
        View viLine = (View) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 after tagging, replacing the initial -1.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
        VIEW_IDS.put(R.id.img_update_app_icon, 1);
        VIEW_IDS.put(R.id.tv_tier_update_msg, 2);
        VIEW_IDS.put(R.id.vi_line, 3);
        VIEW_IDS.put(R.id.tv_ok, 4);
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
