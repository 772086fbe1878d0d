/*
 * Concrete binding for a grey sheet toolbar layout. mapBindings locates eight slots, yet only slot
 * 0 is used, to clear its tag, because the superclass constructor takes no views. The binding
 * marks itself dirty on construction, and with no variables or observed fields its rebind methods
 * only manage dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class ToolbarGreySheetBinding extends LayoutToolbarBinding {

    /**
     * Lists seven ids occupying slots 1 to 7, which is why mapBindings is asked for eight slots
     * including slot 0.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.clGreySheet, 1);
        viewIdMap.put(R.id.imgBluseDot, 5);
        viewIdMap.put(R.id.imgClose, 3);
        viewIdMap.put(R.id.imgPinkDot, 7);
        viewIdMap.put(R.id.imgToolbarLogo, 2);
        viewIdMap.put(R.id.imgYellowDot, 6);
        viewIdMap.put(R.id.tvToolbarText, 4);
    }

    public ToolbarGreySheetBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private ToolbarGreySheetBinding(DataBindingComponent component, View root, Object[] bindings) {
        // None of the mapped views are kept in fields here.
        super(component, root);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
