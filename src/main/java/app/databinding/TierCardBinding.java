/*
 * Binds a tier card layout: a CardView, a tier name and emoji, several subtitle texts, three
 * LinearLayout lists of benefits and two call-to-action texts. mapBindings fills 14 slots from
 * VIEWS_WITH_IDS. Twelve views go to the parent binding, and the view in slot 12 is only cast.
 * With no variables or observed fields, rebinding only clears the dirtyFlags word, which is read
 * and written under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class TierCardBinding extends FragmentBenefitsBinding {

    /**
     * Ids map to slots 1 to 13. The constructor's indexes must match these numbers.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * The constructor's invalidateAll replaces the initial -1 with 1.
     */
    public long dirtyFlags = -1L;

    public TierCardBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: slot 0 for the root ConstraintLayout plus 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, VIEWS_WITH_IDS));
    }

    private TierCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. It starts with slot 1, the
        // CardView, and ends with slot 2, the tier name. Every slot from 1 to 13 is passed except
        // 12.
        super(bindingComponent, root, ((CardView) bindings[1]),
                ((AppCompatImageView) bindings[3]), ((LinearLayout) bindings[10]),
                ((LinearLayout) bindings[8]), ((LinearLayout) bindings[6]),
                ((AppCompatTextView) bindings[7]), ((AppCompatTextView) bindings[4]),
                ((AppCompatTextView) bindings[5]), ((AppCompatTextView) bindings[9]),
                ((AppCompatTextView) bindings[13]), ((AppCompatTextView) bindings[11]),
                ((AppCompatTextView) bindings[2]));
        // Slot 12 is cast to View only, so any view type placed at that id is accepted.
        View dummyView = (View) bindings[12];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets later lookups from the root view find this binding.
        root.setTag(R.id.dataBinding, this);
        // Leaves one pending rebind from construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings to run, which then clears the flag set above.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, and after each invalidateAll, until executeBindings runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so resetting the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }

    static {
        VIEWS_WITH_IDS.put(R.id.cv_main, 1);
        VIEWS_WITH_IDS.put(R.id.tv_tier_name, 2);
        VIEWS_WITH_IDS.put(R.id.iv_tier_emoji, 3);
        VIEWS_WITH_IDS.put(R.id.tv_hsbc_card_desc, 4);
        VIEWS_WITH_IDS.put(R.id.tv_points_flight_sub_title, 5);
        VIEWS_WITH_IDS.put(R.id.ll_flight_ptr_benefits, 6);
        VIEWS_WITH_IDS.put(R.id.tv_benefits_sub_title, 7);
        VIEWS_WITH_IDS.put(R.id.ll_benefits, 8);
        VIEWS_WITH_IDS.put(R.id.tv_ptr_additional_purchase, 9);
        VIEWS_WITH_IDS.put(R.id.ll_additional_benefits, 10);
        VIEWS_WITH_IDS.put(R.id.tv_start_earning_cta, 11);
        VIEWS_WITH_IDS.put(R.id.dummyView, 12);
        VIEWS_WITH_IDS.put(R.id.tv_ptr_level_up, 13);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in the layout, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever marks the binding dirty.
        return false;
    }
}
