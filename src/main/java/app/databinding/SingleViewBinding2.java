/*
 * Abstract binding base that keeps one content view for subclasses and tracks no observable
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding2 extends ViewDataBinding {
  public final View contentView;

  public SingleViewBinding2(Object component, View root, View contentView) {
    super(component, root, 0);
    this.contentView = contentView;
  }

}
