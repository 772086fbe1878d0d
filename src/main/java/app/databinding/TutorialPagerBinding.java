/*
 * Binds a tutorial pager layout rooted at a ConstraintLayout to ViewPagerTabsBinding. It maps six
 * slots and passes four of them to the parent: the continue button, close image, tab indicator and
 * ViewPager2. The bottom indicator bar in slot 3 is cast only into a local. As in the other
 * bindings, one long flag under the instance lock tracks pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class TutorialPagerBinding extends ViewPagerTabsBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public TutorialPagerBinding(DataBindingComponent bindingComponent, View root) {
      // Six slots: the root in slot 0 and the five IDs of viewIdIndex in slots 1 to 5.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
   }

   private TutorialPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are passed as 5, 1, 4, 2, so the continue button goes first and the pager last. This
      // order must match the parent's parameters.
      super(bindingComponent, root, (Button) bindings[5], (AppCompatImageView) bindings[1], (TabLayout) bindings[4], (ViewPager2) bindings[2]);
      this.dirtyFlags = -1L;
      // The cast still runs, so a slot 3 view of another type fails here.
      ConstraintLayout tabIndicatorBar = (ConstraintLayout) bindings[3];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Keyed tag, separate from the plain tag cleared on the line above.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Indexes must stay below the 6 passed to mapBindings.
      viewIdIndex.put(R.id.iv_close_screen, 1);
      viewIdIndex.put(R.id.viewpager_container, 2);
      viewIdIndex.put(R.id.cly_tab_indicator_bottom, 3);
      viewIdIndex.put(R.id.tab_indicator, 4);
      viewIdIndex.put(R.id.btnContinue, 5);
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
      this.requestRebind();
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable ID is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
