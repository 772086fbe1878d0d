/*
 * Abstract binding base that holds a flight card's image and five text views, one of them the
 * booking button, as final fields set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BookFlightBinding extends ViewDataBinding {
   public static final int dirtyFlagsNone = 0;
   public final AppCompatImageView bookCardImage;
   public final AppCompatTextView bookFlightButton;
   public final AppCompatTextView destinationTitle;
   public final AppCompatTextView requiredPoints;
   public final AppCompatTextView sourceTitle;
   public final AppCompatTextView ticketPrice;

   /**
    * The constructor takes the button last, while the field list declares it second, so callers
    * must follow this parameter order.
    */
   public BookFlightBinding(Object bindingComponent, View root, AppCompatImageView bookCardImage, AppCompatTextView destinationTitle, AppCompatTextView requiredPoints, AppCompatTextView sourceTitle, AppCompatTextView ticketPrice, AppCompatTextView bookFlightButton) {
      super(bindingComponent, root, 0);
      this.bookCardImage = bookCardImage;
      this.destinationTitle = destinationTitle;
      this.requiredPoints = requiredPoints;
      this.sourceTitle = sourceTitle;
      this.ticketPrice = ticketPrice;
      this.bookFlightButton = bookFlightButton;
   }
}
