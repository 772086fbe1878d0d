/*
 * Holds two buttons, an icon and a message view as public final fields, filled once by a subclass
 * constructor; the zero passed to ViewDataBinding means no data fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconImage;
    public final TextView messageText;

    /**
     * Arguments are positional, so a subclass that passes the two buttons in swapped order still
     * compiles but binds each field to the other button.
     */
    public DialogBaseBinding(
            Object bindingComponent,
            View root,
            Button primaryButton,
            Button secondaryButton,
            ImageView iconImage,
            TextView messageText
    ) {
        super(bindingComponent, root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }
}
