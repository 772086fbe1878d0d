/*
 * Holds the views of the For-You tab as final fields. Most are handed in by a subclass through the
 * constructor and stored unchanged. Two more are looked up by id in the root view inside the
 * constructor, after the super call, so they depend on root already holding the inflated tree. The
 * fields include a search field, a TabLayout, two RecyclerViews, a ViewPager2, two page indicators
 * of different types, a switch, image views and many text views. The class attaches no adapters,
 * listeners or indicators.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import androidx.databinding.ViewDataBinding;

import io.lji.viva.customviews.RecyclerViewPageIndicator;

/**
 * Base of the For-You tab binding.
 */
public abstract class FragmentForYouBinding extends ViewDataBinding {
    public final SwitchCompat alliesNewSponsorSwitch;
    public final RecyclerViewPageIndicator benefitsPageIndicator;
    /**
     * etvSearchSponsor is the only editable view here. Typed text reaches other code only if the
     * holder of the binding adds a text watcher or reads the field.
     */
    public final AppCompatEditText etvSearchSponsor;
    public final SpringDotsIndicator imagePageIndicator;
    public final AppCompatImageView imgHAlliesBanner;
    public final AppCompatImageView imgHDancingGuys;
    public final AppCompatImageView imgHInviteFriendBg;
    /**
     * imgSlider is a ViewPager2, so it needs a RecyclerView.Adapter. The SpringDotsIndicator
     * imagePageIndicator shows nothing until it is attached to a pager.
     */
    public final ViewPager2 imgSlider;
    public final LinearLayoutCompat llLevelUpBulletPtr;
    public final RecyclerView rvAlliesGridListSponsors;
    public final RecyclerView rvPagerDotersBenefits;
    /**
     * No tabs are created here. They come from the layout, from code that adds them, or from
     * linking the TabLayout to a pager with TabLayoutMediator.
     */
    public final TabLayout tabSponsors;
    public final AppCompatTextView tvAlliesNewSponsors;
    public final AppCompatTextView tvEarnAndUseDesc;
    public final AppCompatTextView tvExpCalculation;
    public final AppCompatTextView tvHDotersDesc;
    public final AppCompatTextView tvHDotersPointsInfoDesc;
    public final AppCompatTextView tvHDotersPointsInfoTitle;
    public final AppCompatTextView tvHDotersTitle;
    public final AppCompatTextView tvHHeading;
    public final AppCompatTextView tvHInviteFriendDesc;
    public final AppCompatTextView tvHInviteFriendTitle;
    public final AppCompatTextView tvHSubTitle;
    public final AppCompatTextView tvHUAllies;
    public final AppCompatTextView tvLevelUpHeading;
    public final AppCompatTextView tvQualifyingPtrCalculationDesc;
    public final AppCompatTextView tvQualifyingPtrDesc;
    public final AppCompatTextView tvQualifyingPtrHeading;
    public final AppCompatTextView tvTravelWithFriendDesc;
    // Not in the generated slots: the For-You title and the search hint that SetCmsDataCoroutine.2 fills.
    public final AppCompatTextView tvForYouTitle;
    public final AppCompatTextView tvSearchHint;

    public FragmentForYouBinding(Object bindingComponent, View root, SwitchCompat alliesNewSponsorSwitch, RecyclerViewPageIndicator benefitsPageIndicator, AppCompatEditText etvSearchSponsor, SpringDotsIndicator imagePageIndicator, AppCompatImageView imgHAlliesBanner, AppCompatImageView imgHDancingGuys, AppCompatImageView imgHInviteFriendBg, ViewPager2 imgSlider, LinearLayoutCompat llLevelUpBulletPtr, RecyclerView rvAlliesGridListSponsors, RecyclerView rvPagerDotersBenefits, TabLayout tabSponsors, AppCompatTextView tvAlliesNewSponsors, AppCompatTextView tvEarnAndUseDesc, AppCompatTextView tvExpCalculation, AppCompatTextView tvHDotersDesc, AppCompatTextView tvHDotersPointsInfoDesc, AppCompatTextView tvHDotersPointsInfoTitle, AppCompatTextView tvHDotersTitle, AppCompatTextView tvHHeading, AppCompatTextView tvHInviteFriendDesc, AppCompatTextView tvHInviteFriendTitle, AppCompatTextView tvHSubTitle, AppCompatTextView tvHUAllies, AppCompatTextView tvLevelUpHeading, AppCompatTextView tvQualifyingPtrCalculationDesc, AppCompatTextView tvQualifyingPtrDesc, AppCompatTextView tvQualifyingPtrHeading, AppCompatTextView tvTravelWithFriendDesc) {
        // The 0 observable local fields mean this binding tracks no observable variables or
        // LiveData for changes.
        super(bindingComponent, root, 0);
        this.alliesNewSponsorSwitch = alliesNewSponsorSwitch;
        this.benefitsPageIndicator = benefitsPageIndicator;
        this.etvSearchSponsor = etvSearchSponsor;
        this.imagePageIndicator = imagePageIndicator;
        this.imgHAlliesBanner = imgHAlliesBanner;
        this.imgHDancingGuys = imgHDancingGuys;
        this.imgHInviteFriendBg = imgHInviteFriendBg;
        this.imgSlider = imgSlider;
        this.llLevelUpBulletPtr = llLevelUpBulletPtr;
        this.rvAlliesGridListSponsors = rvAlliesGridListSponsors;
        this.rvPagerDotersBenefits = rvPagerDotersBenefits;
        this.tabSponsors = tabSponsors;
        this.tvAlliesNewSponsors = tvAlliesNewSponsors;
        this.tvEarnAndUseDesc = tvEarnAndUseDesc;
        this.tvExpCalculation = tvExpCalculation;
        this.tvHDotersDesc = tvHDotersDesc;
        this.tvHDotersPointsInfoDesc = tvHDotersPointsInfoDesc;
        this.tvHDotersPointsInfoTitle = tvHDotersPointsInfoTitle;
        this.tvHDotersTitle = tvHDotersTitle;
        this.tvHHeading = tvHHeading;
        this.tvHInviteFriendDesc = tvHInviteFriendDesc;
        this.tvHInviteFriendTitle = tvHInviteFriendTitle;
        this.tvHSubTitle = tvHSubTitle;
        this.tvHUAllies = tvHUAllies;
        this.tvLevelUpHeading = tvLevelUpHeading;
        this.tvQualifyingPtrCalculationDesc = tvQualifyingPtrCalculationDesc;
        this.tvQualifyingPtrDesc = tvQualifyingPtrDesc;
        this.tvQualifyingPtrHeading = tvQualifyingPtrHeading;
        this.tvTravelWithFriendDesc = tvTravelWithFriendDesc;
        // findViewById searches root and all its descendants and returns null when no view has the
        // id. Both looked-up fields can therefore be null for a layout that lacks these ids, and
        // callers must check them before use.
        this.tvForYouTitle = root.findViewById(io.lji.viva.R.id.tv_for_you_title);
        // The generic findViewById is cast to the field's type on assignment. If the view with
        // this id is not an AppCompatTextView, the constructor throws ClassCastException.
        this.tvSearchHint = root.findViewById(io.lji.viva.R.id.tv_search_hint);
    }
}
