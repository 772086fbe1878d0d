/*
 * Binds a top-bar layout. The constructor maps three slots and passes the root ConstraintLayout,
 * the back-arrow image and the title text to the superclass. It then clears the root tag and
 * invalidates. There are no variables or observables, so a rebind only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class TopBarBindingImpl extends LayoutYellowTopBatBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The back arrow is in slot 1, the title in slot 2 and the root in slot 0.
        sViewsWithIds.put(R.id.img_back_arrow, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public long mDirtyFlags = -1L;

    public TopBarBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TopBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) j[0]
            , (androidx.appcompat.widget.AppCompatImageView) j[1]
            , (androidx.appcompat.widget.AppCompatTextView) j[2]
            );
        // rootLayout is slot 0, the root itself, so this clears the tag that mapping left on it.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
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
            // Stays nonzero from construction until the first executeBindings.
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
