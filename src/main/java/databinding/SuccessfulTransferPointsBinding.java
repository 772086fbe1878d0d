/*
 * Binds the points-transfer confirmation screen, finding its agree button text, banner image,
 * description and title by id in one pass. They are passed to
 * app.databinding.SuccessfulTransferPointsBinding, the base with the same simple name. No
 * variables or includes exist, so the rebind cycle only sets the dirty flag in invalidateAll and
 * clears it in executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import io.lji.viva.R;

/**
 * Binding of activity_successful_transfer_points.
 */
public final class SuccessfulTransferPointsBinding extends app.databinding.SuccessfulTransferPointsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the order agree button, banner, description, title; the
        // constructor's casts rely on this numbering.
        sViewsWithIds.put(R.id.tv_agree_cta, 1);
        sViewsWithIds.put(R.id.img_banner, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public long mDirtyFlags = -1L;

    public SuccessfulTransferPointsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views; null means no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SuccessfulTransferPointsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three text views are all AppCompatTextView, so mixing up slots 1, 3 and 4 here would
        // compile and show text in the wrong place.
        super(bindingComponent, root
                , (AppCompatTextView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty at once, so the first frame runs a pass that clears the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock its writers hold.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
