/*
 * Holds the bindings for a card with a banner image, a title and a description, looked up by id
 * and passed to the parent binding. Construction maps the views, tags the root and then
 * invalidates. The state is only the dirtyFlags word, guarded by synchronized blocks. No variables
 * or observed fields exist, so a rebind clears the flags and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class BenefitItemBinding extends PromoCardBinding {

    /**
     * Filled in the static block below. The block runs after this initializer and before any
     * instance is created, so mapBindings always sees all three entries.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    public BenefitItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 plus the three ids mapped to 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private BenefitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the banner and slot 3 the description text, which is passed before slot 2,
        // the title.
        super(bindingComponent, root, ((ImageView) bindings[1]),
                ((AppCompatTextView) bindings[3]), ((AppCompatTextView) bindings[2]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 1, which makes hasPendingBindings true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole rebind, since no expressions are bound to these views.
            this.dirtyFlags = 0;
        }
    }

    static {
        VIEWS_WITH_IDS.put(R.id.img_benefit_item_banner, 1);
        VIEWS_WITH_IDS.put(R.id.tv_benefit_title, 2);
        VIEWS_WITH_IDS.put(R.id.tv_benefit_desc, 3);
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
