/*
 * Binds a tier card layout whose views, such as the tier name, emoji, benefit lists and
 * call-to-action text, are located by ID, though the base class receives only the component and
 * root. The binding holds just a dirty flag, which is set at construction and by invalidateAll and
 * cleared by executeBindings; there are no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TierCardBinding3 extends LayoutBindingBase {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    // Fills slots 1 to 13; slot 0 is the root, found by its binding tag.
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.cv_main, 1);
    viewIndexes.put(R.id.tv_tier_name, 2);
    viewIndexes.put(R.id.iv_tier_emoji, 3);
    viewIndexes.put(R.id.tv_hsbc_card_desc, 4);
    viewIndexes.put(R.id.tv_points_flight_sub_title, 5);
    viewIndexes.put(R.id.ll_flight_ptr_benefits, 6);
    viewIndexes.put(R.id.tv_benefits_sub_title, 7);
    viewIndexes.put(R.id.ll_benefits, 8);
    viewIndexes.put(R.id.tv_ptr_additional_purchase, 9);
    viewIndexes.put(R.id.ll_additional_benefits, 10);
    viewIndexes.put(R.id.tv_start_earning_cta, 11);
    viewIndexes.put(R.id.dummyView, 12);
    viewIndexes.put(R.id.tv_ptr_level_up, 13);
  }

  public TierCardBinding3(DataBindingComponent bindingComponent, View root) {
    // 14 slots cover the root plus the 13 mapped IDs.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
  }

  private TierCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only slot 0 is read below, to clear the root's binding tag.
    super(bindingComponent, root);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            // No child bindings are held, so the binding's own flag alone decides.
            return true;
        }
    }
    return false;

  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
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
