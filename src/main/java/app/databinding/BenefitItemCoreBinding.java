/*
 * Abstract holder for a card's banner image, description text and title text. Subclasses find
 * these views and pass them in. The 0 given to the base constructor means the binding watches no
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BenefitItemCoreBinding extends ViewDataBinding {

    public final ImageView banner;
    public final AppCompatTextView description;
    public final AppCompatTextView title;

    public BenefitItemCoreBinding(Object bindingComponent, View root, ImageView banner, AppCompatTextView description, AppCompatTextView title) {
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.description = description;
        this.title = title;
    }

    public static final int LAYOUT_ID = 0;
}
