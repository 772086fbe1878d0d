/*
 * Gives the sponsor-details screen's binding a type of its own on top of HomeBenefitsBaseBinding,
 * which holds all of the layout's views. The constructor keeps nothing itself and hands every view
 * reference straight to the base. The static inflate builds fragment_hsbc_sponsor_details and
 * returns its binding typed as this class. inflate needs only an inflater and a parent, while the
 * constructor needs every view already looked up.
 */
package databinding;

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

import app.databinding.HomeBenefitsBaseBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The fragment_hsbc_sponsor_details binding (base HomeBenefitsBaseBinding) under the name its callers use.
 */
public abstract class FragmentHsbcSponsorDetailsBinding extends HomeBenefitsBaseBinding {

    /**
     * Takes the binding component, the layout root and the layout's 30 views. The views are 10
     * containers, pagers, lists, indicators and images, 19 AppCompatTextView labels and the
     * ViewPager2.
     */
    public FragmentHsbcSponsorDetailsBinding(Object bindingComponent, View root, RecyclerViewPageIndicator benefitsPageIndicator, NestedScrollView homeMainContainer, AppCompatImageView ivMiddleBanner, AppCompatImageView ivSponsorBg, LinearLayout llExtraPointsBenefits, LinearLayout llFlyingFrequencyBenefits, RecyclerView rvFaqs, RecyclerView rvSponsorBenefits, ShimmerFrameLayout shimmerLayout, SpringDotsIndicator topBenefitPageIndicator, AppCompatTextView tvCallUsCta, AppCompatTextView tvDoters, AppCompatTextView tvDotersPtrDesc, AppCompatTextView tvDotersPtrLabel, AppCompatTextView tvEarnDoterPoints, AppCompatTextView tvEarnPointsForFare, AppCompatTextView tvEnjoyBenefits, AppCompatTextView tvExtraPtrLabel, AppCompatTextView tvFlyingFrequentlyLabel, AppCompatTextView tvHeading, AppCompatTextView tvHsbcComplaintInfo, AppCompatTextView tvHsbcExtraPtrDesc, AppCompatTextView tvHsbcFlyDesc, AppCompatTextView tvKnowMoreCta, AppCompatTextView tvNoticePrivacy, AppCompatTextView tvRewardAppLabel, AppCompatTextView tvSubTitle, AppCompatTextView tvTermsConditions, AppCompatTextView tvTitleQuery, ViewPager2 vpTopBenefits) {
        // The argument order must match the base constructor's parameter order exactly. Nineteen
        // arguments share the type AppCompatTextView, so swapping two of them would still compile
        // but bind text to the wrong view.
        super(bindingComponent, root, benefitsPageIndicator, homeMainContainer, ivMiddleBanner, ivSponsorBg, llExtraPointsBenefits, llFlyingFrequencyBenefits, rvFaqs, rvSponsorBenefits, shimmerLayout, topBenefitPageIndicator, tvCallUsCta, tvDoters, tvDotersPtrDesc, tvDotersPtrLabel, tvEarnDoterPoints, tvEarnPointsForFare, tvEnjoyBenefits, tvExtraPtrLabel, tvFlyingFrequentlyLabel, tvHeading, tvHsbcComplaintInfo, tvHsbcExtraPtrDesc, tvHsbcFlyDesc, tvKnowMoreCta, tvNoticePrivacy, tvRewardAppLabel, tvSubTitle, tvTermsConditions, tvTitleQuery, vpTopBenefits);
    }

    public static FragmentHsbcSponsorDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout with the app's default binding component and
        // attaches it to root only when attachToRoot is true. The returned binding is cast to this
        // type, which holds only if that layout's binding class extends this one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hsbc_sponsor_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
