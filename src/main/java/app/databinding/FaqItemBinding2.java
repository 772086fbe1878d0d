/*
 * Concrete FAQ item binding. mapBindings fills a 6-slot array from the five ids in viewIdIndex
 * plus the root in slot 0. The private constructor passes slot 3 as rootLayout and the root as
 * cardView to FaqCardBinding, then registers itself on the root and requests a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class FaqItemBinding2 extends FaqCardBinding  {

    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_fqa_question, 1);
        viewIdIndex.put(R.id.img_down_arrow, 2);
        viewIdIndex.put(R.id.cly_expanded_view, 3);
        viewIdIndex.put(R.id.tv_faq_exp_ans, 4);
        viewIdIndex.put(R.id.gl_start, 5);
    }

    public FaqItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 6 is the top slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }
    private FaqItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root must be a CardView and cly_expanded_view a ConstraintLayout, or these casts
        // throw ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // cardView holds slot 0, the root, so this clears the root's tag once mapping is done.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never calls for a rebind.
        return false;
    }
}
