/*
 * Base holder that gives typed access to a layout's button and text label. A subclass passes both
 * views in, and ViewDataBinding runs the binding lifecycle.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Button button;
    @androidx.annotation.NonNull
    public final android.widget.TextView label;

    public ActionButtonBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull android.widget.Button button
        , @androidx.annotation.NonNull android.widget.TextView label
        ) {
      // Zero reserves no observable local-field slots in ViewDataBinding.
      super(_bindingComponent, _root, 0);
        this.button = button;
        this.label = label;
  }
}
