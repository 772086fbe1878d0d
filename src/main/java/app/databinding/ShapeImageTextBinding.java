/*
 * Abstract binding base that holds a shapeable image and three text views as final fields, with no
 * observable fields registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeImageTextBinding extends ViewDataBinding {
   public final AppCompatTextView actionText;
   public final AppCompatTextView descriptionText;
   public final ShapeableImageView logoImage;
   public final AppCompatTextView headingText;

   /**
    * The parameter order is logo, heading, description and action, which differs from the field
    * declaration order, so subclasses must pass views by position.
    */
   public ShapeImageTextBinding(Object bindingComponent, View root, ShapeableImageView logoImage, AppCompatTextView headingText, AppCompatTextView descriptionText, AppCompatTextView actionText) {
      super(bindingComponent, root, 0);
      this.logoImage = logoImage;
      this.headingText = headingText;
      this.descriptionText = descriptionText;
      this.actionText = actionText;
   }
}
