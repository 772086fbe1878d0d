/*
 * Abstract binding base that holds one Lottie animation view for subclasses and tracks no
 * observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public LottieBinding(Object component, View root, LottieAnimationView animationView) {
    super(component, root, 0);
    this.animationView = animationView;
  }

}
