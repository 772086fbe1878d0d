/*
 * Binds a tier plate layout rooted at a FrameLayout to SingleViewBinding. It maps five slots,
 * passes only the tier image to the parent, and casts the plate container, details text and
 * benefits list into locals. There are no layout variables or observed fields. Dirty state is one
 * locked flag: -1 at first, 1 after invalidateAll, 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TierPlateBinding extends SingleViewBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public TierPlateBinding(DataBindingComponent bindingComponent, View root) {
      // Five slots: the root FrameLayout in slot 0 and the four IDs of viewIdIndex in slots 1 to
      // 4.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndex));
   }

   private TierPlateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Only slot 2 (imgTier) reaches the parent. The ImageView cast selects SingleViewBinding's
      // ImageView constructor, which stores it as rootView.
      super(bindingComponent, root, (ImageView) bindings[2]);
      this.dirtyFlags = -1L;
      // These casts still run, so a wrong view type in slot 1, 3 or 4 throws ClassCastException
      // here.
      ConstraintLayout tierPlate = (ConstraintLayout) bindings[1];
      LinearLayout benefitsList = (LinearLayout) bindings[4];
      TextView tierPlateDetails = (TextView) bindings[3];
      ((FrameLayout) bindings[0]).setTag(null);
      // Keyed tag, separate from the plain tag cleared on the line above.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Each index must stay below the 5 passed to mapBindings.
      viewIdIndex.put(R.id.clTierPlate, 1);
      viewIdIndex.put(R.id.imgTier, 2);
      viewIdIndex.put(R.id.tvTierPlateDetails, 3);
      viewIdIndex.put(R.id.llBenefits, 4);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      // The rebind is requested after the flag is set, so the scheduled pass finds pending work.
      this.requestRebind();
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
