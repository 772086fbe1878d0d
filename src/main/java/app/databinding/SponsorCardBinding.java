/*
 * Concrete binding for a sponsor item. mapBindings fills five slots from viewIdMap, and the
 * private constructor hands the card, image and two text views to the base class, clears the root
 * tag and marks itself dirty. No variables or observed fields exist, so the rebind methods only
 * manage dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class SponsorCardBinding extends SponsorCardBaseBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.crd_sponsor_logo, 1);
        viewIdMap.put(R.id.img_sponsor_allidos, 2);
        viewIdMap.put(R.id.tv_latest_tag, 4);
        viewIdMap.put(R.id.tv_sponsor_name_allidos, 3);
    }

    public SponsorCardBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private SponsorCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The last two arguments are out of slot order to match the superclass: slot 4
        // (tv_latest_tag) becomes latestTag and slot 3 (tv_sponsor_name_allidos) becomes
        // sponsorName.
        super(component, root, (CardView) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 keeps hasPendingBindings true until executeBindings sets it back to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
