/*
 * Binds the rewards home screen. viewIndexMap assigns view ids to slots 3 through 48, and
 * mapBindings fills a 49-slot array from the root. The private constructor casts each slot to its
 * widget type and hands them to the inherited constructor in that constructor's parameter order.
 * Slot 0 is the ConstraintLayout root, slot 1 a ShimmerFrameLayout and slot 2 an optional included
 * view; none of these three has an id entry. After that the constructor clears tags, stores this
 * binding on the root and marks it dirty. Because setVariable accepts no variables,
 * executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import io.lji.viva.R;
import io.lji.viva.customviews.RecyclerViewPageIndicator;

public final class RewardsHomeBinding extends BaseRewardsHomeBinding {

    /**
     * Static and shared by every instance. It maps each view id to its slot, for example
     * R.id.tv_call_us_cta to 48, which is why the slot count below is 49.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Holds -1 until the constructor body runs. invalidateAll then sets it to 1 and
     * executeBindings clears it to 0, and any nonzero value is reported as a pending rebind.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexMap.put(R.id.home_main_container, 3);
        viewIndexMap.put(R.id.iv_sponsor_bg, 4);
        viewIndexMap.put(R.id.tv_heading, 5);
        viewIndexMap.put(R.id.tv_know_more_cta, 6);
        viewIndexMap.put(R.id.iv_left_emoji, 7);
        viewIndexMap.put(R.id.iv_yellow_emoji, 8);
        viewIndexMap.put(R.id.iv_orange_emoji, 9);
        viewIndexMap.put(R.id.tv_sub_title, 10);
        viewIndexMap.put(R.id.vp_top_benefits, 11);
        viewIndexMap.put(R.id.top_benefit_page_indicator, 12);
        viewIndexMap.put(R.id.tv_reward_app_label, 13);
        viewIndexMap.put(R.id.cly_tier_benefits_card, 14);
        viewIndexMap.put(R.id.tv_earn_doter_points, 15);
        viewIndexMap.put(R.id.tv_enjoy_benefits, 16);
        viewIndexMap.put(R.id.vi_dark_green_block, 17);
        viewIndexMap.put(R.id.rv_tier_benefits, 18);
        viewIndexMap.put(R.id.tier_benefits_page_indicator, 19);
        viewIndexMap.put(R.id.tv_earn_points_for_fare, 20);
        viewIndexMap.put(R.id.tv_extra_ptr_sub_title, 21);
        viewIndexMap.put(R.id.tv_extra_ptr_label, 22);
        viewIndexMap.put(R.id.tv_hsbc_extra_ptr_desc, 23);
        viewIndexMap.put(R.id.ll_extra_points_benefits, 24);
        viewIndexMap.put(R.id.tv_flying_frequently_label, 25);
        viewIndexMap.put(R.id.tv_hsbc_fly_desc, 26);
        viewIndexMap.put(R.id.ll_flying_frequency_benefits, 27);
        viewIndexMap.put(R.id.iv_middle_banner, 28);
        viewIndexMap.put(R.id.tv_rate_of_reward_ticket_desc, 29);
        viewIndexMap.put(R.id.tv_rate_of_domestic_flight_label, 30);
        viewIndexMap.put(R.id.ll_domestic_flight_benefits, 31);
        viewIndexMap.put(R.id.tv_international_flights_label, 32);
        viewIndexMap.put(R.id.ll_international_flight_benefits, 33);
        viewIndexMap.put(R.id.tv_start_flying_cta, 34);
        viewIndexMap.put(R.id.tv_how_to_use_doter_ptr_label, 35);
        viewIndexMap.put(R.id.tv_how_to_use_doter_ptr_desc, 36);
        viewIndexMap.put(R.id.rv_benefits, 37);
        viewIndexMap.put(R.id.benefits_page_indicator, 38);
        viewIndexMap.put(R.id.tv_faqs_cta, 39);
        viewIndexMap.put(R.id.tv_doters_ptr_label, 40);
        viewIndexMap.put(R.id.tv_doters_ptr_desc, 41);
        viewIndexMap.put(R.id.rv_faqs, 42);
        viewIndexMap.put(R.id.vi_gray_line, 43);
        viewIndexMap.put(R.id.tv_doters, 44);
        viewIndexMap.put(R.id.tv_notice_privacy, 45);
        viewIndexMap.put(R.id.tv_terms_conditions, 46);
        viewIndexMap.put(R.id.tv_title_query, 47);
        viewIndexMap.put(R.id.tv_call_us_cta, 48);
    }

    public RewardsHomeBinding(DataBindingComponent bindingComponent, View root) {
        // If a mapped id is missing from the layout, its slot stays null. The casts below let null
        // through, so null reaches the inherited constructor instead of a cast failing.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 49, null, viewIndexMap));
    }

    // Views found once by mapBindings are handed to the base binding.
    private RewardsHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // rv_faqs maps to 42, so bindings[42] is the thirteenth argument, cast to RecyclerView.
        // Adding or moving a view means changing viewIndexMap, the slot count and this list
        // together.
        super(bindingComponent, root,
                (RecyclerViewPageIndicator) bindings[38],
                (NestedScrollView) bindings[3],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[28],
                (AppCompatImageView) bindings[9],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[8],
                (LinearLayout) bindings[31],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[33],
                (RecyclerView) bindings[37],
                (RecyclerView) bindings[42],
                (RecyclerView) bindings[18],
                (ShimmerFrameLayout) bindings[1],
                (RecyclerViewPageIndicator) bindings[19],
                (SpringDotsIndicator) bindings[12],
                (AppCompatTextView) bindings[48],
                (AppCompatTextView) bindings[44],
                (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[40],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[39],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[36],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[26],
                (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[45],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[34],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[46],
                (AppCompatTextView) bindings[47],
                (ViewPager2) bindings[11]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Included layout, present only in some configurations.
        if (bindings[2] != null) {
            // Slot 2 has no viewIndexMap entry, so mapBindings does not fill it by id. The guard
            // keeps a null slot from reaching bind.
            IncludedLayoutBinding.bind((View) bindings[2]);
        }
        // shimmerLayout is an inherited field. Its plain tag is cleared like the root's, while the
        // binding itself is stored under the separate R.id.dataBinding key on root.
        shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Shares its lock with invalidateAll and hasPendingBindings, so reads and writes of
        // dirtyFlags from different threads are ordered.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; every call returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no change was handled, so a field change never leads to a
        // rebind request from here.
        return false;
    }
}
