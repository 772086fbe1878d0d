/*
 * Holds a layout's views as public final fields: six ConstraintLayouts, an image button, an image
 * view, a CircleImageView and seven text views. A subclass constructor passes them in once, after
 * mapping the layout. The zero given to ViewDataBinding means no data fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TierCardsBaseBinding extends ViewDataBinding {

    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final ConstraintLayout fourthLayout;
    public final ConstraintLayout fifthLayout;
    public final ConstraintLayout sixthLayout;
    public final AppCompatImageButton closeButton;
    public final AppCompatImageView iconImage;
    public final CircleImageView avatarImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView captionText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView footerText;

    /**
     * Parameters are positional and many share a type. The six ConstraintLayouts, or the seven
     * text views, can be passed in any order without a compile error, so a subclass must keep
     * exactly this order or fields will point at the wrong views.
     */
    public TierCardsBaseBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout firstLayout,
            ConstraintLayout secondLayout,
            ConstraintLayout thirdLayout,
            ConstraintLayout fourthLayout,
            ConstraintLayout fifthLayout,
            ConstraintLayout sixthLayout,
            AppCompatImageButton closeButton,
            AppCompatImageView iconImage,
            CircleImageView avatarImage,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView valueText,
            AppCompatTextView labelText,
            AppCompatTextView captionText,
            AppCompatTextView detailText,
            AppCompatTextView noteText,
            AppCompatTextView footerText
    ) {
        // The fields are final and can be set only in this constructor. Each one keeps the view it
        // was given, or null if the subclass passed null, for as long as the binding exists.
        super(bindingComponent, root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.closeButton = closeButton;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.footerText = footerText;
    }
}
