/*
 * Concrete binding for a benefits home screen layout. The public constructor has mapBindings
 * gather the views into a 36-slot array: the ids in viewIdIndex fill slots 3 to 35, the root sits
 * in slot 0, and slots 1 and 2 come from the layout's own tags rather than from ids. The private
 * constructor passes the typed views to the parent, binds the optional include in slot 2, clears
 * the mapping tags, registers itself on the root and schedules a rebind. There are no variables or
 * observables, so the remaining overrides only track one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;
import databinding.FragmentHsbcSponsorDetailsBinding;

public final class HomeBenefitsBinding extends FragmentHsbcSponsorDetailsBinding  {

    /**
     * A view whose id is not listed here gets no slot from its id.
     */
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.home_main_container, 3);
        viewIdIndex.put(R.id.iv_sponsor_bg, 4);
        viewIdIndex.put(R.id.tv_heading, 5);
        viewIdIndex.put(R.id.tv_know_more_cta, 6);
        viewIdIndex.put(R.id.tv_sub_title, 7);
        viewIdIndex.put(R.id.vp_top_benefits, 8);
        viewIdIndex.put(R.id.top_benefit_page_indicator, 9);
        viewIdIndex.put(R.id.tv_reward_app_label, 10);
        viewIdIndex.put(R.id.cly_tier_benefits_card, 11);
        viewIdIndex.put(R.id.tv_earn_doter_points, 12);
        viewIdIndex.put(R.id.tv_enjoy_benefits, 13);
        viewIdIndex.put(R.id.vi_dark_green_block, 14);
        viewIdIndex.put(R.id.rv_sponsor_benefits, 15);
        viewIdIndex.put(R.id.tv_hsbc_complaint_info, 16);
        viewIdIndex.put(R.id.benefits_page_indicator, 17);
        viewIdIndex.put(R.id.tv_earn_points_for_fare, 18);
        viewIdIndex.put(R.id.tv_extra_ptr_sub_title, 19);
        viewIdIndex.put(R.id.tv_extra_ptr_label, 20);
        viewIdIndex.put(R.id.tv_hsbc_extra_ptr_desc, 21);
        viewIdIndex.put(R.id.ll_extra_points_benefits, 22);
        viewIdIndex.put(R.id.tv_flying_frequently_label, 23);
        viewIdIndex.put(R.id.tv_hsbc_fly_desc, 24);
        viewIdIndex.put(R.id.ll_flying_frequency_benefits, 25);
        viewIdIndex.put(R.id.iv_middle_banner, 26);
        viewIdIndex.put(R.id.tv_doters_ptr_label, 27);
        viewIdIndex.put(R.id.tv_doters_ptr_desc, 28);
        viewIdIndex.put(R.id.rv_faqs, 29);
        viewIdIndex.put(R.id.vi_gray_line, 30);
        viewIdIndex.put(R.id.tv_doters, 31);
        viewIdIndex.put(R.id.tv_notice_privacy, 32);
        viewIdIndex.put(R.id.tv_terms_conditions, 33);
        viewIdIndex.put(R.id.tv_title_query, 34);
        viewIdIndex.put(R.id.tv_call_us_cta, 35);
    }

    public HomeBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 36 is the top slot, 35, plus one; a view placed at slot 36 would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, viewIdIndex));
    }
    private HomeBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so each
        // cast must match the type at its position; a view of another type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root
            , (io.lji.viva.customviews.RecyclerViewPageIndicator) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included layout is bound only when it is present
        if (bindings[2] != null) {
            // bindings[2] is cast to View before binding, and the binding that bind returns is not
            // stored on this object.
            IncludedLayoutBinding.bind((View) bindings[2]);
        }
        // This runs after super has stored the views; a null shimmerLayout at this point would
        // throw NullPointerException.
        this.shimmerLayout.setTag(null);
        // Registering on the root before invalidateAll means the binding can already be found from
        // the view when the rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The mDirtyFlags initializer runs right after super returns and before this
                // constructor's body, so this 1 is not overwritten by the all-ones default.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Holding the lock keeps this read consistent with invalidateAll and executeBindings,
            // which write under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so executing bindings just clears the flag: 1 becomes 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variableId, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
