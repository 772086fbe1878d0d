/*
 * Binds a screen made of a close image, a heading, a description, an image and a continue text.
 * mapBindings fills a 6-slot array, and every mapped slot is passed to SectionBaseBinding. No
 * variables or observed fields exist, so the binding only tracks a pending-rebind flag.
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

/**
 * The type Suspended onboard binding.
 */
public final class SuspendedOnboardBinding extends SectionBaseBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // All five ids are passed on. If one is missing from the layout, mapBindings leaves its
        // slot null and the base class receives a null view.
        sViewIdToIndex.put(R.id.img_close_login_onboard, 1);
        sViewIdToIndex.put(R.id.tv_heading, 2);
        sViewIdToIndex.put(R.id.tv_desc, 3);
        sViewIdToIndex.put(R.id.img_suspended, 4);
        sViewIdToIndex.put(R.id.tv_continue, 5);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Suspended onboard binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public SuspendedOnboardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private SuspendedOnboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base-constructor order: close image (1), image (4), continue text (5),
        // description (3), heading (2).
        super(bindingComponent, root, (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings through the library. Since that method only clears the flag, a
        // rebind changes no view.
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
