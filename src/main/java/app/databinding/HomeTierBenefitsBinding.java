/*
 * Concrete binding for a tier-benefits home layout that is passed to CarouselBaseBinding.
 * mapBindings fills a 49-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2 are found
 * through layout tags, and slots 3 to 48 come from the ids in viewIdIndex. The private constructor
 * forwards the typed views, including three ViewPager2 pagers and three dots indicators. It then
 * binds the optional include, clears tags, attaches itself to the root and requests a rebind. With
 * no variables or observables, the overrides below only move one dirty flag between nonzero and
 * zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class HomeTierBenefitsBinding extends CarouselBaseBinding  {

    /**
     * Each id gets one slot, numbered from 3 so that slots 0 to 2 stay free for the root and the
     * two tagged views.
     */
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.home_main_container, 3);
        viewIdIndex.put(R.id.iv_sponsor_bg, 4);
        viewIdIndex.put(R.id.img_back, 5);
        viewIdIndex.put(R.id.tv_heading, 6);
        viewIdIndex.put(R.id.tv_know_more_cta, 7);
        viewIdIndex.put(R.id.iv_left_emoji, 8);
        viewIdIndex.put(R.id.iv_yellow_emoji, 9);
        viewIdIndex.put(R.id.iv_orange_emoji, 10);
        viewIdIndex.put(R.id.tv_sub_title, 11);
        viewIdIndex.put(R.id.vp_top_benefits, 12);
        viewIdIndex.put(R.id.top_benefit_page_indicator, 13);
        viewIdIndex.put(R.id.tv_reward_app_label, 14);
        viewIdIndex.put(R.id.cly_tier_benefits_card, 15);
        viewIdIndex.put(R.id.tv_earn_doter_points, 16);
        viewIdIndex.put(R.id.tv_enjoy_benefits, 17);
        viewIdIndex.put(R.id.vi_dark_green_block, 18);
        viewIdIndex.put(R.id.vp_spon_benefits, 19);
        viewIdIndex.put(R.id.tier_benefit_page_indicator, 20);
        viewIdIndex.put(R.id.tv_earn_points_for_fare, 21);
        viewIdIndex.put(R.id.tv_extra_ptr_sub_title, 22);
        viewIdIndex.put(R.id.tv_extra_ptr_label, 23);
        viewIdIndex.put(R.id.tv_hsbc_extra_ptr_desc, 24);
        viewIdIndex.put(R.id.ll_extra_points_benefits, 25);
        viewIdIndex.put(R.id.tv_flying_frequently_label, 26);
        viewIdIndex.put(R.id.tv_hsbc_fly_desc, 27);
        viewIdIndex.put(R.id.ll_flying_frequency_benefits, 28);
        viewIdIndex.put(R.id.iv_middle_banner, 29);
        viewIdIndex.put(R.id.tv_rate_of_reward_ticket_desc, 30);
        viewIdIndex.put(R.id.tv_rate_of_domestic_flight_label, 31);
        viewIdIndex.put(R.id.ll_domestic_flight_benefits, 32);
        viewIdIndex.put(R.id.tv_international_flights_label, 33);
        viewIdIndex.put(R.id.ll_international_flight_benefits, 34);
        viewIdIndex.put(R.id.tv_start_flying_cta, 35);
        viewIdIndex.put(R.id.tv_how_to_use_doter_ptr_label, 36);
        viewIdIndex.put(R.id.tv_how_to_use_doter_ptr_desc, 37);
        viewIdIndex.put(R.id.vp_use_steps, 38);
        viewIdIndex.put(R.id.vp_use_steps_indicator, 39);
        viewIdIndex.put(R.id.tv_doters_ptr_label, 40);
        viewIdIndex.put(R.id.tv_doters_ptr_desc, 41);
        viewIdIndex.put(R.id.rv_faqs, 42);
        viewIdIndex.put(R.id.vi_gray_line, 43);
        viewIdIndex.put(R.id.tv_doters, 44);
        viewIdIndex.put(R.id.tv_notice_privacy, 45);
        viewIdIndex.put(R.id.tv_terms_conditions, 46);
        viewIdIndex.put(R.id.tv_title_query, 47);
        viewIdIndex.put(R.id.tv_call_us_cta, 48);
    }

    public HomeTierBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 49 is the largest slot, 48, plus one; any slot at or above 49 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, viewIdIndex));
    }
    private HomeTierBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the parent's parameter types position by position. The last argument,
        // slot 39, is a dots indicator placed after the three pagers, which shows that the order
        // follows the parent signature and not the slot numbers.
        super(bindingComponent, root
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[20]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[39]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included layout is bound only when it is present
        if (bindings[2] != null) {
            // If slot 2 was filled, it is treated as a View and bound; the resulting binding is
            // dropped, so this class keeps no handle to the include.
            IncludedLayoutBinding.bind((View) bindings[2]);
        }
        // shimmerLayout is read after super has returned; if it were null here, setTag would throw
        // NullPointerException.
        this.shimmerLayout.setTag(null);
        // Storing this under R.id.dataBinding lets DataBindingUtil.getBinding(root) return this
        // object later.
        root.setTag(R.id.dataBinding, this);
        // This is called last so the requested rebind runs against a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets one bit rather than clearing the flag; the exact value matters only in that
                // it is nonzero, which hasPendingBindings reads as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so the
        // flag stays 1 until then.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the flag; for example,
            // 1 becomes 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones (-1 as a long); the constructor's invalidateAll replaces it with 1 before
     * construction finishes.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variableId is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
