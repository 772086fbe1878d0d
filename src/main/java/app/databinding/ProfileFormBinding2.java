/*
 * Declares the typed view references for a profile form with a personal section and an address
 * section. The form has text inputs for names and email, spinners for gender, country and state, a
 * country dropdown, a clear button and a label per field. A concrete subclass passes every view to
 * the constructor, which stores each in a final field. It registers no observable-field slots, so
 * nothing here reacts to data changes on its own.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFormBinding2 extends ViewDataBinding {

  public final AutoCompleteTextView countryDropdown;

  public final ConstraintLayout personalSection;

  public final ConstraintLayout addressSection;

  public final AppCompatEditText firstNameInput;

  public final AppCompatEditText lastNameInput;

  public final AppCompatEditText emailInput;

  public final AppCompatImageView clearButton;

  public final Spinner genderSpinner;

  public final Spinner countrySpinner;

  public final Spinner stateSpinner;

  public final AppCompatTextView titleLabel;

  public final AppCompatTextView firstNameLabel;

  public final AppCompatTextView lastNameLabel;

  public final AppCompatTextView emailLabel;

  public final AppCompatTextView phoneLabel;

  public final AppCompatTextView dobLabel;

  public final AppCompatTextView genderLabel;

  public final AppCompatTextView countryLabel;

  public final AppCompatTextView stateLabel;

  public final AppCompatTextView cityLabel;

  public final AppCompatTextView postcodeLabel;

  /**
   * Argument order is the only thing tying each view to its field. Most labels, the three inputs
   * and the three spinners share types, so a swapped pair compiles silently and binds the wrong
   * view.
   */
  public ProfileFormBinding2(Object _bindingComponent, View _root,
      AutoCompleteTextView countryDropdown, ConstraintLayout personalSection,
      ConstraintLayout addressSection, AppCompatEditText firstNameInput,
      AppCompatEditText lastNameInput, AppCompatEditText emailInput, AppCompatImageView clearButton,
      Spinner genderSpinner, Spinner countrySpinner, Spinner stateSpinner,
      AppCompatTextView titleLabel, AppCompatTextView firstNameLabel,
      AppCompatTextView lastNameLabel, AppCompatTextView emailLabel,
      AppCompatTextView phoneLabel, AppCompatTextView dobLabel, AppCompatTextView genderLabel,
      AppCompatTextView countryLabel, AppCompatTextView stateLabel, AppCompatTextView cityLabel,
      AppCompatTextView postcodeLabel) {
    // Zero observable-field slots, whereas EditProfileFormBinding passes 1.
    super(_bindingComponent, _root, 0);
    this.countryDropdown = countryDropdown;
    this.personalSection = personalSection;
    this.addressSection = addressSection;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.emailInput = emailInput;
    this.clearButton = clearButton;
    this.genderSpinner = genderSpinner;
    this.countrySpinner = countrySpinner;
    this.stateSpinner = stateSpinner;
    this.titleLabel = titleLabel;
    this.firstNameLabel = firstNameLabel;
    this.lastNameLabel = lastNameLabel;
    this.emailLabel = emailLabel;
    this.phoneLabel = phoneLabel;
    this.dobLabel = dobLabel;
    this.genderLabel = genderLabel;
    this.countryLabel = countryLabel;
    this.stateLabel = stateLabel;
    this.cityLabel = cityLabel;
    this.postcodeLabel = postcodeLabel;
  }
}
