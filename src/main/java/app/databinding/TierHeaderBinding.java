/*
 * Abstract holder for a header layout with two images and three text views. A subclass passes them
 * in, and the base constructor is told to track no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TierHeaderBinding extends ViewDataBinding {

    public final AppCompatImageView imageFirst;
    public final AppCompatImageView imageSecond;
    public final AppCompatTextView titleFirst;
    public final AppCompatTextView titleSecond;
    public final AppCompatTextView titleThird;

    public TierHeaderBinding(Object bindingComponent, View root, AppCompatImageView imageFirst, AppCompatImageView imageSecond, AppCompatTextView titleFirst, AppCompatTextView titleSecond, AppCompatTextView titleThird) {
        // Zero local fields: no observable objects are watched by this binding.
        super(bindingComponent, root, 0);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.titleFirst = titleFirst;
        this.titleSecond = titleSecond;
        this.titleThird = titleThird;
    }
}
