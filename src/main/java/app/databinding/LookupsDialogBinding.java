/*
 * Binds a lookups dialog made of a title, a recycler view and a bottom bar with cancel and save
 * buttons. After mapBindings finds these views by ID, the constructor passes the buttons, list and
 * title to the base class. The dirty flag starts set, is set again by invalidateAll along with a
 * rebind request, and is cleared by executeBindings, which has no views to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.lji.viva.R;

public final class LookupsDialogBinding extends ButtonListBinding {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.tv_title, 1);
    viewIndexes.put(R.id.rv_lookups, 2);
    viewIndexes.put(R.id.ll_bottom, 3);
    viewIndexes.put(R.id.btn_cancel, 4);
    viewIndexes.put(R.id.btn_save, 5);
  }

  public LookupsDialogBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: slot 0 is the root, and slots 1 to 5 match viewIndexes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
  }

  private LookupsDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's order, not slot order: cancel from slot 4, save from
    // 5, list from 2, title from 1.
    super(bindingComponent, root
        , (Button) bindings[4]
        , (Button) bindings[5]
        , (RecyclerView) bindings[2]
        , (AppCompatTextView) bindings[1]);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change ever triggers a
        // rebind.
        return false;
    }
}
