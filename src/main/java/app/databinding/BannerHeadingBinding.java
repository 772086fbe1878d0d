/*
 * Builds the concrete banner binding from a view that is already inflated. It maps each view that
 * has an id to a fixed slot, passes the typed slots up to BannerBinding, tags the root with itself
 * and marks itself dirty. The layout declares no variables or expressions, so a rebind only clears
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class BannerHeadingBinding extends BannerBinding {

    /**
     * Maps each view id to its index in the array that mapBindings returns. Slot 0 is the root
     * layout, so the highest slot, 5, makes the array size 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_first_heading, 1);
        sViewsWithIds.put(R.id.v_space, 2);
        sViewsWithIds.put(R.id.tv_first_desc, 3);
        sViewsWithIds.put(R.id.gl_top_banner, 4);
        sViewsWithIds.put(R.id.iv_banner, 5);
    }

    /**
     * Bit mask of pending work. It is all ones at field initialisation, 1 after the constructor
     * calls invalidateAll, and 0 once executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public BannerHeadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BannerHeadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in the order the fields are declared: slot 5 is the
        // image, 1 the heading, 3 the description and 2 the spacer.
        super(bindingComponent, root,
                ((AppCompatImageView) bindings[5]),
                ((AppCompatTextView) bindings[1]),
                ((AppCompatTextView) bindings[3]),
                ((View) bindings[2])
        );
        // initialize components
        Guideline mbgltopbanner = (Guideline) bindings[4];

        // bind view group
        ((ConstraintLayout) bindings[0]).setTag(null);

        // root tag
        root.setTag(R.id.dataBinding, this);
        // invalidate
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flag is only read and written under this object's lock, so the pending check and the
        // rebind see a consistent value from any thread.
        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending. There are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so clearing the flag is the whole rebind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }
}
