/*
 * Builds the concrete binding for a resend-email layout with a close image, a title, a
 * description, a banner image and link text. The public constructor maps six slots by id, with no
 * includes, and hands the typed views to TierHeaderBinding in that base's parameter order. No
 * variables are bound, so rebinding only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class ResendEmailBinding extends TierHeaderBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.img_close_resend_email, 1);
    VIEW_IDS.put(R.id.tv_resend_email_title, 2);
    VIEW_IDS.put(R.id.tv_resend_email_desc, 3);
    VIEW_IDS.put(R.id.img_resend_banner, 4);
    VIEW_IDS.put(R.id.tv_resend_email_link, 5);
  }

  public long dirtyFlags = -1L;

  public ResendEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Six slots: the root at 0 and the five views from VIEW_IDS at 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private ResendEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered for the base: the close image (1) and banner (4) come first, then the
    // description (3), link (5) and title (2).
    super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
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
      // 1 is the only dirty bit this binding uses. Any non-zero value keeps hasPendingBindings
      // true until executeBindings runs.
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
