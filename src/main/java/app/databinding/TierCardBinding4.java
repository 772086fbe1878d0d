/*
 * Binds a layout whose ConstraintLayout root holds thirteen id-tagged views in slots 1 to 13. The
 * constructor reorders eleven of those slots into the argument order SponsorCardBinding2 expects
 * and casts the other two views into locals. It then stores this binding on the root and
 * invalidates. No variables or observables are handled, so executing bindings only resets the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TierCardBinding4 extends SponsorCardBinding2{

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot numbers here must match the indices read in the constructor below. mapBindings is
        // asked for 14 slots to cover the root plus these 13.
        viewsWithIds.put(R.id.cv_main, 1);
        viewsWithIds.put(R.id.tv_tier_name, 2);
        viewsWithIds.put(R.id.iv_tier_emoji, 3);
        viewsWithIds.put(R.id.tv_hsbc_card_desc, 4);
        viewsWithIds.put(R.id.tv_points_flight_sub_title, 5);
        viewsWithIds.put(R.id.ll_flight_ptr_benefits, 6);
        viewsWithIds.put(R.id.tv_benefits_sub_title, 7);
        viewsWithIds.put(R.id.ll_benefits, 8);
        viewsWithIds.put(R.id.tv_ptr_additional_purchase, 9);
        viewsWithIds.put(R.id.ll_additional_benefits, 10);
        viewsWithIds.put(R.id.tv_start_earning_cta, 11);
        viewsWithIds.put(R.id.dummyView, 12);
        viewsWithIds.put(R.id.tv_ptr_level_up, 13);
    }

    public TierCardBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewsWithIds));
    }
    private TierCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order 3, 10, 8, 6, 7, 4, 5, 9, 13, 11, 2, so tv_tier_name from
        // slot 2 becomes the last argument. Any slot change in the table above must be mirrored
        // here.
        super(bindingComponent, root, ((AppCompatImageView) bindings[3])
            , ((LinearLayout) bindings[10])
            , ((LinearLayout) bindings[8])
            , ((LinearLayout) bindings[6])
            , ((AppCompatTextView) bindings[7])
            , ((AppCompatTextView) bindings[4])
            , ((AppCompatTextView) bindings[5])
            , ((AppCompatTextView) bindings[9])
            , ((AppCompatTextView) bindings[13])
            , ((AppCompatTextView) bindings[11])
            , ((AppCompatTextView) bindings[2])
        );
        this.dirtyFlags = -1L;
        // Slots 1 and 12 are the two mapped views that are not passed to the parent.
        final CardView cvMain = (CardView) bindings[1];
        final View dummyView = (View) bindings[12];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // After construction the flag is 1, so hasPendingBindings returns true. Once
            // executeBindings sets it to 0, the method returns false until the next invalidation.
            this.dirtyFlags = 1;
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
