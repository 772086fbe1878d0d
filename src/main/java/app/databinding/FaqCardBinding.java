/*
 * Abstract binding base for an FAQ card that keeps a ConstraintLayout and a CardView. Both
 * constructors store just these two and give ViewDataBinding zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FaqCardBinding extends ViewDataBinding {

    public final CardView cardView;

    public FaqCardBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, CardView cardView, androidx.appcompat.widget.AppCompatTextView tvFaqExpAns, androidx.appcompat.widget.AppCompatTextView tvFqaQuestion, androidx.appcompat.widget.AppCompatTextView clyExpandedView, androidx.appcompat.widget.AppCompatTextView glStart) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
    }

    /**
     * This field is declared after the first constructor but is still final, so each constructor
     * must assign it exactly once, and both do.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FaqCardBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, CardView cardView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
    }

}
