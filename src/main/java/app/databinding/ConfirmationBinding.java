/*
 * Abstract binding base for a confirmation screen that holds one image and four text views as
 * final fields, with no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationBinding extends ViewDataBinding {
   public final AppCompatImageView confirmationImage;
   public final AppCompatTextView completeProfileButton;
   public final AppCompatTextView confirmationHeading;
   public final AppCompatTextView confirmationSubheading;
   public final AppCompatTextView remindLaterButton;

   /**
    * The parameter order is image, heading, subheading, complete-profile button and remind-later
    * button. Subclasses decide which mapped view goes into each position, so the field names hold
    * only as far as the caller's ordering does.
    */
   public ConfirmationBinding(Object bindingComponent, View root, AppCompatImageView confirmationImage, AppCompatTextView confirmationHeading, AppCompatTextView confirmationSubheading, AppCompatTextView completeProfileButton, AppCompatTextView remindLaterButton) {
      super(bindingComponent, root, 0);
      this.confirmationImage = confirmationImage;
      this.confirmationHeading = confirmationHeading;
      this.confirmationSubheading = confirmationSubheading;
      this.completeProfileButton = completeProfileButton;
      this.remindLaterButton = remindLaterButton;
   }
}
