/*
 * Binds a two-slot layout: a root LinearLayout and one AppCompatTextView, with no variables. The
 * text view is cast for a type check but not stored, and LayoutBindingBase receives only the root.
 * Pending state is one flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TabItemBinding extends LayoutBindingBase {

    public long mDirtyFlags = -1L;

    public TabItemBinding(DataBindingComponent component, View view) {
        // Two slots: 0 is the root and 1 comes from R.id.tv_tab_item.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, VIEW_IDS));
    }

    private TabItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Unlike the sibling bindings, the base constructor here receives no child views.
        super(component, view);
        // View without a field; the cast still checks its type
        AppCompatTextView tvTabItem = (AppCompatTextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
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
        VIEW_IDS.put(R.id.tv_tab_item, 1);
    }

    /**
     * Returns false for every id because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
