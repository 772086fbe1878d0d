/*
 * Holds a contact screen's views: an editable-data container, two icons, a ShimmerFrameLayout, an
 * included binding, and label and value text views for the contact number and the email. The
 * constructor only stores its arguments in parameter order and reserves one local field slot.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerBaseBinding extends ViewDataBinding {
    public final ConstraintLayout clyEditableData;

    public final AppCompatImageView imgEditContactNo;

    public final AppCompatImageView imgEmailInfo;

    /**
     * A layout from the Facebook Shimmer library; UpdateContactBinding clears its tag after
     * mapping.
     */
    public final ShimmerFrameLayout shimmer;

    /**
     * A nested binding rather than a view. UpdateContactBinding registers it as contained and
     * invalidates and executes it along with itself.
     */
    public final ItemBaseBinding shimmerInclude;

    public final AppCompatTextView tvContactNumber;

    public final AppCompatTextView tvContactNumberLabel;

    public final AppCompatTextView tvEmail;

    public final AppCompatTextView tvEmailLabel;

    public ShimmerBaseBinding(Object obj, View view, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ShimmerFrameLayout shimmerFrameLayout, ItemBaseBinding itemBaseBinding, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, 1);
        this.clyEditableData = constraintLayout;
        this.imgEditContactNo = appCompatImageView;
        this.imgEmailInfo = appCompatImageView2;
        this.shimmer = shimmerFrameLayout;
        this.shimmerInclude = itemBaseBinding;
        this.tvContactNumber = appCompatTextView;
        this.tvContactNumberLabel = appCompatTextView2;
        this.tvEmail = appCompatTextView3;
        this.tvEmailLabel = appCompatTextView4;
    }

}
