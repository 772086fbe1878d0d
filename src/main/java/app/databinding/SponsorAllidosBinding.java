/*
 * Binds a three-slot layout with a root ConstraintLayout, a CardView and an image, and no
 * variables. Only the CardView reaches SponsorBaseBinding; the image is looked up and cast but not
 * kept. A single dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class SponsorAllidosBinding extends SponsorBaseBinding {

    public long mDirtyFlags = -1L;

    public SponsorAllidosBinding(DataBindingComponent component, View view) {
        // Three slots: 0 is the root, 1 is the card and 2 is the image.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, VIEW_IDS));
    }

    private SponsorAllidosBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 1, the CardView, becomes the ViewGroup field crdSponsorLogo.
        super(component, view, (CardView) bindings[1]);
        // View without a field; the cast still checks its type
        AppCompatImageView imgSponsorAllidos = (AppCompatImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // Raises the dirty flag and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // SponsorLogoBinding maps the same id to slot 1; each class keeps its own table.
        VIEW_IDS.put(R.id.crd_sponsor_logo, 1);
        VIEW_IDS.put(R.id.img_sponsor_allidos, 2);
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
