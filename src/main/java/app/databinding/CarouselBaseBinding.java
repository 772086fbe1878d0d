/*
 * Holds public, final references to the views of one screen layout so that code can reach them
 * directly instead of looking each up by id. A concrete subclass maps the inflated layout and
 * passes each view to the constructor, which stores it once. The references never change after
 * that. The base class is told there are no observable local fields, so nothing in this class
 * marks the binding dirty by itself; rebinding behaviour comes only from a subclass's overrides of
 * the ViewDataBinding methods.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Declared abstract, so it only holds view references; executeBindings and the other
 * ViewDataBinding methods must be supplied by a subclass.
 */
public abstract class CarouselBaseBinding extends ViewDataBinding {

    /**
     * The three SpringDotsIndicator fields are declared in the order bottom, pager, top, but the
     * constructor takes top and bottom in the middle of its arguments and dotsIndicatorPager as
     * its very last argument.
     */
    @NonNull
    public final SpringDotsIndicator dotsIndicatorBottom;
    @NonNull
    public final SpringDotsIndicator dotsIndicatorPager;
    @NonNull
    public final SpringDotsIndicator dotsIndicatorTop;
    /**
     * Six image views, passed to the constructor directly after scrollView in numeric order.
     */
    @NonNull
    public final AppCompatImageView imgSlide1;
    @NonNull
    public final AppCompatImageView imgSlide2;
    @NonNull
    public final AppCompatImageView imgSlide3;
    @NonNull
    public final AppCompatImageView imgSlide4;
    @NonNull
    public final AppCompatImageView imgSlide5;
    @NonNull
    public final AppCompatImageView imgSlide6;
    /**
     * Four LinearLayout containers, which follow the six images in the constructor's argument
     * list.
     */
    @NonNull
    public final LinearLayout llBenefits1;
    @NonNull
    public final LinearLayout llBenefits2;
    @NonNull
    public final LinearLayout llBenefits3;
    @NonNull
    public final LinearLayout llBenefits4;
    /**
     * The three ViewPager2 fields come after all twenty-four labels among the constructor
     * arguments, just before dotsIndicatorPager.
     */
    @NonNull
    public final ViewPager2 pager1;
    @NonNull
    public final ViewPager2 pager2;
    @NonNull
    public final ViewPager2 pager3;
    /**
     * The constructor takes this as its first view argument, even though it is declared after the
     * pagers.
     */
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * rvItems and shimmerLayout sit between the LinearLayouts and the top and bottom indicators in
     * the argument list.
     */
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Twenty-four labels, passed in one unbroken run from tvLabel1 to tvLabel24 right after
     * dotsIndicatorBottom.
     */
    @NonNull
    public final AppCompatTextView tvLabel1;
    @NonNull
    public final AppCompatTextView tvLabel2;
    @NonNull
    public final AppCompatTextView tvLabel3;
    @NonNull
    public final AppCompatTextView tvLabel4;
    @NonNull
    public final AppCompatTextView tvLabel5;
    @NonNull
    public final AppCompatTextView tvLabel6;
    @NonNull
    public final AppCompatTextView tvLabel7;
    @NonNull
    public final AppCompatTextView tvLabel8;
    @NonNull
    public final AppCompatTextView tvLabel9;
    @NonNull
    public final AppCompatTextView tvLabel10;
    @NonNull
    public final AppCompatTextView tvLabel11;
    @NonNull
    public final AppCompatTextView tvLabel12;
    @NonNull
    public final AppCompatTextView tvLabel13;
    @NonNull
    public final AppCompatTextView tvLabel14;
    @NonNull
    public final AppCompatTextView tvLabel15;
    @NonNull
    public final AppCompatTextView tvLabel16;
    @NonNull
    public final AppCompatTextView tvLabel17;
    @NonNull
    public final AppCompatTextView tvLabel18;
    @NonNull
    public final AppCompatTextView tvLabel19;
    @NonNull
    public final AppCompatTextView tvLabel20;
    @NonNull
    public final AppCompatTextView tvLabel21;
    @NonNull
    public final AppCompatTextView tvLabel22;
    @NonNull
    public final AppCompatTextView tvLabel23;
    @NonNull
    public final AppCompatTextView tvLabel24;

    /**
     * Arguments are positional and many share a type, so a caller that swaps two images, two
     * labels or two indicators still compiles but stores the wrong view in a field. Callers must
     * follow this parameter order, not the field order above.
     */
    public CarouselBaseBinding(Object _bindingComponent, View _root
        , NestedScrollView scrollView, AppCompatImageView imgSlide1, AppCompatImageView imgSlide2
        , AppCompatImageView imgSlide3, AppCompatImageView imgSlide4, AppCompatImageView imgSlide5
        , AppCompatImageView imgSlide6, LinearLayout llBenefits1, LinearLayout llBenefits2
        , LinearLayout llBenefits3, LinearLayout llBenefits4, RecyclerView rvItems
        , ShimmerFrameLayout shimmerLayout, SpringDotsIndicator dotsIndicatorTop
        , SpringDotsIndicator dotsIndicatorBottom, AppCompatTextView tvLabel1
        , AppCompatTextView tvLabel2, AppCompatTextView tvLabel3, AppCompatTextView tvLabel4
        , AppCompatTextView tvLabel5, AppCompatTextView tvLabel6, AppCompatTextView tvLabel7
        , AppCompatTextView tvLabel8, AppCompatTextView tvLabel9, AppCompatTextView tvLabel10
        , AppCompatTextView tvLabel11, AppCompatTextView tvLabel12, AppCompatTextView tvLabel13
        , AppCompatTextView tvLabel14, AppCompatTextView tvLabel15, AppCompatTextView tvLabel16
        , AppCompatTextView tvLabel17, AppCompatTextView tvLabel18, AppCompatTextView tvLabel19
        , AppCompatTextView tvLabel20, AppCompatTextView tvLabel21, AppCompatTextView tvLabel22
        , AppCompatTextView tvLabel23, AppCompatTextView tvLabel24, ViewPager2 pager1
        , ViewPager2 pager2, ViewPager2 pager3, SpringDotsIndicator dotsIndicatorPager) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, so no field
        // change can mark this binding dirty on its own.
        super(_bindingComponent, _root, 0);
        // Each assignment stores the reference as given; @NonNull is not enforced at runtime, so a
        // null argument would be stored as is.
        this.scrollView = scrollView;
        this.imgSlide1 = imgSlide1;
        this.imgSlide2 = imgSlide2;
        this.imgSlide3 = imgSlide3;
        this.imgSlide4 = imgSlide4;
        this.imgSlide5 = imgSlide5;
        this.imgSlide6 = imgSlide6;
        this.llBenefits1 = llBenefits1;
        this.llBenefits2 = llBenefits2;
        this.llBenefits3 = llBenefits3;
        this.llBenefits4 = llBenefits4;
        this.rvItems = rvItems;
        this.shimmerLayout = shimmerLayout;
        this.dotsIndicatorTop = dotsIndicatorTop;
        this.dotsIndicatorBottom = dotsIndicatorBottom;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
        this.tvLabel8 = tvLabel8;
        this.tvLabel9 = tvLabel9;
        this.tvLabel10 = tvLabel10;
        this.tvLabel11 = tvLabel11;
        this.tvLabel12 = tvLabel12;
        this.tvLabel13 = tvLabel13;
        this.tvLabel14 = tvLabel14;
        this.tvLabel15 = tvLabel15;
        this.tvLabel16 = tvLabel16;
        this.tvLabel17 = tvLabel17;
        this.tvLabel18 = tvLabel18;
        this.tvLabel19 = tvLabel19;
        this.tvLabel20 = tvLabel20;
        this.tvLabel21 = tvLabel21;
        this.tvLabel22 = tvLabel22;
        this.tvLabel23 = tvLabel23;
        this.tvLabel24 = tvLabel24;
        this.pager1 = pager1;
        this.pager2 = pager2;
        this.pager3 = pager3;
        this.dotsIndicatorPager = dotsIndicatorPager;
    }
}
