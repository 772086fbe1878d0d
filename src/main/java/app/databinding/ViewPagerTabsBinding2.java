/*
 * Builds the concrete binding for a layout with a ViewPager2 and a tab indicator below it inside a
 * ConstraintLayout root. The public constructor maps four slots by id, with no includes, and calls
 * LayoutBindingBase with only the component and the root. No variables or observed fields are
 * bound, so rebinding only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class ViewPagerTabsBinding2 extends LayoutBindingBase {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.viewpager_container, 1);
    VIEW_IDS.put(R.id.cly_tab_indicator_bottom, 2);
    VIEW_IDS.put(R.id.tab_indicator, 3);
  }

  public long dirtyFlags = -1L;

  public ViewPagerTabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 and the three views from VIEW_IDS at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
  }

  // Takes the views mapped from the layout before the base constructor runs.
  private ViewPagerTabsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ConstraintLayout tabIndicatorContainer = (ConstraintLayout) bindings[2];
    TabLayout tabIndicator = (TabLayout) bindings[3];
    ViewPager2 viewPagerContainer = (ViewPager2) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Any non-zero value marks pending bindings, and 1 is this class's only bit.
      dirtyFlags = 1L;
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
