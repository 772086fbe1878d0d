/*
 * Abstract binding base that keeps one view as rootView. It has two constructors that store that
 * same field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {
   public final View rootView;

   public SingleViewBinding(Object bindingComponent, View root, View rootView) {
      super(bindingComponent, root, 0);
      this.rootView = rootView;
   }

   /**
    * Chosen over the View constructor when the argument's static type is ImageView, as with the
    * cast in TierPlateBinding.
    */
   public SingleViewBinding(Object bindingComponent, View root, ImageView rootView) {
      super(bindingComponent, root, 0);
      this.rootView = (View)rootView;
   }
}
