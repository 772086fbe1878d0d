/*
 * Binds a confirmation layout rooted at a ConstraintLayout to ConfirmationBinding. It maps six
 * slots and passes five of them to the parent in a fixed order that is not slot order. Dirty state
 * is one long flag guarded by the instance lock. invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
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

public final class ProfileCompleteBinding extends ConfirmationBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public ProfileCompleteBinding(DataBindingComponent bindingComponent, View root) {
      // Six slots: the root ConstraintLayout in slot 0 and the five IDs of viewIdIndex in slots 1
      // to 5.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
   }

   private ProfileCompleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are passed in the order 3, 4, 1, 2, 5. Which view lands in each parent field depends
      // on both this order and the numbers in viewIdIndex, so changing either one changes the
      // pairing.
      super(bindingComponent, root, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5]);
      // Starts at -1, and invalidateAll below replaces it with 1.
      this.dirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Keyed tag, so it leaves the plain tag cleared above untouched.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Slot indexes must stay below the 6 given to mapBindings.
      viewIdIndex.put(R.id.tv_confirmation_heading, 1);
      viewIdIndex.put(R.id.tv_confirmation_subheading, 2);
      viewIdIndex.put(R.id.img_confirmation, 3);
      viewIdIndex.put(R.id.tv_complete_profile, 4);
      viewIdIndex.put(R.id.tv_remind_me_later, 5);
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
         // Reading under the lock makes a flag written by invalidateAll on another thread visible
         // here.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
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
