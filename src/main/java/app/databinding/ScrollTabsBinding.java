/*
 * Binds a layout rooted in a ScrollView, with a ConstraintLayout, a TabLayout and a FrameLayout
 * mapped from VIEW_IDS and no variables or expressions. Only the ScrollView root is kept, through
 * SingleViewBinding; the other three are looked up and type-checked but not stored. One dirty flag
 * tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class ScrollTabsBinding extends SingleViewBinding {

    public long mDirtyFlags = -1L;

    public ScrollTabsBinding(DataBindingComponent component, View view) {
        // Four slots: 0 is the root and 1 to 3 come from VIEW_IDS. There are no included layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, VIEW_IDS));
    }

    private ScrollTabsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ScrollView) bindings[0]);
        // Views without a field; the casts still check their types
        ConstraintLayout clParent = (ConstraintLayout) bindings[1];
        FrameLayout frFrame = (FrameLayout) bindings[3];
        TabLayout tabs = (TabLayout) bindings[2];
        ((ScrollView) getRoot()).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 so the new binding reports pending work; the initial -1 never
        // survives construction.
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

    /**
     * Each value is the slot index that the private constructor casts.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.clParent, 1);
        VIEW_IDS.put(R.id.tabs, 2);
        VIEW_IDS.put(R.id.frFrame, 3);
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
