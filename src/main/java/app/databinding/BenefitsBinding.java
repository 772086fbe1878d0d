/*
 * Concrete binding for a banner layout. The constructor finds the image and text views through
 * viewIdMap, hands them to the base class and marks itself dirty. The rebind methods share
 * dirtyFlags under the instance lock, and since the layout has no variables or observed fields,
 * executing bindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class BenefitsBinding extends BenefitBannerBaseBinding {

    /**
     * Maps each view id to its slot in the array filled by mapBindings; slot 0 holds the tagged
     * ConstraintLayout, so three slots are requested.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor replaces it with 1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.iv_benefit_banner, 1);
        viewIdMap.put(R.id.tv_benefits, 2);
    }

    public BenefitsBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private BenefitsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
