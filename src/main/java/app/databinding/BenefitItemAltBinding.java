/*
 * Binds a card layout made of a banner image and two text views. The public constructor has
 * mapBindings walk the inflated view tree and fill an array using the id-to-slot table
 * VIEWS_WITH_IDS, then hands the three views to the parent binding. The layout declares no
 * variables or observable fields. So invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear the dirtyFlags word while holding the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;
import databinding.LayoutBenefitCardItemBinding;

public final class BenefitItemAltBinding extends LayoutBenefitCardItemBinding {

    /**
     * Maps each view id to its slot in the bindings array; the static block fills it, and that
     * runs before any constructor can read it.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at -1 with all bits set, but the constructor's invalidateAll overwrites it with 1
     * before the binding is handed out.
     */
    public long dirtyFlags = -1L;

    public BenefitItemAltBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 4 slots: slot 0 is the root layout and slots 1 to 3 are the ids listed in
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private BenefitItemAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ImageView) bindings[1]),
                ((AppCompatTextView) bindings[3]), ((AppCompatTextView) bindings[2]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so a later lookup from the
        // view returns this object instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings
        // once.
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
            this.dirtyFlags = 0;
        }
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.img_benefit_item_banner, 1);
        VIEWS_WITH_IDS.put(R.id.tv_benefit_title, 2);
        VIEWS_WITH_IDS.put(R.id.tv_benefit_desc, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
