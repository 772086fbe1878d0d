/*
 * Binds a dialog made of a close button, a description and a title inside a root constraint
 * layout, and passes those views to the base class once mapBindings has located them by ID. With
 * no variables or observed fields, the dirty flag only tracks whether invalidateAll has scheduled
 * a rebind that executeBindings has not yet cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class InfoDialogBinding extends ButtonTextBinding {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.btn_close, 1);
    viewIndexes.put(R.id.tv_info_description, 2);
    viewIndexes.put(R.id.tv_title, 3);
  }

  public InfoDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root, found by its binding tag, and 1 to 3 come from viewIndexes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
  }

  private InfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: button from slot 1, description from 2, title
    // from 3.
    super(bindingComponent, root
        , (Button) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]);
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
        // Declines every variable ID, so nothing can be set through the generic data-binding API.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
