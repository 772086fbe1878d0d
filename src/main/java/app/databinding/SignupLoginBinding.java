/*
 * Binds a sign-up and login screen: a header, an image and a footer holding sign-up and login text
 * views. It locates these by ID and passes the image and three text views to the base class. The
 * dirty flag is set at construction and by invalidateAll, and cleared by executeBindings, which
 * has nothing else to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class SignupLoginBinding extends IconTextBinding {
  public static final SparseIntArray viewIndexes;

  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.tvHeader, 1);
    viewIndexes.put(R.id.imgSignup, 2);
    viewIndexes.put(R.id.llFooter, 3);
    viewIndexes.put(R.id.tvSignup, 4);
    viewIndexes.put(R.id.tvLogin, 5);
  }

  public SignupLoginBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: 0 is the root, and 1 to 5 follow viewIndexes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
  }

  private SignupLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the base constructor: image from slot 2, then header from 1, login from 5 and
    // sign-up from 4.
    super(bindingComponent, root
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]);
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
        // Accepts no variables, so every ID returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
