/*
 * Holds the views of the sponsor rewards home layout as final fields, each set once by the
 * constructor from a view a subclass passes in. The fields fall into groups: a scroll container
 * and a shimmer placeholder, five image views, four LinearLayout sections, three RecyclerViews and
 * one ViewPager2, three page indicators of two types, and a long run of text views. The class
 * itself links none of these views to each other or to data. Any adapter, indicator attachment,
 * listener or animation has to be set up by the code holding the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import androidx.databinding.ViewDataBinding;

import io.lji.viva.customviews.RecyclerViewPageIndicator;

/**
 * Base of the sponsor rewards home binding.
 */
public abstract class BaseRewardsHomeBinding extends ViewDataBinding {
    /**
     * Two of the three indicators are the app's own RecyclerViewPageIndicator, while
     * topBenefitPageIndicator is a SpringDotsIndicator. Code that drives one kind cannot be reused
     * unchanged for the other.
     */
    public final RecyclerViewPageIndicator benefitsPageIndicator;
    public final NestedScrollView homeMainContainer;
    /**
     * None of the five image views has an image loaded by this class. Their content comes from the
     * layout or from the code holding the binding.
     */
    public final AppCompatImageView ivLeftEmoji;
    public final AppCompatImageView ivMiddleBanner;
    public final AppCompatImageView ivOrangeEmoji;
    public final AppCompatImageView ivSponsorBg;
    public final AppCompatImageView ivYellowEmoji;
    /**
     * The four LinearLayouts are exposed only as containers. Their children are not fields, so
     * code that changes them has to go through the container.
     */
    public final LinearLayout llDomesticFlightBenefits;
    public final LinearLayout llExtraPointsBenefits;
    public final LinearLayout llFlyingFrequencyBenefits;
    public final LinearLayout llInternationalFlightBenefits;
    /**
     * A RecyclerView shows nothing until it has both a layout manager and an adapter. This class
     * sets neither.
     */
    public final RecyclerView rvBenefits;
    public final RecyclerView rvFaqs;
    public final RecyclerView rvTierBenefits;
    /**
     * The shimmer placeholder's animation is controlled with startShimmer and stopShimmer, and
     * this class calls neither.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final RecyclerViewPageIndicator tierBenefitsPageIndicator;
    /**
     * A SpringDotsIndicator only shows pages once it is attached to a pager. vpTopBenefits is the
     * one ViewPager2 here, and this class does not attach them.
     */
    public final SpringDotsIndicator topBenefitPageIndicator;
    public final AppCompatTextView tvCallUsCta;
    public final AppCompatTextView tvDoters;
    public final AppCompatTextView tvDotersPtrDesc;
    public final AppCompatTextView tvDotersPtrLabel;
    public final AppCompatTextView tvEarnDoterPoints;
    public final AppCompatTextView tvEarnPointsForFare;
    public final AppCompatTextView tvEnjoyBenefits;
    public final AppCompatTextView tvExtraPtrLabel;
    public final AppCompatTextView tvFaqsCta;
    public final AppCompatTextView tvFlyingFrequentlyLabel;
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView tvHowToUseDoterPtrDesc;
    public final AppCompatTextView tvHowToUseDoterPtrLabel;
    public final AppCompatTextView tvHsbcExtraPtrDesc;
    public final AppCompatTextView tvHsbcFlyDesc;
    public final AppCompatTextView tvInternationalFlightsLabel;
    public final AppCompatTextView tvKnowMoreCta;
    public final AppCompatTextView tvNoticePrivacy;
    public final AppCompatTextView tvRateOfDomesticFlightLabel;
    public final AppCompatTextView tvRateOfRewardTicketDesc;
    public final AppCompatTextView tvRewardAppLabel;
    public final AppCompatTextView tvStartFlyingCta;
    public final AppCompatTextView tvSubTitle;
    public final AppCompatTextView tvTermsConditions;
    public final AppCompatTextView tvTitleQuery;
    /**
     * ViewPager2 is built on RecyclerView, so it takes a RecyclerView.Adapter, not a PagerAdapter.
     */
    public final ViewPager2 vpTopBenefits;

    public BaseRewardsHomeBinding(Object bindingComponent, View root, RecyclerViewPageIndicator benefitsPageIndicator, NestedScrollView homeMainContainer, AppCompatImageView ivLeftEmoji, AppCompatImageView ivMiddleBanner, AppCompatImageView ivOrangeEmoji, AppCompatImageView ivSponsorBg, AppCompatImageView ivYellowEmoji, LinearLayout llDomesticFlightBenefits, LinearLayout llExtraPointsBenefits, LinearLayout llFlyingFrequencyBenefits, LinearLayout llInternationalFlightBenefits, RecyclerView rvBenefits, RecyclerView rvFaqs, RecyclerView rvTierBenefits, ShimmerFrameLayout shimmerLayout, RecyclerViewPageIndicator tierBenefitsPageIndicator, SpringDotsIndicator topBenefitPageIndicator, AppCompatTextView tvCallUsCta, AppCompatTextView tvDoters, AppCompatTextView tvDotersPtrDesc, AppCompatTextView tvDotersPtrLabel, AppCompatTextView tvEarnDoterPoints, AppCompatTextView tvEarnPointsForFare, AppCompatTextView tvEnjoyBenefits, AppCompatTextView tvExtraPtrLabel, AppCompatTextView tvFaqsCta, AppCompatTextView tvFlyingFrequentlyLabel, AppCompatTextView tvHeading, AppCompatTextView tvHowToUseDoterPtrDesc, AppCompatTextView tvHowToUseDoterPtrLabel, AppCompatTextView tvHsbcExtraPtrDesc, AppCompatTextView tvHsbcFlyDesc, AppCompatTextView tvInternationalFlightsLabel, AppCompatTextView tvKnowMoreCta, AppCompatTextView tvNoticePrivacy, AppCompatTextView tvRateOfDomesticFlightLabel, AppCompatTextView tvRateOfRewardTicketDesc, AppCompatTextView tvRewardAppLabel, AppCompatTextView tvStartFlyingCta, AppCompatTextView tvSubTitle, AppCompatTextView tvTermsConditions, AppCompatTextView tvTitleQuery, ViewPager2 vpTopBenefits) {
        // The 0 observable local fields mean this binding tracks no observable variables or
        // LiveData for changes.
        super(bindingComponent, root, 0);
        // The fields are final, so a subclass cannot swap a view after construction. It has to
        // pass the right view in the right constructor position, because many neighbouring
        // parameters share the type AppCompatTextView.
        this.benefitsPageIndicator = benefitsPageIndicator;
        this.homeMainContainer = homeMainContainer;
        this.ivLeftEmoji = ivLeftEmoji;
        this.ivMiddleBanner = ivMiddleBanner;
        this.ivOrangeEmoji = ivOrangeEmoji;
        this.ivSponsorBg = ivSponsorBg;
        this.ivYellowEmoji = ivYellowEmoji;
        this.llDomesticFlightBenefits = llDomesticFlightBenefits;
        this.llExtraPointsBenefits = llExtraPointsBenefits;
        this.llFlyingFrequencyBenefits = llFlyingFrequencyBenefits;
        this.llInternationalFlightBenefits = llInternationalFlightBenefits;
        this.rvBenefits = rvBenefits;
        this.rvFaqs = rvFaqs;
        this.rvTierBenefits = rvTierBenefits;
        this.shimmerLayout = shimmerLayout;
        this.tierBenefitsPageIndicator = tierBenefitsPageIndicator;
        this.topBenefitPageIndicator = topBenefitPageIndicator;
        this.tvCallUsCta = tvCallUsCta;
        this.tvDoters = tvDoters;
        this.tvDotersPtrDesc = tvDotersPtrDesc;
        this.tvDotersPtrLabel = tvDotersPtrLabel;
        this.tvEarnDoterPoints = tvEarnDoterPoints;
        this.tvEarnPointsForFare = tvEarnPointsForFare;
        this.tvEnjoyBenefits = tvEnjoyBenefits;
        this.tvExtraPtrLabel = tvExtraPtrLabel;
        this.tvFaqsCta = tvFaqsCta;
        this.tvFlyingFrequentlyLabel = tvFlyingFrequentlyLabel;
        this.tvHeading = tvHeading;
        this.tvHowToUseDoterPtrDesc = tvHowToUseDoterPtrDesc;
        this.tvHowToUseDoterPtrLabel = tvHowToUseDoterPtrLabel;
        this.tvHsbcExtraPtrDesc = tvHsbcExtraPtrDesc;
        this.tvHsbcFlyDesc = tvHsbcFlyDesc;
        this.tvInternationalFlightsLabel = tvInternationalFlightsLabel;
        this.tvKnowMoreCta = tvKnowMoreCta;
        this.tvNoticePrivacy = tvNoticePrivacy;
        this.tvRateOfDomesticFlightLabel = tvRateOfDomesticFlightLabel;
        this.tvRateOfRewardTicketDesc = tvRateOfRewardTicketDesc;
        this.tvRewardAppLabel = tvRewardAppLabel;
        this.tvStartFlyingCta = tvStartFlyingCta;
        this.tvSubTitle = tvSubTitle;
        this.tvTermsConditions = tvTermsConditions;
        this.tvTitleQuery = tvTitleQuery;
        this.vpTopBenefits = vpTopBenefits;
    }
}
