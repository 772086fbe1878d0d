/*
 * Holds typed references to the views of the sponsor benefits screen, so callers reach each view
 * without lookups. The class is abstract and has no inflate method of its own. A subclass passes
 * the root and every view into the constructor, which stores each one in a final public field.
 * With a local field count of zero, the base ViewDataBinding observes nothing. Every text, image,
 * list and pager here is therefore filled by the caller's code, not by binding expressions.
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
import io.lji.viva.customviews.RecyclerViewPageIndicator;

import androidx.databinding.ViewDataBinding;

import io.lji.viva.customviews.RecyclerViewPageIndicator;

/**
 * Base of the sponsor details (home benefits) binding.
 */
public abstract class HomeBenefitsBaseBinding extends ViewDataBinding {
    /**
     * Custom page indicator kept apart from the dots indicator further down; pairing it with a
     * list is left to the caller.
     */
    public final RecyclerViewPageIndicator benefitsPageIndicator;
    /**
     * Scrolling container of the screen's content, kept so callers can scroll it or read its
     * position.
     */
    public final NestedScrollView homeMainContainer;
    public final AppCompatImageView ivMiddleBanner;
    public final AppCompatImageView ivSponsorBg;
    public final LinearLayout llExtraPointsBenefits;
    public final LinearLayout llFlyingFrequencyBenefits;
    /**
     * Like rvSponsorBenefits below, this list shows nothing until the caller gives it an adapter
     * and a layout manager, as RecyclerView requires.
     */
    public final RecyclerView rvFaqs;
    public final RecyclerView rvSponsorBenefits;
    /**
     * A ShimmerFrameLayout animates only between startShimmer and stopShimmer calls, so the caller
     * starts and stops it.
     */
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Spring-style dots show pages only after being attached to a pager such as vpTopBenefits,
     * from which they read the page count and current position.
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
    public final AppCompatTextView tvFlyingFrequentlyLabel;
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView tvHsbcComplaintInfo;
    public final AppCompatTextView tvHsbcExtraPtrDesc;
    public final AppCompatTextView tvHsbcFlyDesc;
    public final AppCompatTextView tvKnowMoreCta;
    public final AppCompatTextView tvNoticePrivacy;
    public final AppCompatTextView tvRewardAppLabel;
    public final AppCompatTextView tvSubTitle;
    public final AppCompatTextView tvTermsConditions;
    public final AppCompatTextView tvTitleQuery;
    /**
     * A ViewPager2 shows no pages until an adapter is set; any dots indicator attached to it
     * follows that adapter's count.
     */
    public final ViewPager2 vpTopBenefits;

    /**
     * Views arrive in the same order as the fields. Many share the AppCompatTextView type, so
     * swapping two of them still compiles but binds the wrong view. Keep the order in step with
     * the caller.
     */
    public HomeBenefitsBaseBinding(Object bindingComponent, View root, RecyclerViewPageIndicator benefitsPageIndicator, NestedScrollView homeMainContainer, AppCompatImageView ivMiddleBanner, AppCompatImageView ivSponsorBg, LinearLayout llExtraPointsBenefits, LinearLayout llFlyingFrequencyBenefits, RecyclerView rvFaqs, RecyclerView rvSponsorBenefits, ShimmerFrameLayout shimmerLayout, SpringDotsIndicator topBenefitPageIndicator, AppCompatTextView tvCallUsCta, AppCompatTextView tvDoters, AppCompatTextView tvDotersPtrDesc, AppCompatTextView tvDotersPtrLabel, AppCompatTextView tvEarnDoterPoints, AppCompatTextView tvEarnPointsForFare, AppCompatTextView tvEnjoyBenefits, AppCompatTextView tvExtraPtrLabel, AppCompatTextView tvFlyingFrequentlyLabel, AppCompatTextView tvHeading, AppCompatTextView tvHsbcComplaintInfo, AppCompatTextView tvHsbcExtraPtrDesc, AppCompatTextView tvHsbcFlyDesc, AppCompatTextView tvKnowMoreCta, AppCompatTextView tvNoticePrivacy, AppCompatTextView tvRewardAppLabel, AppCompatTextView tvSubTitle, AppCompatTextView tvTermsConditions, AppCompatTextView tvTitleQuery, ViewPager2 vpTopBenefits) {
        // The zero tells ViewDataBinding there are no observable fields to track, so nothing here
        // rebinds by itself.
        super(bindingComponent, root, 0);
        this.benefitsPageIndicator = benefitsPageIndicator;
        this.homeMainContainer = homeMainContainer;
        this.ivMiddleBanner = ivMiddleBanner;
        this.ivSponsorBg = ivSponsorBg;
        this.llExtraPointsBenefits = llExtraPointsBenefits;
        this.llFlyingFrequencyBenefits = llFlyingFrequencyBenefits;
        this.rvFaqs = rvFaqs;
        this.rvSponsorBenefits = rvSponsorBenefits;
        this.shimmerLayout = shimmerLayout;
        this.topBenefitPageIndicator = topBenefitPageIndicator;
        this.tvCallUsCta = tvCallUsCta;
        this.tvDoters = tvDoters;
        this.tvDotersPtrDesc = tvDotersPtrDesc;
        this.tvDotersPtrLabel = tvDotersPtrLabel;
        this.tvEarnDoterPoints = tvEarnDoterPoints;
        this.tvEarnPointsForFare = tvEarnPointsForFare;
        this.tvEnjoyBenefits = tvEnjoyBenefits;
        this.tvExtraPtrLabel = tvExtraPtrLabel;
        this.tvFlyingFrequentlyLabel = tvFlyingFrequentlyLabel;
        this.tvHeading = tvHeading;
        this.tvHsbcComplaintInfo = tvHsbcComplaintInfo;
        this.tvHsbcExtraPtrDesc = tvHsbcExtraPtrDesc;
        this.tvHsbcFlyDesc = tvHsbcFlyDesc;
        this.tvKnowMoreCta = tvKnowMoreCta;
        this.tvNoticePrivacy = tvNoticePrivacy;
        this.tvRewardAppLabel = tvRewardAppLabel;
        this.tvSubTitle = tvSubTitle;
        this.tvTermsConditions = tvTermsConditions;
        this.tvTitleQuery = tvTitleQuery;
        this.vpTopBenefits = vpTopBenefits;
    }
}
