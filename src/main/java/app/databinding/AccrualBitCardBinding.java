/*
 * Connects the accrual detail card layout to a binding object. The static table gives each view id
 * a slot, the public constructor has ViewDataBinding.mapBindings fill a slot array from the root
 * view, and the private constructor hands selected slots to the base class as typed views. No
 * variables are bound, so the dirty flag only records whether a rebind is pending: the constructor
 * raises it through invalidateAll, and executeBindings clears it without touching any view.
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
 * The type Accrual bit card binding.
 */
public final class AccrualBitCardBinding extends BaseAccrualBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        // Slot 0 is reserved for the root layout, so ids start at 1. Each slot here must match the
        // cast used for it in the private constructor, and a new id means raising the array size
        // in the public constructor to its slot plus one.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.tv_accrual_bit_card_details_label, 1);
        sViewIdToIndex.put(R.id.img_accrual_card_close, 2);
        sViewIdToIndex.put(R.id.tv_sponsor_name, 3);
        sViewIdToIndex.put(R.id.gray_line_sponsor, 4);
        sViewIdToIndex.put(R.id.tv_source_label, 5);
        sViewIdToIndex.put(R.id.tv_source_txt, 6);
        sViewIdToIndex.put(R.id.gray_line_source, 7);
        sViewIdToIndex.put(R.id.tv_destination_label, 8);
        sViewIdToIndex.put(R.id.tv_destination_txt, 9);
        sViewIdToIndex.put(R.id.gray_line_destination, 10);
        sViewIdToIndex.put(R.id.tv_purchase_date_label, 11);
        sViewIdToIndex.put(R.id.tv_purchase_date_txt, 12);
        sViewIdToIndex.put(R.id.gray_line_purchase_date, 13);
        sViewIdToIndex.put(R.id.tv_earned_points_to_use_label, 14);
        sViewIdToIndex.put(R.id.tv_earned_points_to_use_txt, 15);
        sViewIdToIndex.put(R.id.img_tier_emoji, 16);
        sViewIdToIndex.put(R.id.tv_level_up_points_txt, 17);
        sViewIdToIndex.put(R.id.gray_line_level_up, 18);
        sViewIdToIndex.put(R.id.tv_expire_point_date_label, 19);
        sViewIdToIndex.put(R.id.tv_expire_point_txt, 20);
        sViewIdToIndex.put(R.id.vi_bottom_line, 21);
        sViewIdToIndex.put(R.id.tv_description_label, 22);
        sViewIdToIndex.put(R.id.tv_desc, 23);
        sViewIdToIndex.put(R.id.vi_desc_line_, 24);
    }

    /**
     * A nonzero value means a rebind is pending. The initial -1 becomes 1 when the constructor
     * calls invalidateAll, and 0 once executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Accrual bit card binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AccrualBitCardBinding(DataBindingComponent bindingComponent, View root) {
        // The size 25 is the highest slot, 24, plus one for the root in slot 0. mapBindings
        // returns the views it finds under root in these slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private AccrualBitCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slots 4 and 21, the
        // sponsor gray line and the bottom line, are located but no field keeps them.
        super(bindingComponent, root,
                (View) bindings[10],
                (View) bindings[18],
                (View) bindings[13],
                (View) bindings[7],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[16],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[3],
                (View) bindings[24]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root view so it can later be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as hasPendingBindings and invalidateAll. Clearing the flag to 0 is
        // the whole bind step, since no view receives data.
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
