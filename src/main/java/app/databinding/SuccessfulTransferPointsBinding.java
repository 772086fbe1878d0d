/*
 * Typed access to the four views of the successful points transfer screen: a banner image, a
 * title, a description and a call-to-action text. The constructor stores them in final fields.
 * With no inflate method of its own, a subclass supplies them, and nothing is observed because the
 * local field count is zero.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the successful points transfer screen binding.
 */
public abstract class SuccessfulTransferPointsBinding extends ViewDataBinding {
    public final AppCompatTextView agreeCtaText;
    public final AppCompatImageView bannerImage;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView titleText;

    public SuccessfulTransferPointsBinding(Object bindingComponent, View root, AppCompatTextView agreeCtaText, AppCompatImageView bannerImage, AppCompatTextView descriptionText, AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        this.agreeCtaText = agreeCtaText;
        this.bannerImage = bannerImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }
}
