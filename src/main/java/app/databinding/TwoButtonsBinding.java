/*
 * Abstract binding base for a layout with cancel and save buttons plus title and description text.
 * Each view is kept in a final field that the constructor sets once, and zero observable fields
 * are passed to the base.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonsBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final Button saveButton;

  public final TextView titleText;

  public final TextView descriptionText;

  public TwoButtonsBinding(Object component, View root, Button cancelButton, Button saveButton,
      TextView titleText, TextView descriptionText) {
    super(component, root, 0);
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

}
