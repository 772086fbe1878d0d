/*
 * Binds the log-in screen: one pass over the view tree fills 18 slots and the constructor hands
 * them to FormLayoutBinding. The slots hold the root, three included layouts (network dialog,
 * success message, toolbar) and fourteen views with ids. The includes are registered as contained
 * bindings, so invalidation, the pending check and execution all go through this binding and then
 * each include. No variables are declared, so the binding's own dirty flag only records that a
 * pass is due.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.EmptyLayoutBinding2;
import app.databinding.FormLayoutBinding;
import app.databinding.ToolbarBaseBinding;
import bindings.ToolbarBinding;
import io.lji.viva.R;

/**
 * Binding of activity_login (the log-in form).
 */
public final class LoginActivityBinding extends FormLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots, because include records are indexed by the slot of the
        // view that contains them.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, contains the three includes; their bindings land in slots 1, 2 and 3
        // in the order network dialog, success layout, toolbar.
        sIncludes.setIncludes(0, new String[]{"layout_network_dialog", "success_layout", "layout_toolbar"}, new int[]{1, 2, 3}, new int[]{R.layout.layout_network_dialog, R.layout.success_layout, R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 4 to 17, after the includes; each number must stay in step with the cast
        // at the same index in the constructor.
        sViewsWithIds.put(R.id.error_layout, 4);
        sViewsWithIds.put(R.id.error_email, 5);
        sViewsWithIds.put(R.id.error_password, 6);
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.img_pwd_visibility, 9);
        sViewsWithIds.put(R.id.cb_remember_me, 10);
        sViewsWithIds.put(R.id.tv_forget_pwd, 11);
        sViewsWithIds.put(R.id.tv_log_in, 12);
        sViewsWithIds.put(R.id.tv_email_label, 13);
        sViewsWithIds.put(R.id.tv_pwd_label, 14);
        sViewsWithIds.put(R.id.tv_login_heading, 15);
        sViewsWithIds.put(R.id.tv_no_account, 16);
        sViewsWithIds.put(R.id.tv_sign_up, 17);
    }

    public long mDirtyFlags = -1L;

    public LoginActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots: 0 for the root, 1 to 3 for the includes and 4 to 17 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's parameter order differs from slot order. error_password in slot 6 comes after
        // both edit texts, slots 7 and 8, and the include slots 1 to 3 are interleaved among the
        // views, so each index must be checked against its parameter.
        super(bindingComponent, root
                , ToolbarBinding.bind((View) bindings[4])
                , ToolbarBinding.bind((View) bindings[5])
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[8]
                , ToolbarBinding.bind((View) bindings[6])
                , (EmptyLayoutBinding2) bindings[1]
                , (AppCompatImageView) bindings[9]
                , (AppCompatCheckBox) bindings[10]
                , (EmptyLayoutBinding2) bindings[2]
                , (ToolbarBaseBinding) bindings[3]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[17]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering each include as contained makes its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includeFirst);
        setContainedBinding(this.includeSecond);
        setContainedBinding(this.includeThird);
        // Tagging the root lets a later lookup on this view return this instance rather than
        // binding the tree again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // The includes run after the own flag is cleared, and each executes its own pending
        // bindings.
        executeBindingsOn(includeFirst);
        executeBindingsOn(includeSecond);
        executeBindingsOn(includeThird);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Even when the own flag is clear, a pending change in any include makes the whole screen
        // pending; the checks stop at the first include found dirty.
        if (includeFirst.hasPendingBindings()) {
            return true;
        }
        if (includeSecond.hasPendingBindings()) {
            return true;
        }
        if (includeThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // The children are invalidated first, and because they are contained their requests fold
        // into this binding, so the single requestRebind below covers their work too.
        includeFirst.invalidateAll();
        includeSecond.invalidateAll();
        includeThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused and false reports that nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
