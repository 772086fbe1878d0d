/*
 * Builds the edit-field binding from an inflated tree that includes a top-bar layout. The
 * constructor maps the views into nine slots, passes them up, links the included bar as a child
 * binding, tags the root and invalidates. Every invalidate, pending check and execute here also
 * reaches the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class EditFieldBindingImpl extends EditFieldBinding {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes layout_yellow_top_bat, and that layout's binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"layout_yellow_top_bat"}, new int[]{1}, new int[]{R.layout.layout_yellow_top_bat});
        sViewsWithIds = new SparseIntArray();
        // The remaining ids fill slots 2 to 8 in put order.
        sViewsWithIds.put(R.id.gl_save_btn, 2);
        sViewsWithIds.put(R.id.tv_field_label, 3);
        sViewsWithIds.put(R.id.etv_field_value, 4);
        sViewsWithIds.put(R.id.sp_edit_field, 5);
        sViewsWithIds.put(R.id.tv_edit_drop_down_field, 6);
        sViewsWithIds.put(R.id.img_field_drop_down_icon, 7);
        sViewsWithIds.put(R.id.tv_save_cta, 8);
    }

    /**
     * Starts with all bits set, so work reads as pending before the first execute.
     */
    public long mDirtyFlags = -1L;

    public EditFieldBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root, the included bar, then the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatEditText) j[4]
            , (androidx.appcompat.widget.AppCompatImageView) j[7]
            , (android.widget.Spinner) j[5]
            , (app.databinding.ItemBaseBinding) j[1]
            , (androidx.appcompat.widget.AppCompatTextView) j[6]
            , (android.widget.TextView) j[3]
            , (androidx.appcompat.widget.AppCompatTextView) j[8]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        // link the included top bar back to this binding
        ViewDataBinding included = this.topBar;
        if (included != null) {
            // Makes this binding the bar's container, so the bar's rebind requests are routed
            // through this one.
            setContainedBinding(included);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings after clearing this binding's flags, so one execute
        // refreshes both.
        executeBindingsOn(topBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the bar is dirty, even when this binding's flags are zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // The bar is invalidated before requestRebind, so the scheduled pass finds it dirty too.
        topBar.invalidateAll();
        requestRebind();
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
