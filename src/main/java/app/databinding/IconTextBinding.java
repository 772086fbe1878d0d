/*
 * Abstract holder for an icon and three text views; its one constructor stores them and tells the
 * runtime there are no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descText;

    /**
     * Three TextView parameters come in a row, so swapped arguments compile but put the wrong view
     * in a field.
     */
    public IconTextBinding(Object bindingComponent, View root, ImageView iconImage, TextView titleText, TextView subtitleText, TextView descText) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descText = descText;
    }
}
