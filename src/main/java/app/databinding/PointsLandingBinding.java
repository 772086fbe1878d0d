/*
 * Binds a long points landing page. It has a green header, an image slider with a dots indicator,
 * invite and benefits sections, and a sponsor area with tabs, a search field, a new-sponsors
 * switch and a grid list, plus several explanatory text blocks. mapBindings fills 32 slots, 0 for
 * the root and 1 to 31 from the view-ID table, and the private constructor casts them to the types
 * the base constructor expects. No variables or observed fields exist, so the dirty flag only
 * records an invalidation awaiting executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import io.lji.viva.R;
import io.lji.viva.customviews.RecyclerViewPageIndicator;

public final class PointsLandingBinding extends FragmentForYouBinding {
  /**
   * Each ID maps to a fixed slot in the array passed to the private constructor, so changing a
   * slot here means changing its cast there too.
   */
  public static final SparseIntArray viewIndexes;

  /**
   * Starts at -1, so hasPendingBindings is true until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    viewIndexes = new SparseIntArray();
    viewIndexes.put(R.id.cly_top_green_container, 1);
    viewIndexes.put(R.id.tv_h_heading, 2);
    viewIndexes.put(R.id.tv_h_sub_title, 3);
    viewIndexes.put(R.id.img_h_dancing_guys, 4);
    viewIndexes.put(R.id.tv_exp_calculation, 5);
    viewIndexes.put(R.id.img_slider, 6);
    viewIndexes.put(R.id.image_page_indicator, 7);
    viewIndexes.put(R.id.img_h_invite_friend_bg, 8);
    viewIndexes.put(R.id.tv_h_invite_friend_title, 9);
    viewIndexes.put(R.id.tv_h_invite_friend_desc, 10);
    viewIndexes.put(R.id.tv_h_doters_title, 11);
    viewIndexes.put(R.id.tv_h_doters_desc, 12);
    viewIndexes.put(R.id.rv_pager_doters_benefits, 13);
    viewIndexes.put(R.id.benefits_page_indicator, 14);
    viewIndexes.put(R.id.tv_h_u_allies, 15);
    viewIndexes.put(R.id.img_h_allies_banner, 16);
    viewIndexes.put(R.id.tv_earn_and_use_desc, 17);
    viewIndexes.put(R.id.tv_travel_with_friend_desc, 18);
    viewIndexes.put(R.id.tab_sponsors, 19);
    viewIndexes.put(R.id.etv_search_sponsor, 20);
    viewIndexes.put(R.id.tv_allies_new_sponsors, 21);
    viewIndexes.put(R.id.allies_new_sponsor_switch, 22);
    viewIndexes.put(R.id.rv_allies_grid_list_sponsors, 23);
    viewIndexes.put(R.id.view_divider_line_sponsors, 24);
    viewIndexes.put(R.id.tv_h_doters_points_info_title, 25);
    viewIndexes.put(R.id.tv_h_doters_points_info_desc, 26);
    viewIndexes.put(R.id.tv_qualifying_ptr_heading, 27);
    viewIndexes.put(R.id.tv_qualifying_ptr_desc, 28);
    viewIndexes.put(R.id.tv_level_up_heading, 29);
    viewIndexes.put(R.id.ll_level_up_bullet_ptr, 30);
    viewIndexes.put(R.id.tv_qualifying_ptr_calculation_desc, 31);
  }

  public PointsLandingBinding(DataBindingComponent bindingComponent, View root) {
    // 32 is one more than the highest mapped slot, 31, so every index fits in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null, viewIndexes));
  }

  private PointsLandingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order rather than slot order. For example,
    // the first is slot 22, the new-sponsor switch, and the second is slot 14, the benefits page
    // indicator. An index of the wrong type throws ClassCastException here, while a same-typed one
    // silently passes the wrong view.
    super(bindingComponent, root
        , (SwitchCompat) bindings[22]
        , (RecyclerViewPageIndicator) bindings[14]
        , (AppCompatEditText) bindings[20]
        , (SpringDotsIndicator) bindings[7]
        , (AppCompatImageView) bindings[16]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[8]
        , (ViewPager2) bindings[6]
        , (LinearLayoutCompat) bindings[30]
        , (RecyclerView) bindings[23]
        , (RecyclerView) bindings[13]
        , (TabLayout) bindings[19]
        , (AppCompatTextView) bindings[21]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[26]
        , (AppCompatTextView) bindings[25]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[29]
        , (AppCompatTextView) bindings[31]
        , (AppCompatTextView) bindings[28]
        , (AppCompatTextView) bindings[27]
        , (AppCompatTextView) bindings[18]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under R.id.dataBinding so it can be retrieved from the view,
    // then marks everything dirty and requests the first rebind.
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

    // Schedules executeBindings, which here only clears the flag.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is reported as needing no rebind.
        return false;
    }
}
