/*
 * Binds the redemption-details card. A static table gives 18 view ids slots 1–18 in a 19-slot
 * array from mapBindings, slot 0 being the root ConstraintLayout, but only the root reaches
 * LayoutBindingBase. One dirty flag records whether a rebind is pending: invalidateAll sets it and
 * requests the rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class RedemptionDetailsBinding extends LayoutBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every id listed here is located by mapBindings, yet none of these views is stored as a
        // field, so code that needs one must look it up on the root view.
        sViewsWithIds.put(R.id.tv_redemption_bit_card_details_label, 1);
        sViewsWithIds.put(R.id.img_redemption_card_close, 2);
        sViewsWithIds.put(R.id.tv_sponsor_name, 3);
        sViewsWithIds.put(R.id.gray_line_sponsor, 4);
        sViewsWithIds.put(R.id.tv_source_label, 5);
        sViewsWithIds.put(R.id.tv_source_txt, 6);
        sViewsWithIds.put(R.id.gray_line_source, 7);
        sViewsWithIds.put(R.id.tv_destination_label, 8);
        sViewsWithIds.put(R.id.tv_destination_txt, 9);
        sViewsWithIds.put(R.id.gray_line_destination, 10);
        sViewsWithIds.put(R.id.tv_redemption_date_label, 11);
        sViewsWithIds.put(R.id.tv_purchase_date_txt, 12);
        sViewsWithIds.put(R.id.gray_line_purchase_date, 13);
        sViewsWithIds.put(R.id.tv_used_ptr_label, 14);
        sViewsWithIds.put(R.id.tv_used_ptr_txt, 15);
        sViewsWithIds.put(R.id.gray_line_level_up, 16);
        sViewsWithIds.put(R.id.tv_expire_point_date_label, 17);
        sViewsWithIds.put(R.id.tv_expire_point_txt, 18);
    }

    public RedemptionDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the 18 mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private RedemptionDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root view goes to the base class; the array is used just to clear the root tag.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    /**
     * The initializer runs after super() and before the constructor body, so invalidateAll there
     * replaces this all-ones value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since no observable field is registered.
        return false;
    }
}
