/*
 * Binds a terms layout that includes layout_yellow_top_bat. The included layout's binding comes in
 * slot 1 and is passed to CardHeaderBinding with the heading and description texts. Dirty state
 * spans both bindings. invalidateAll sets this binding's flag and invalidates the included
 * binding. hasPendingBindings checks this flag first and then the included binding.
 * executeBindings clears this flag and then runs the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TermsBinding extends CardHeaderBinding {
   /**
    * Size 4 matches the slot count passed to mapBindings.
    */
   public static final ViewDataBinding.IncludedLayouts includeBindings = new ViewDataBinding.IncludedLayouts(4);
   public static final SparseIntArray viewIdIndex;
   public long dirtyFlags;

   public TermsBinding(DataBindingComponent bindingComponent, View root) {
      // With includeBindings given, mapBindings places the included layout's binding, not a view,
      // in slot 1.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includeBindings, viewIdIndex));
   }

   private TermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 1 holds a binding object, which is why it is cast to ItemBaseBinding instead of a
      // view type.
      super(bindingComponent, root, (ItemBaseBinding) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
      this.dirtyFlags = -1L;
      ((ConstraintLayout) bindings[0]).setTag(null);
      // link the included layout's binding back to this one
      ViewDataBinding includedCard = this.includedCard;
      // When the include is present, setContainedBinding attaches it to this binding as its
      // parent.
      if (includedCard != null) {
         setContainedBinding(includedCard);
      }
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Declares one include inside the view at index 0, named layout_yellow_top_bat, whose
      // binding goes into slot 1.
      includeBindings.setIncludes(0, new String[]{"layout_yellow_top_bat"}, new int[]{1}, new int[]{R.layout.layout_yellow_top_bat});
      // Created here, after the includes are set up, so both static maps are ready before any
      // constructor runs.
      viewIdIndex = new SparseIntArray();
      viewIdIndex.put(R.id.tv_heading, 2);
      viewIdIndex.put(R.id.tv_terms_desc, 3);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      // Runs after this binding's flag is cleared, so the included layout is bound in the same
      // pass.
      executeBindingsOn(this.includedCard);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      // Reached only when this binding's own flag is zero, so the answer then depends on the
      // included binding alone.
      return this.includedCard.hasPendingBindings();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // The flag is set to 2 here. Any non-zero value counts as pending work for
         // hasPendingBindings.
         this.dirtyFlags = 2L;
      }
      // Invalidating the included binding as well makes the next pass rebind both layouts.
      this.includedCard.invalidateAll();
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
