/*
 * Binds a layout with a ScrollView at slot 0, a TabLayout and a FrameLayout, and no variables. The
 * ScrollView and the TabLayout go to TabScrollBinding; the FrameLayout is cast and dropped. One
 * flag tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class TabsFrameBinding extends TabScrollBinding {

    public long mDirtyFlags = -1L;

    public TabsFrameBinding(DataBindingComponent component, View view) {
        // Three slots: the root ScrollView at 0, the tabs at 1 and the frame at 2.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, VIEW_IDS));
    }

    private TabsFrameBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ScrollView) bindings[0], (TabLayout) bindings[1]);
        // View without a field; the cast still checks its type
        FrameLayout frFrame = (FrameLayout) bindings[2];
        // scrollContainer is a field of TabScrollBinding; its tag is cleared here instead of
        // through a cast of slot 0.
        this.scrollContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1, so the binding reports pending work until executeBindings clears
        // it.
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
        VIEW_IDS.put(R.id.tabs, 1);
        VIEW_IDS.put(R.id.frFrame, 2);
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
