/*
 * Holds the views of the accrual detail dialog as final fields and offers a static inflate entry
 * point for that layout. A subclass passes each view to the constructor, which stores them
 * unchanged. The fields never change after that, so callers can keep references for the life of
 * the binding. The inflate helper goes through ViewDataBinding.inflateInternal with
 * fragment_accrual_detail_dialog. The data-binding mapper for that layout, not this class, decides
 * which binding object is returned.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Base of the accrual detail card binding.
 */
public abstract class BaseAccrualBinding extends ViewDataBinding {
    /**
     * These separators are named after the destination, level-up, purchase-date and source rows.
     * They are typed only as View, so only View members such as visibility are available on them.
     */
    public final View grayLineDestination;
    public final View grayLineLevelUp;
    public final View grayLinePurchaseDate;
    public final View grayLineSource;
    public final AppCompatImageView imgAccrualCardClose;
    public final AppCompatImageView imgTierEmoji;
    /**
     * Most text views come as a label and value pair with matching names, for example
     * tvSourceLabel with tvSourceTxt and tvPurchaseDateLabel with tvPurchaseDateTxt.
     * tvLevelUpPointsTxt has no label field.
     */
    public final AppCompatTextView tvAccrualBitCardDetailsLabel;
    public final AppCompatTextView tvDesc;
    public final AppCompatTextView tvDescriptionLabel;
    public final AppCompatTextView tvDestinationLabel;
    public final AppCompatTextView tvDestinationTxt;
    public final AppCompatTextView tvEarnedPointsToUseLabel;
    public final AppCompatTextView tvEarnedPointsToUseTxt;
    public final AppCompatTextView tvExpirePointDateLabel;
    public final AppCompatTextView tvExpirePointTxt;
    public final AppCompatTextView tvLevelUpPointsTxt;
    public final AppCompatTextView tvPurchaseDateLabel;
    public final AppCompatTextView tvPurchaseDateTxt;
    public final AppCompatTextView tvSourceLabel;
    public final AppCompatTextView tvSourceTxt;
    public final AppCompatTextView tvSponsorName;
    public final View viDescLine;

    public BaseAccrualBinding(Object bindingComponent, View root, View grayLineDestination, View grayLineLevelUp, View grayLinePurchaseDate, View grayLineSource, AppCompatImageView imgAccrualCardClose, AppCompatImageView imgTierEmoji, AppCompatTextView tvAccrualBitCardDetailsLabel, AppCompatTextView tvDesc, AppCompatTextView tvDescriptionLabel, AppCompatTextView tvDestinationLabel, AppCompatTextView tvDestinationTxt, AppCompatTextView tvEarnedPointsToUseLabel, AppCompatTextView tvEarnedPointsToUseTxt, AppCompatTextView tvExpirePointDateLabel, AppCompatTextView tvExpirePointTxt, AppCompatTextView tvLevelUpPointsTxt, AppCompatTextView tvPurchaseDateLabel, AppCompatTextView tvPurchaseDateTxt, AppCompatTextView tvSourceLabel, AppCompatTextView tvSourceTxt, AppCompatTextView tvSponsorName, View viDescLine) {
        // No observable local fields (the 0), so nothing in this binding re-runs on its own when
        // data changes.
        super(bindingComponent, root, 0);
        this.grayLineDestination = grayLineDestination;
        this.grayLineLevelUp = grayLineLevelUp;
        this.grayLinePurchaseDate = grayLinePurchaseDate;
        this.grayLineSource = grayLineSource;
        this.imgAccrualCardClose = imgAccrualCardClose;
        this.imgTierEmoji = imgTierEmoji;
        this.tvAccrualBitCardDetailsLabel = tvAccrualBitCardDetailsLabel;
        this.tvDesc = tvDesc;
        this.tvDescriptionLabel = tvDescriptionLabel;
        this.tvDestinationLabel = tvDestinationLabel;
        this.tvDestinationTxt = tvDestinationTxt;
        this.tvEarnedPointsToUseLabel = tvEarnedPointsToUseLabel;
        this.tvEarnedPointsToUseTxt = tvEarnedPointsToUseTxt;
        this.tvExpirePointDateLabel = tvExpirePointDateLabel;
        this.tvExpirePointTxt = tvExpirePointTxt;
        this.tvLevelUpPointsTxt = tvLevelUpPointsTxt;
        this.tvPurchaseDateLabel = tvPurchaseDateLabel;
        this.tvPurchaseDateTxt = tvPurchaseDateTxt;
        this.tvSourceLabel = tvSourceLabel;
        this.tvSourceTxt = tvSourceTxt;
        this.tvSponsorName = tvSponsorName;
        this.viDescLine = viDescLine;
    }

    /**
     * Inflates the layout with the default binding component, which is null unless one was set
     * through DataBindingUtil.setDefaultComponent. When attachToRoot is true, the inflated view is
     * added to root. When it is false, root only supplies layout parameters and may be null.
     */
    public static BaseAccrualBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accrual_detail_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
