/*
 * Holds typed references to the views of an accrual summary row; a subclass constructor supplies
 * them once and they stay fixed afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AccrualSummaryBinding extends ViewDataBinding {


    public final ConstraintLayout layout;

    public final AppCompatTextView dateText;

    public final AppCompatTextView pointsText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView loadNextText;


    public AccrualSummaryBinding(Object bindingComponent, View root, ConstraintLayout layout, AppCompatTextView dateText, AppCompatTextView pointsText, AppCompatTextView titleText, AppCompatTextView loadNextText) {
        // The trailing 0 tells ViewDataBinding that no observable local fields are tracked. This
        // matches AccrualListItemBinding, whose onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.layout = layout;
        this.dateText = dateText;
        this.pointsText = pointsText;
        this.titleText = titleText;
        this.loadNextText = loadNextText;
    }
}
