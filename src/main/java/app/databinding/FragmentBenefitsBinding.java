/*
 * Holds the views of the sponsor tier benefit card as final fields and offers a static inflate
 * entry point for it. A subclass hands each view to the constructor, which stores them unchanged.
 * The inflate helper goes through ViewDataBinding.inflateInternal with
 * fragment_new_sponsor_tier_benefit_cards.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Base of the sponsor tier benefit card binding.
 */
public abstract class FragmentBenefitsBinding extends ViewDataBinding {
    /**
     * cvMain is the CardView itself. The three LinearLayouts are exposed only as containers, so
     * their children have to be reached through them.
     */
    public final CardView cvMain;
    public final AppCompatImageView ivTierEmoji;
    public final LinearLayout llAdditionalBenefits;
    public final LinearLayout llBenefits;
    public final LinearLayout llFlightPtrBenefits;
    public final AppCompatTextView tvBenefitsSubTitle;
    public final AppCompatTextView tvHsbcCardDesc;
    public final AppCompatTextView tvPointsFlightSubTitle;
    public final AppCompatTextView tvPtrAdditionalPurchase;
    public final AppCompatTextView tvPtrLevelUp;
    public final AppCompatTextView tvStartEarningCta;
    public final AppCompatTextView tvTierName;

    public FragmentBenefitsBinding(Object bindingComponent, View root, CardView cvMain, AppCompatImageView ivTierEmoji, LinearLayout llAdditionalBenefits, LinearLayout llBenefits, LinearLayout llFlightPtrBenefits, AppCompatTextView tvBenefitsSubTitle, AppCompatTextView tvHsbcCardDesc, AppCompatTextView tvPointsFlightSubTitle, AppCompatTextView tvPtrAdditionalPurchase, AppCompatTextView tvPtrLevelUp, AppCompatTextView tvStartEarningCta, AppCompatTextView tvTierName) {
        // No observable local fields, so the binding tracks no data for changes.
        super(bindingComponent, root, 0);
        this.cvMain = cvMain;
        this.ivTierEmoji = ivTierEmoji;
        this.llAdditionalBenefits = llAdditionalBenefits;
        this.llBenefits = llBenefits;
        this.llFlightPtrBenefits = llFlightPtrBenefits;
        this.tvBenefitsSubTitle = tvBenefitsSubTitle;
        this.tvHsbcCardDesc = tvHsbcCardDesc;
        this.tvPointsFlightSubTitle = tvPointsFlightSubTitle;
        this.tvPtrAdditionalPurchase = tvPtrAdditionalPurchase;
        this.tvPtrLevelUp = tvPtrLevelUp;
        this.tvStartEarningCta = tvStartEarningCta;
        this.tvTierName = tvTierName;
    }

    /**
     * The default component is null unless set through DataBindingUtil.setDefaultComponent. With
     * attachToRoot false, root only supplies layout parameters and is not given the inflated view.
     */
    public static FragmentBenefitsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_sponsor_tier_benefit_cards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
