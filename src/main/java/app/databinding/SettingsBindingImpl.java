/*
 * Binds a settings screen with an included top bar. The constructor maps fourteen slots and passes
 * eight of them into SettingsBaseBinding. It then links the included binding as a child, tags the
 * root and invalidates. Invalidation, pending checks and execution each cover both this binding
 * and the included one. No variables or observables are declared, so executing clears flags and
 * then runs the child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class SettingsBindingImpl extends SettingsBaseBinding {

    /**
     * Sized 14 to match the slot count given to mapBindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root includes layout_yellow_top_bat, and that layout's binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_yellow_top_bat"}, new int[]{1}, new int[]{R.layout.layout_yellow_top_bat});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 13 in put order; for example, tv_close_account lands in slot 12.
        sViewsWithIds.put(R.id.tv_contact_info, 2);
        sViewsWithIds.put(R.id.vi_contact_info_bottom_line, 3);
        sViewsWithIds.put(R.id.tv_change_password, 4);
        sViewsWithIds.put(R.id.vi_change_pwd_bottom_line, 5);
        sViewsWithIds.put(R.id.tv_push_notification, 6);
        sViewsWithIds.put(R.id.sw_notification, 7);
        sViewsWithIds.put(R.id.vi_push_notification_bottom_line, 8);
        sViewsWithIds.put(R.id.sw_location, 9);
        sViewsWithIds.put(R.id.tv_location, 10);
        sViewsWithIds.put(R.id.vi_location_line, 11);
        sViewsWithIds.put(R.id.tv_close_account, 12);
        sViewsWithIds.put(R.id.vi_close_account_line, 13);
    }

    public long mDirtyFlags = -1L;

    public SettingsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Fourteen slots: the root, the included bar, then the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // Arguments follow the base constructor's parameter order, not slot order: marketingToggle
        // is the notification switch (slot 7), notifyToggle the location switch (slot 9).
        super(bindingComponent, root
            , (androidx.appcompat.widget.SwitchCompat) j[7]
            , (androidx.appcompat.widget.SwitchCompat) j[9]
            , (app.databinding.ItemBaseBinding) j[1]
            , (androidx.appcompat.widget.AppCompatTextView) j[4]
            , (androidx.appcompat.widget.AppCompatTextView) j[12]
            , (androidx.appcompat.widget.AppCompatTextView) j[2]
            , (androidx.appcompat.widget.AppCompatTextView) j[10]
            , (androidx.appcompat.widget.AppCompatTextView) j[6]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        // link the included top bar back to this binding
        ViewDataBinding included = this.includedItem;
        if (included != null) {
            // Makes this binding the included one's container, so its rebind requests go through
            // here.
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
        // The child runs after this binding's flags are cleared, so one pass refreshes both.
        executeBindingsOn(includedItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending even when only the included bar is dirty.
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // The child is marked dirty before requestRebind, so the next pass rebinds it too.
        includedItem.invalidateAll();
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
