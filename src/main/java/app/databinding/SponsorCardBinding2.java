/*
 * Typed access to the views of a sponsor card benefit layout, with a static inflate that builds
 * it. It holds the same tier name, tier emoji, benefit containers and call-to-action views as
 * TierCardBaseBinding2. It adds a card description text and has no CardView field. Code written
 * for one of the two must handle those two fields separately.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import io.lji.viva.R;

/**
 * Base of the sponsor card benefit binding.
 */
public abstract class SponsorCardBinding2 extends ViewDataBinding {
    public final AppCompatImageView ivTierEmoji;
    /**
     * This and the next two LinearLayout fields are containers that the caller fills or toggles;
     * the binding only holds them.
     */
    public final LinearLayout llAdditionalBenefits;
    public final LinearLayout llBenefits;
    public final LinearLayout llFlightPtrBenefits;
    public final AppCompatTextView tvBenefitsSubTitle;
    public final AppCompatTextView tvHsbcCardDesc;
    public final AppCompatTextView tvPointsFlightSubTitle;
    public final AppCompatTextView tvPtrAdditionalPurchase;
    public final AppCompatTextView tvPtrLevelUp;
    /**
     * A text view used as a call to action; it reacts to taps only after the caller sets a click
     * listener.
     */
    public final AppCompatTextView tvStartEarningCta;
    public final AppCompatTextView tvTierName;

    /**
     * Eleven views follow root in field order; a swapped pair of text views compiles but binds the
     * wrong text.
     */
    public SponsorCardBinding2(Object bindingComponent, View root, AppCompatImageView ivTierEmoji, LinearLayout llAdditionalBenefits, LinearLayout llBenefits, LinearLayout llFlightPtrBenefits, AppCompatTextView tvBenefitsSubTitle, AppCompatTextView tvHsbcCardDesc, AppCompatTextView tvPointsFlightSubTitle, AppCompatTextView tvPtrAdditionalPurchase, AppCompatTextView tvPtrLevelUp, AppCompatTextView tvStartEarningCta, AppCompatTextView tvTierName) {
        super(bindingComponent, root, 0);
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
     * Inflates the card benefit layout with the default component. The generic result is cast to
     * this type, so a layout mapped to another binding class fails at runtime.
     */
    public static SponsorCardBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_hsbc_sponsor_card_benefit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
