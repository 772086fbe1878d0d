/*
 * Declares the typed view references for a profile editing form. The form has a header and an
 * address section held as bindings of other types, two name inputs, clear buttons for eight
 * fields, a label per field and a save label. A concrete subclass passes every view to the
 * constructor, which stores each in a final field so callers can skip id lookups. Unlike
 * AccountFormBinding and ProfileFormBinding2, it reserves one observable-field slot.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import toolbar.ToolbarBinding;

public abstract class EditProfileFormBinding extends ViewDataBinding {

  public final ToolbarBinding header;

  public final AppCompatEditText firstNameInput;

  public final AppCompatEditText lastNameInput;

  public final AppCompatImageView clearFirstNameButton;

  public final AppCompatImageView clearLastNameButton;

  public final AppCompatImageView clearEmailButton;

  public final AppCompatImageView clearPhoneButton;

  public final AppCompatImageView clearDobButton;

  public final AppCompatImageView clearGenderButton;

  public final AppCompatImageView clearCountryButton;

  public final AppCompatImageView clearStateButton;

  public final AppCompatTextView firstNameLabel;

  public final AppCompatTextView lastNameLabel;

  public final AppCompatTextView emailLabel;

  public final AppCompatTextView phoneLabel;

  public final AppCompatTextView dobLabel;

  public final AppCompatTextView genderLabel;

  public final ToolbarBaseBinding addressSection;

  public final AppCompatTextView countryLabel;

  public final AppCompatTextView stateLabel;

  public final AppCompatTextView cityLabel;

  public final AppCompatTextView postcodeLabel;

  public final AppCompatTextView saveLabel;

  /**
   * Arguments are stored in the order declared. The clear buttons and labels each share a type, so
   * swapping two AppCompatImageView or two AppCompatTextView arguments compiles but ties the
   * fields to the wrong views. For example, passing the state clear button where the country one
   * belongs would clear the wrong field.
   */
  public EditProfileFormBinding(Object _bindingComponent, View _root, ToolbarBinding header,
      AppCompatEditText firstNameInput, AppCompatEditText lastNameInput,
      AppCompatImageView clearFirstNameButton, AppCompatImageView clearLastNameButton,
      AppCompatImageView clearEmailButton, AppCompatImageView clearPhoneButton,
      AppCompatImageView clearDobButton, AppCompatImageView clearGenderButton,
      AppCompatImageView clearCountryButton, AppCompatImageView clearStateButton,
      AppCompatTextView firstNameLabel, AppCompatTextView lastNameLabel,
      AppCompatTextView emailLabel, AppCompatTextView phoneLabel, AppCompatTextView dobLabel,
      AppCompatTextView genderLabel, ToolbarBaseBinding addressSection,
      AppCompatTextView countryLabel, AppCompatTextView stateLabel, AppCompatTextView cityLabel,
      AppCompatTextView postcodeLabel, AppCompatTextView saveLabel) {
    // The 1 passed as the local field count makes ViewDataBinding allocate one observable-field
    // slot. A subclass's onFieldChange receives changes for that slot as local field id 0.
    super(_bindingComponent, _root, 1);
    this.header = header;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.clearFirstNameButton = clearFirstNameButton;
    this.clearLastNameButton = clearLastNameButton;
    this.clearEmailButton = clearEmailButton;
    this.clearPhoneButton = clearPhoneButton;
    this.clearDobButton = clearDobButton;
    this.clearGenderButton = clearGenderButton;
    this.clearCountryButton = clearCountryButton;
    this.clearStateButton = clearStateButton;
    this.firstNameLabel = firstNameLabel;
    this.lastNameLabel = lastNameLabel;
    this.emailLabel = emailLabel;
    this.phoneLabel = phoneLabel;
    this.dobLabel = dobLabel;
    this.genderLabel = genderLabel;
    this.addressSection = addressSection;
    this.countryLabel = countryLabel;
    this.stateLabel = stateLabel;
    this.cityLabel = cityLabel;
    this.postcodeLabel = postcodeLabel;
    this.saveLabel = saveLabel;
  }
}
