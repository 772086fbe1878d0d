/*
 * Holds typed references to the views of one form layout (a submit button, an email field, a
 * password toggle, two icons, three row containers and a set of labels) and inflates that layout.
 * A concrete subclass passes the view instances to the constructor, which stores each in a final
 * field. Callers then reach views through these fields instead of looking them up by id. The
 * binding registers no observable-field slots, so nothing in it reacts to data changes on its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class AccountFormBinding extends ViewDataBinding {

  /**
   * Assigned in the static initializer rather than inline, so it is not a compile-time constant
   * and other classes read it at run time instead of inlining the value 0.
   */
  public static final int NONE;

  public final Button submitButton;

  public final LinearLayout formContainer;

  public final AppCompatEditText emailInput;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final AppCompatImageView passwordToggle;

  public final LinearLayout rowOne;

  public final LinearLayout rowTwo;

  public final LinearLayout rowThree;

  public final TextView titleLabel;

  public final TextView subtitleLabel;

  public final AppCompatTextView toggleLabel;

  public final TextView errorLabel;

  public final AppCompatTextView hintLabel;

  public final TextView footerLabel;

  public final TextView footerLinkLabel;

  public final AppCompatTextView actionLabel;

  public final TextView helperLabel;

  public final AppCompatTextView bottomLabel;

  static {
    NONE = 0;
  }

  /**
   * Arguments are stored in the order declared. Many of them share a type, such as TextView, so
   * passing two labels the wrong way round still compiles but ties each field to the wrong view.
   */
  public AccountFormBinding(Object _bindingComponent, View _root, Button submitButton,
      LinearLayout formContainer, AppCompatEditText emailInput, ImageView leftIcon,
      ImageView rightIcon, AppCompatImageView passwordToggle, LinearLayout rowOne,
      LinearLayout rowTwo, LinearLayout rowThree, TextView titleLabel, TextView subtitleLabel,
      AppCompatTextView toggleLabel, TextView errorLabel, AppCompatTextView hintLabel,
      TextView footerLabel, TextView footerLinkLabel, AppCompatTextView actionLabel,
      TextView helperLabel, AppCompatTextView bottomLabel) {
    // The 0 passed as the local field count makes ViewDataBinding allocate no observable-field
    // slots, so no field listeners are ever registered for this layout.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.formContainer = formContainer;
    this.emailInput = emailInput;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.passwordToggle = passwordToggle;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.toggleLabel = toggleLabel;
    this.errorLabel = errorLabel;
    this.hintLabel = hintLabel;
    this.footerLabel = footerLabel;
    this.footerLinkLabel = footerLinkLabel;
    this.actionLabel = actionLabel;
    this.helperLabel = helperLabel;
    this.bottomLabel = bottomLabel;
  }

    public static AccountFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to ViewDataBinding.inflateInternal with the default DataBindingComponent. The
        // generic return type casts the result to this class. When attachToRoot is false, root
        // only supplies layout parameters and the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dotters_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
