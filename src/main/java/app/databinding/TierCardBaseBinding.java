/*
 * Holds typed references to a card container and a tier color image, and can inflate their layout
 * as a detached binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class TierCardBaseBinding extends ViewDataBinding {

  public static final int NONE;

  public final ConstraintLayout container;

  public final ImageView tierColorImage;

  static {
    NONE = 0;
  }

  public TierCardBaseBinding(Object _bindingComponent, View _root, ConstraintLayout container,
      ImageView tierColorImage) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.tierColorImage = tierColorImage;
  }

    public static TierCardBaseBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false. The inflated root therefore gets no parent
        // layout parameters, and the caller must add getRoot() to a view group itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_selection_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
