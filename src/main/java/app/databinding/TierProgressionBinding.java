/*
 * Builds the concrete binding for a tier progression screen. The screen shows points, a tier ring
 * and expiry dates, current and next tier images with a progress indicator, next-tier hints and a
 * benefits RecyclerView, plus an included card layout held as a nested ScrollCardBinding. The
 * public constructor maps twenty-four slots, using INCLUDES for the nested card in slot 1 and
 * VIEW_IDS for slots 2 to 23. Dirty checks, invalidation and execution cascade to the nested card,
 * so rebinding this screen also rebinds the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.lji.viva.R;

public final class TierProgressionBinding extends TierDetailsBinding {

  /**
   * Sized 24 to match mapBindings. The include is declared on slot 0, the root, and its binding is
   * placed in slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(24);

  static {
    INCLUDES.setIncludes(0, new String[]{"layout_trip_level_card"},new int[]{1}, new int[]{R.layout.layout_trip_level_card});
  }

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.imgTierRing, 2);
    VIEW_IDS.put(R.id.tvPoints, 3);
    VIEW_IDS.put(R.id.tvDottersPointsLabel, 4);
    VIEW_IDS.put(R.id.imgPointsInfo, 5);
    VIEW_IDS.put(R.id.dividerLine1, 6);
    VIEW_IDS.put(R.id.llTierExpiryDates, 7);
    VIEW_IDS.put(R.id.tvExpiryTierLabel, 8);
    VIEW_IDS.put(R.id.tvTierDates, 9);
    VIEW_IDS.put(R.id.tvNextTierHeadingLabel, 10);
    VIEW_IDS.put(R.id.imgNextTierReqPointsInfo, 11);
    VIEW_IDS.put(R.id.clTierProgression, 12);
    VIEW_IDS.put(R.id.imgCurrentTier, 13);
    VIEW_IDS.put(R.id.imgNextTier, 14);
    VIEW_IDS.put(R.id.imgProgressBar, 15);
    VIEW_IDS.put(R.id.tvUserPoints, 16);
    VIEW_IDS.put(R.id.tvMaxTierPoints, 17);
    VIEW_IDS.put(R.id.tvNextTierPointsHint, 18);
    VIEW_IDS.put(R.id.dividerLine2, 19);
    VIEW_IDS.put(R.id.tvBenefitsHeading, 20);
    VIEW_IDS.put(R.id.tvNextTierBenefitsHeading, 21);
    VIEW_IDS.put(R.id.tvNextTierBenefitsSubHeading, 22);
    VIEW_IDS.put(R.id.rv_benefits_list, 23);
  }

  public long dirtyFlags = -1L;

  public TierProgressionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private TierProgressionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the included card's binding rather than a view. The other arguments are views in
    // the base constructor's order, starting with the current and next tier images (13, 14) and
    // the progress indicator (15) in fifth place.
    super(bindingComponent, root, (ImageView) bindings[13], (ImageView) bindings[14],
        (ImageView) bindings[11], (ImageView) bindings[5], (LinearProgressIndicator) bindings[15],
        (ScrollCardBinding) bindings[1], (RecyclerView) bindings[23], (TextView) bindings[20],
        (TextView) bindings[17], (TextView) bindings[21], (TextView) bindings[22],
        (TextView) bindings[10], (TextView) bindings[18], (TextView) bindings[3],
        (TextView) bindings[9], (TextView) bindings[16]);
    ConstraintLayout progressionLayout = (ConstraintLayout) bindings[12];
    View dividerLineOne = (View) bindings[6];
    View dividerLineTwo = (View) bindings[19];
    ImageView tierRingImage = (ImageView) bindings[2];
    LinearLayout expiryDatesLayout = (LinearLayout) bindings[7];
    TextView dottersPointsLabel = (TextView) bindings[4];
    TextView expiryTierLabel = (TextView) bindings[8];
    // Marks this binding as the nested card's container, so the card's rebind requests are routed
    // through this parent.
    if (this.scrollCardLayout != null) {
      setContainedBinding(this.scrollCardLayout);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // Runs the nested card's pending bindings after this binding's own flags are cleared, so one
    // executePendingBindings call on the screen also updates the card.
    executeBindingsOn(scrollCardLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    // The screen counts as pending while either its own flags are non-zero or the nested card
    // still has work.
    if (scrollCardLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets its own value to 2, then invalidates the nested card too, so both report pending
      // bindings until the next execution clears them.
      dirtyFlags = 2L;
    }
    scrollCardLayout.invalidateAll();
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
