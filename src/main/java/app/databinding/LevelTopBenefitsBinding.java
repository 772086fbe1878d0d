/*
 * Builds the concrete binding for a layout whose root is a card holding a top section with an
 * emoji image and a title, plus a scrollable benefits list. The public constructor maps seven
 * slots through VIEW_IDS, with no included layouts, and passes the typed views to
 * ScrollCardBinding. No variables or observed fields are bound, so each rebind only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class LevelTopBenefitsBinding extends ScrollCardBinding {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.cly_top_container, 1);
    VIEW_IDS.put(R.id.img_level_emoji, 2);
    VIEW_IDS.put(R.id.tv_level_title, 3);
    VIEW_IDS.put(R.id.cly_benefits, 4);
    VIEW_IDS.put(R.id.cv_benefits, 5);
    VIEW_IDS.put(R.id.ll_benefits, 6);
  }

  public long dirtyFlags = -1L;

  public LevelTopBenefitsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Seven slots: slot 0 is the root and slots 1 to 6 come from VIEW_IDS. The null argument means
    // this layout has no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private LevelTopBenefitsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is passed as a CardView, so the layout's root must be a CardView or the
    // cast throws ClassCastException.
    super(bindingComponent, root, (ConstraintLayout) bindings[1], (CardView) bindings[0],
        (ScrollView) bindings[5], (AppCompatImageView) bindings[2], (LinearLayout) bindings[6],
        (AppCompatTextView) bindings[3]);
    ConstraintLayout benefitsLayout = (ConstraintLayout) bindings[4];
    // Clears the marker tag mapBindings used on the card, leaving its tag free for app code.
    this.cardView.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }
}
