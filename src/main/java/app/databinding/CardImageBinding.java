/*
 * Abstract binding base that holds a CardView and an image view as final fields, with no
 * observable fields registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageBinding extends ViewDataBinding {
   public static final int dirtyFlagsNone = 0;
   public final CardView cardView;
   public final AppCompatImageView cardImage;

   public CardImageBinding(Object bindingComponent, View root, CardView cardView, AppCompatImageView cardImage) {
      super(bindingComponent, root, 0);
      this.cardView = cardView;
      this.cardImage = cardImage;
   }
}
