/*
 * Builds the concrete binding for a layout whose ConstraintLayout root holds one tier color image.
 * It maps two slots, the root at 0 and the image at 1, passes both to TierCardBaseBinding, and
 * binds no variables, so each rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TierCardColorBinding extends TierCardBaseBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.imgTierCardColor, 1);
  }

  public long dirtyFlags = -1L;

  public TierCardColorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Two slots: the root and the single view listed in VIEW_IDS.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private TierCardColorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1]);
    // The base stores slot 0, the root, as container. Clearing its tag removes the marker
    // mapBindings used and leaves the tag free for app code.
    this.container.setTag(null);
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
      dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, because this binding has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
