/*
 * Typed access to the views of the know-us screen, with a static inflate that builds the binding
 * from the fragment_know_us layout. The constructor stores each passed view in a final field. With
 * a local field count of zero nothing is observed, so callers set the texts and the banner
 * themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Base of the know-us screen binding.
 */
public abstract class KnowUsBaseBinding extends ViewDataBinding {
    /**
     * Held apart from the root argument passed to super; callers that scroll the content use this
     * field.
     */
    public final ScrollView rootScrollView;
    public final AppCompatImageView imgKnowUsBanner;
    public final AppCompatTextView tvAwardTicketTxt;
    public final AppCompatTextView tvContact;
    public final AppCompatTextView tvDescLoyalty;
    public final AppCompatTextView tvDescVivaGroup;
    public final AppCompatTextView tvDoters;
    public final AppCompatTextView tvFreQuestionCta;
    public final AppCompatTextView tvKnowUsHeading;
    public final AppCompatTextView tvNoticePrivacy;
    public final AppCompatTextView tvPlanDetailsLabel;
    public final AppCompatTextView tvPlanDetailsTxt;
    public final AppCompatTextView tvSeeTermsConditions;
    public final AppCompatTextView tvTermsConditions;

    /**
     * Fourteen views follow root in field order. Most are AppCompatTextView, so an argument
     * swapped with its neighbour compiles and binds the wrong text.
     */
    public KnowUsBaseBinding(Object bindingComponent, View root, ScrollView rootScrollView, AppCompatImageView imgKnowUsBanner, AppCompatTextView tvAwardTicketTxt, AppCompatTextView tvContact, AppCompatTextView tvDescLoyalty, AppCompatTextView tvDescVivaGroup, AppCompatTextView tvDoters, AppCompatTextView tvFreQuestionCta, AppCompatTextView tvKnowUsHeading, AppCompatTextView tvNoticePrivacy, AppCompatTextView tvPlanDetailsLabel, AppCompatTextView tvPlanDetailsTxt, AppCompatTextView tvSeeTermsConditions, AppCompatTextView tvTermsConditions) {
        super(bindingComponent, root, 0);
        this.rootScrollView = rootScrollView;
        this.imgKnowUsBanner = imgKnowUsBanner;
        this.tvAwardTicketTxt = tvAwardTicketTxt;
        this.tvContact = tvContact;
        this.tvDescLoyalty = tvDescLoyalty;
        this.tvDescVivaGroup = tvDescVivaGroup;
        this.tvDoters = tvDoters;
        this.tvFreQuestionCta = tvFreQuestionCta;
        this.tvKnowUsHeading = tvKnowUsHeading;
        this.tvNoticePrivacy = tvNoticePrivacy;
        this.tvPlanDetailsLabel = tvPlanDetailsLabel;
        this.tvPlanDetailsTxt = tvPlanDetailsTxt;
        this.tvSeeTermsConditions = tvSeeTermsConditions;
        this.tvTermsConditions = tvTermsConditions;
    }

    /**
     * Inflates fragment_know_us through the default binding component. When attachToRoot is false,
     * the view comes back detached and root only supplies layout params, as with LayoutInflater.
     * The generic result of inflateInternal is taken as this type, so a layout mapped to another
     * binding class fails with a ClassCastException.
     */
    public static KnowUsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_know_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
