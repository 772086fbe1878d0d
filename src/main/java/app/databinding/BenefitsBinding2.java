/*
 * Declares typed handles to the views of a layout that has a banner image, headings and point
 * labels, two paged RecyclerViews with custom page indicators, a TabLayout, a level-up container
 * and several footer texts. It inflates R.layout.fragment_the_program through the data binding
 * runtime. TravelBenefitsBinding supplies the concrete views from its mapped slots, and after
 * inflation callers use only the public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.customviews.RecyclerViewPageIndicator;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BenefitsBinding2 extends ViewDataBinding {
    /**
     * It is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and cannot be used as a case label.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Custom page indicator type from the app; this class only stores the reference and attaches
     * nothing to it.
     */
    public final RecyclerViewPageIndicator benefitsPageIndicator;

    public final AppCompatImageView programBanner;

    public final AppCompatTextView headingText;
    public final AppCompatTextView subTitleText;
    public final AppCompatTextView dotersLabelText;
    public final AppCompatTextView dotersPointText;
    public final AppCompatTextView benefitsLabelText;
    public final AppCompatTextView benefitsSubTitleText;
    /**
     * No adapter or layout manager is attached here; this class only keeps the reference.
     */
    public final RecyclerView benefitsPager;

    public final AppCompatTextView dotersUseTitleText;
    public final AppCompatTextView dotersUseDescText;

    public final AppCompatTextView qualifyingTitleText;
    public final AppCompatTextView qualifyingDescText;
    /**
     * A LinearLayoutCompat container rather than a single text view, so code that fills it adds or
     * edits child views.
     */
    public final LinearLayoutCompat levelUpContainer;
    public final AppCompatTextView levelUpTitleText;

    public final AppCompatTextView qualifyingCalcDescText;
    public final AppCompatTextView tripLevelHeadingText;
    public final AppCompatTextView tripLevelDescText;
    /**
     * No tab listener is attached here.
     */
    public final TabLayout transportTabs;
    public final RecyclerViewPageIndicator levelPageIndicator;
    public final RecyclerView levelCardsList;

    public final AppCompatTextView dotersText;
    public final AppCompatTextView contactText;
    public final AppCompatTextView termsText;
    public final AppCompatTextView noticePrivacyText;
    public final AppCompatTextView knowMoreText;

    /**
     * Parameters are grouped by type: indicator, image, container, lists, tabs, and then nineteen
     * AppCompatTextView arguments. This differs from the order the fields are declared in. Because
     * most parameters share one type, two swapped text arguments still compile and put the wrong
     * view in a field. Any subclass has to pass its views in exactly this order.
     */
    public BenefitsBinding2(Object _bindingComponent, View _root,
                               RecyclerViewPageIndicator benefitsPageIndicator,
                               AppCompatImageView programBanner,
                               LinearLayoutCompat levelUpContainer,
                               RecyclerView benefitsPager,
                               RecyclerViewPageIndicator levelPageIndicator,
                               RecyclerView levelCardsList, TabLayout transportTabs,
                               AppCompatTextView headingText,
                               AppCompatTextView subTitleText,
                               AppCompatTextView dotersLabelText,
                               AppCompatTextView dotersPointText,
                               AppCompatTextView benefitsLabelText,
                               AppCompatTextView benefitsSubTitleText,
                               AppCompatTextView dotersUseTitleText,
                               AppCompatTextView dotersUseDescText,
                               AppCompatTextView qualifyingTitleText,
                               AppCompatTextView qualifyingDescText,
                               AppCompatTextView levelUpTitleText,
                               AppCompatTextView qualifyingCalcDescText,
                               AppCompatTextView tripLevelHeadingText,
                               AppCompatTextView tripLevelDescText,
                               AppCompatTextView contactText,
                               AppCompatTextView noticePrivacyText,
                               AppCompatTextView knowMoreText,
                               AppCompatTextView termsText,
                               AppCompatTextView dotersText) {
        // The zero means no observable model objects are watched for this layout.
        super(_bindingComponent, _root, 0);
        this.benefitsPageIndicator = benefitsPageIndicator;
        this.programBanner = programBanner;
        this.headingText = headingText;
        this.subTitleText = subTitleText;
        this.dotersLabelText = dotersLabelText;
        this.dotersPointText = dotersPointText;
        this.benefitsLabelText = benefitsLabelText;
        this.benefitsSubTitleText = benefitsSubTitleText;
        this.benefitsPager = benefitsPager;
        this.dotersUseTitleText = dotersUseTitleText;
        this.dotersUseDescText = dotersUseDescText;
        this.qualifyingTitleText = qualifyingTitleText;
        this.qualifyingDescText = qualifyingDescText;
        this.levelUpContainer = levelUpContainer;
        this.levelUpTitleText = levelUpTitleText;
        this.qualifyingCalcDescText = qualifyingCalcDescText;
        this.tripLevelHeadingText = tripLevelHeadingText;
        this.tripLevelDescText = tripLevelDescText;
        this.dotersText = dotersText;
        this.contactText = contactText;
        this.termsText = termsText;
        this.noticePrivacyText = noticePrivacyText;
        this.knowMoreText = knowMoreText;
        this.transportTabs = transportTabs;
        this.levelPageIndicator = levelPageIndicator;
        this.levelCardsList = levelCardsList;
    }

    public static BenefitsBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding the runtime creates for it,
        // cast to this type, using DataBindingUtil's default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_the_program, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
