/*
 * Abstract holder for one button and two text views; because the class is abstract, instances come
 * only from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * titleText comes before subtitleText in the parameters but after it in the field list.
     */
    public ButtonTextBinding(Object bindingComponent, View root, Button actionButton, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
