/*
 * Concrete binding for a drawer menu layout. The public constructor has mapBindings gather the
 * views into a 14-slot array, and the private constructor hands chosen slots to
 * BottomNavBarBinding, clears the root's tag, registers itself on the root and marks itself dirty.
 * There are no variables or observed fields, so the dirty-flag methods only record whether a
 * rebind is pending, and executeBindings just clears that record.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class DrawerMenuBinding extends BottomNavBarBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * start at 1.
     */
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_drawer_hi_uname, 1);
        viewIdIndex.put(R.id.tv_drawer_member_id_label, 2);
        viewIdIndex.put(R.id.tv_drawer_member_id, 3);
        viewIdIndex.put(R.id.tv_drawer_tier_points_label, 4);
        viewIdIndex.put(R.id.tv_drawer_refer_friend, 5);
        viewIdIndex.put(R.id.vi_refer_line, 6);
        viewIdIndex.put(R.id.tv_drawer_transfer_points, 7);
        viewIdIndex.put(R.id.vi_transfer_line, 8);
        viewIdIndex.put(R.id.tv_where_to_earn_points, 9);
        viewIdIndex.put(R.id.vi_where_to_earn_points, 10);
        viewIdIndex.put(R.id.tv_drawer_log_out, 11);
        viewIdIndex.put(R.id.tv_drawer_follow_us, 12);
        viewIdIndex.put(R.id.ly_drawer_social, 13);
    }

    public DrawerMenuBinding(DataBindingComponent bindingComponent, View root) {
        // The size 14 is the highest slot, 13, plus one; adding an id at a higher slot needs this
        // count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdIndex));
    }
    private DrawerMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this under R.id.dataBinding lets DataBindingUtil.getBinding find the binding
        // from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending: the initial -1 becomes 1 here, then 0 after
                // executeBindings, and hasPendingBindings then returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variableId is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
