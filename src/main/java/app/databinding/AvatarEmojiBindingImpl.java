/*
 * Binds a ConstraintLayout root that holds one emoji image. The public constructor flattens the
 * inflated tree into a two-slot array, hands slot 1 to the superclass, tags the root and marks
 * itself dirty. There are no variables or observables, so a rebind only clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class AvatarEmojiBindingImpl extends ToolbarBaseBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The emoji image goes to array slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.img_avatar_emoji, 1);
    }

    /**
     * Minus one sets every bit, so the binding reports pending work until the first
     * executeBindings; the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public AvatarEmojiBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 2 covers the root and the image; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private AvatarEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) j[1]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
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
