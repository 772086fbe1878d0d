/*
 * Abstract data-binding base that holds an avatar image view, a badge image view and two text
 * views as public final fields. It registers zero observable fields with ViewDataBinding, so
 * subclasses only supply the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AvatarBinding extends ViewDataBinding {
   public final ImageView avatarImage;
   public final AppCompatImageView badgeImage;
   public final AppCompatTextView nameText;
   public final AppCompatTextView subtitleText;

   public AvatarBinding(Object bindingComponent, View root, ImageView avatarImage, AppCompatImageView badgeImage, AppCompatTextView nameText, AppCompatTextView subtitleText) {
      super(bindingComponent, root, 0);
      this.avatarImage = avatarImage;
      this.badgeImage = badgeImage;
      this.nameText = nameText;
      this.subtitleText = subtitleText;
   }
}
