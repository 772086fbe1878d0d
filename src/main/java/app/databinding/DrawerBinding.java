/*
 * Binds the drawer layout. A static table maps three view ids to array slots, and mapBindings
 * fills a four-slot array in which slot 0 is the root ConstraintLayout. The private constructor
 * then hands the two image views up to DrawerBaseBinding. The layout has no variables, so the
 * dirty-flag methods only record whether a rebind was requested since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class DrawerBinding extends DrawerBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings; vi_line gets slot 3 but the constructor
        // does not keep it.
        sViewsWithIds.put(R.id.img_doters_logo, 1);
        sViewsWithIds.put(R.id.img_close_drawer, 2);
        sViewsWithIds.put(R.id.vi_line, 3);
    }

    public DrawerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the close image first, so slot 2 goes before slot 1.
        super(bindingComponent, root, (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    /**
     * The field initializer runs after super() but before the constructor body, so the
     * constructor's invalidateAll call replaces this all-ones value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
