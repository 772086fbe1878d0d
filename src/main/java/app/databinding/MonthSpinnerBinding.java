/*
 * Binds a layout whose root is a ConstraintLayout and whose only mapped child is
 * tv_spinner_month_name. The parent LayoutBindingBase receives just the component and root. With
 * no variables or observed fields, binding work comes down to one dirty flag: invalidateAll sets
 * it to 1, executeBindings clears it, and hasPendingBindings tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class MonthSpinnerBinding extends LayoutBindingBase {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public MonthSpinnerBinding(DataBindingComponent bindingComponent, View root) {
      // Two slots: slot 0 for the root ConstraintLayout and slot 1 for the month-name text.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndex));
   }

   private MonthSpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root);
      this.dirtyFlags = -1L;
      // The cast still runs, so a slot 1 view of another type fails here with ClassCastException
      // even though the value stays local.
      AppCompatTextView monthName = (AppCompatTextView) bindings[1];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Keyed tag, separate from the plain tag cleared on the line above.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      viewIdIndex.put(R.id.tv_spinner_month_name, 1);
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
         // Written under the same lock that executeBindings and hasPendingBindings use.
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
