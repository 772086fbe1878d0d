/*
 * Binds a home screen: a coordinator root wrapping a shimmer placeholder, a swipe-to-refresh
 * scroll area, a maintenance banner and a header with member details. mapBindings fills a 20-slot
 * array, and the private constructor passes twelve of those views to the base class. When the
 * included member-details layout is present, the constructor checks that six required child views
 * exist before it registers the binding. No variables or observed fields are bound, so the dirty
 * flag only records whether an invalidation is waiting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.lji.viva.R;
import androidx.viewbinding.ViewBindings;

public final class HomeBinding extends ShimmerRefreshBinding {
  /**
   * Maps view IDs to slots 3 to 19; slots 0 to 2 are not listed, so mapBindings finds those views
   * by their binding tags instead.
   */
  public static final SparseIntArray viewIndexes;

  /**
   * Starts nonzero, so the binding reports pending work before its first execution.
   */
  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.swipe_container, 3);
    viewIndexes.put(R.id.nsv_main, 4);
    viewIndexes.put(R.id.cly_maintenance_message, 5);
    viewIndexes.put(R.id.img_maintenance_info_icon, 6);
    viewIndexes.put(R.id.img_maintenance_close_icon, 7);
    viewIndexes.put(R.id.tv_maintenance_message, 8);
    viewIndexes.put(R.id.header_container, 9);
    viewIndexes.put(R.id.container_more_details, 10);
    viewIndexes.put(R.id.gl_center_horizontal, 11);
    viewIndexes.put(R.id.tv_home_tbar_hi_user_name, 12);
    viewIndexes.put(R.id.tv_points_label, 13);
    viewIndexes.put(R.id.tv_available_points, 14);
    viewIndexes.put(R.id.img_info, 15);
    viewIndexes.put(R.id.tv_pending_points, 16);
    viewIndexes.put(R.id.tv_home_tbar_member_id, 17);
    viewIndexes.put(R.id.tv_home_tbar_lever_name, 18);
    viewIndexes.put(R.id.viewTierColorMore, 19);
  }

  public HomeBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, viewIndexes));
  }

  private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (CoordinatorLayout) bindings[0]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[10]
        , (ConstraintLayout) bindings[9]
        , (ShimmerFrameLayout) bindings[1]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[6]
        , (NestedScrollView) bindings[4]
        , (SwipeRefreshLayout) bindings[3]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[8]
        , (View) bindings[19]);
    // Clears the tags mapBindings used to locate these two tagged views, so they keep no leftover
    // binding tag.
    this.coordinatorRoot.setTag(null);
    this.shimmerLayout.setTag(null);
    // The member-details check runs only when slot 2 was found in the layout.
    if (bindings[2] != null) {
      // the included details layout must contain all of its member views
      View detailsView = (View) bindings[2];
      // missingId always holds the ID under test, so when a lookup fails it already names the
      // first absent view. For example, if vi_member_id and vi_member_id_label exist but vi_points
      // does not, the exception names vi_points.
      int missingId = R.id.vi_member_id;
      if (ViewBindings.findChildViewById(detailsView, R.id.vi_member_id) != null) {
        missingId = R.id.vi_member_id_label;
        if (ViewBindings.findChildViewById(detailsView, R.id.vi_member_id_label) != null) {
          missingId = R.id.vi_points;
          if (ViewBindings.findChildViewById(detailsView, R.id.vi_points) != null) {
            missingId = R.id.vi_tier_big_emoji;
            if (ViewBindings.findChildViewById(detailsView, R.id.vi_tier_big_emoji) != null) {
              missingId = R.id.vi_tier_name;
              if (ViewBindings.findChildViewById(detailsView, R.id.vi_tier_name) != null) {
                missingId = R.id.vi_user_name;
                if (ViewBindings.findChildViewById(detailsView, R.id.vi_user_name) != null) {
                  // All six children were found, so the binding registers itself and returns
                  // early, skipping the exception below.
                  root.setTag(R.id.dataBinding, this);
                  invalidateAll();
                  return;
                }
              }
            }
          }
        }
      }
      String resourceName = detailsView.getResources().getResourceName(missingId);
      // Construction fails with the resource name of the absent view, instead of producing a
      // binding whose details layout lacks a child.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached when slot 2 is absent. Registers the binding under R.id.dataBinding so it can be
    // found from the root view, then schedules the first rebind.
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
    // No child bindings are held, so the binding's own flag alone decides.
    return false;

  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets the flag that executeBindings clears; requestRebind then schedules that execution.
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
