/*
 * Builds the concrete binding for a tier card layout: a card with a tier name, an emoji, a points
 * subtitle, three benefit lists, purchase and level-up texts and a call to action. The public
 * constructor maps thirteen slots through VIEW_IDS, with no includes, and passes eleven of them to
 * TierCardBaseBinding2. No variables or observed fields are bound, so each rebind only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class TierCardBinding2 extends TierCardBaseBinding2 {

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.cv_main, 1);
    VIEW_IDS.put(R.id.tv_tier_name, 2);
    VIEW_IDS.put(R.id.iv_tier_emoji, 3);
    VIEW_IDS.put(R.id.tv_points_flight_sub_title, 4);
    VIEW_IDS.put(R.id.ll_flight_ptr_benefits, 5);
    VIEW_IDS.put(R.id.tv_benefits_sub_title, 6);
    VIEW_IDS.put(R.id.ll_benefits, 7);
    VIEW_IDS.put(R.id.tv_ptr_additional_purchase, 8);
    VIEW_IDS.put(R.id.ll_additional_benefits, 9);
    VIEW_IDS.put(R.id.tv_start_earning_cta, 10);
    VIEW_IDS.put(R.id.dummyView, 11);
    VIEW_IDS.put(R.id.tv_ptr_level_up, 12);
  }

  public long dirtyFlags = -1L;

  public TierCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 13 is one more than the highest VIEW_IDS slot (12), because slot 0 holds the root. Adding a
    // view id at a higher slot means raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private TierCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. The card (1) and emoji (3)
    // lead, followed by the three LinearLayout lists (9, 7, 5) and then the text views.
    super(bindingComponent, root, (CardView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]);
    View dummyView = (View) bindings[11];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding as a keyed tag on the root, which DataBindingUtil.getBinding reads to
    // return this instance when given the root view.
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
