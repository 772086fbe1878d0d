/*
 * Concrete binding for a login congratulations layout. mapBindings fills six slots from viewIdMap,
 * and the private constructor passes the five mapped views to the base class, clears the root tag
 * and marks the binding dirty. With no variables or observed fields, the rebind methods only set,
 * test and clear dirtyFlags under the instance lock.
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

public final class LoginCongratsBinding extends IconTextBaseBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.img_close_login_congrats, 1);
        viewIdMap.put(R.id.img_login_congrats_banner, 4);
        viewIdMap.put(R.id.tv_login_congrats_continue, 5);
        viewIdMap.put(R.id.tv_login_congrats_desc, 3);
        viewIdMap.put(R.id.tv_login_congrats_heading, 2);
    }

    public LoginCongratsBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private LoginCongratsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The order follows the superclass constructor, not slot order: the close icon in slot 1
        // comes first, then the banner image in slot 4, the continue text in slot 5, the
        // description in slot 3 and the heading in slot 2.
        super(component, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // it to 0.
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
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
