/*
 * Binds the share-prompt layout. The public constructor maps six slots and passes five views to
 * the base class in its parameter order. It then clears the root tag, registers itself on the root
 * and invalidates. Nothing is bound, so each pass only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class ShareScreenBindingImpl extends ShareScreenBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 5 in put order; slot 0 is the root.
        sViewsWithIds.put(R.id.img_close_share_screen, 1);
        sViewsWithIds.put(R.id.tv_share_title, 2);
        sViewsWithIds.put(R.id.tv_share_desc, 3);
        sViewsWithIds.put(R.id.img_share_banner, 4);
        sViewsWithIds.put(R.id.tv_share_cta, 5);
    }

    public long mDirtyFlags = -1L;

    public ShareScreenBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ShareScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // Slot and argument order differ: title is slot 2 but the last argument, and cta is slot 5
        // but the third.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) j[1]
            , (androidx.appcompat.widget.AppCompatImageView) j[4]
            , (androidx.appcompat.widget.AppCompatTextView) j[5]
            , (androidx.appcompat.widget.AppCompatTextView) j[3]
            , (androidx.appcompat.widget.AppCompatTextView) j[2]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Flags the binding so a pass is scheduled; the flag stays set until executeBindings runs.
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
        // Rejects every variable id, since none is declared.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
