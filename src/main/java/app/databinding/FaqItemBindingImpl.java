/*
 * Binds an FAQ card layout whose root is the card itself. The constructor maps the tree into four
 * slots, passes them up, tags the root and invalidates. Nothing is bound, so execution only clears
 * the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class FaqItemBindingImpl extends FaqItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Question, arrow and answer take slots 1 to 3 in put order; the card is root slot 0.
        sViewsWithIds.put(R.id.tv_fre_question, 1);
        sViewsWithIds.put(R.id.img_down_arrow, 2);
        sViewsWithIds.put(R.id.tv_fre_answer_, 3);
    }

    public long mDirtyFlags = -1L;

    public FaqItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // Arguments follow the base constructor's order, so question is passed last even though it
        // sits in slot 1.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) j[0]
            , (androidx.appcompat.widget.AppCompatImageView) j[2]
            , (androidx.appcompat.widget.AppCompatTextView) j[3]
            , (androidx.appcompat.widget.AppCompatTextView) j[1]
            );
        // The card is the root, so this clears the root's layout tag left over from mapping.
        this.card.setTag(null);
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
            // Checked under the same lock that invalidateAll and executeBindings take.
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
