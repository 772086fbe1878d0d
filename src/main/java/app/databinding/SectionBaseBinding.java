/*
 * Holds two icons and three text views as public final fields, filled once by a subclass
 * constructor; the zero passed to ViewDataBinding means no data fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SectionBaseBinding extends ViewDataBinding {

    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView bodyText;
    public final AppCompatTextView footerText;

    /**
     * The three text views share one type, so passing them in another order compiles but binds
     * titleText, bodyText and footerText to the wrong views.
     */
    public SectionBaseBinding(
            Object bindingComponent,
            View root,
            AppCompatImageView leftIcon,
            AppCompatImageView rightIcon,
            AppCompatTextView titleText,
            AppCompatTextView bodyText,
            AppCompatTextView footerText
    ) {
        super(bindingComponent, root, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
