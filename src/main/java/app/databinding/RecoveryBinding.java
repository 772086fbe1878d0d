/*
 * Concrete binding for the recovery layout, which includes layout_toolbar inside one of its
 * containers. The public constructor maps nine slots using the include table and VIEW_IDS. The
 * private one passes the views to RecoveryBaseBinding, clears the container tags and registers the
 * toolbar as a contained binding. Every state method also reaches the toolbar: invalidateAll
 * invalidates it, executeBindings runs it, and hasPendingBindings returns true when either binding
 * is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class RecoveryBinding extends RecoveryBaseBinding {

    public static final IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Nine slots: 0 is the root, 1 is the container holding the include, 2 is the toolbar
        // binding, and 3 to 8 come from VIEW_IDS.
        INCLUDED_LAYOUTS = new IncludedLayouts(9);
        // Within the view at slot 1, the include named layout_toolbar is bound from
        // R.layout.layout_toolbar and stored in slot 2.
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_recov_title, 3);
        VIEW_IDS.put(R.id.tv_recov_info, 4);
        VIEW_IDS.put(R.id.tv_recov_email_hint, 5);
        VIEW_IDS.put(R.id.etv_recov_email, 6);
        VIEW_IDS.put(R.id.tv_recov_send, 7);
        VIEW_IDS.put(R.id.tv_recov_cancel, 8);
    }

    public long mDirtyFlags = -1L;

    public RecoveryBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RecoveryBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppCompatEditText) bindings[6], (ToolbarBaseBinding) bindings[2], (TextView) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ViewDataBinding viewDataBinding = this.toolbar;
        if (viewDataBinding != null) {
            // setContainedBinding makes this binding the toolbar's container, so the toolbar's
            // rebind requests are routed through this one.
            setContainedBinding(viewDataBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The toolbar's pending bindings run after this binding's own flag is cleared.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding's own flag is 0, and outside the lock.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is this binding's dirty value; hasPendingBindings treats any non-zero value as
            // pending.
            this.mDirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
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
