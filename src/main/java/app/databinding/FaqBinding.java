/*
 * Binds a layout made of a root constraint layout, an included top-bar layout with its own
 * binding, a title text view and a recycler view. The static tables tell mapBindings where each
 * view goes, and the constructors pass those views to the base class. The dirty-flag methods pass
 * invalidation and execution down to the included panel binding, so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.lji.viva.R;

public final class FaqBinding extends ListBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    // Four slots: 0 is the root, 1 the included layout's binding, and 2 and 3 the views found by
    // ID in viewIndexes.
    includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    // Declares that root slot 0 includes layout_yellow_top_bat, whose binding lands in slot 1.
    includedLayouts.setIncludes(0, new String[] {"layout_yellow_top_bat"}, new int[] {1}, new int[] {R.layout.layout_yellow_top_bat});
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.tv_title, 2);
    viewIndexes.put(R.id.rv_faqs, 3);
  }

  public FaqBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexes));
  }

  private FaqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[3]
        , (ItemBaseBinding) bindings[1]
        , (AppCompatTextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ViewDataBinding panelBinding = this.panel;
    if (panelBinding != null) {
        // Registers the panel as a child binding; this is skipped when panel is null.
        setContainedBinding(panelBinding);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
    // Runs the included panel's pending bindings, because this binding has none of its own to
    // update.
    executeBindingsOn(panel);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work while the panel still has some, even when this binding's own flag is
    // clear.
    if (panel.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 2;
    }
    panel.invalidateAll();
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
