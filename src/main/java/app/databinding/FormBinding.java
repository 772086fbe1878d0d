/*
 * Abstract binding base for a form with eleven input and label views held as final fields. These
 * are an autocomplete field, four edit texts, a search field, two spinners and three text views.
 * No observable fields are registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
   public final AutoCompleteTextView autoCompleteText;
   public final EditText firstEditText;
   public final Spinner firstSpinner;
   public final EditText fourthEditText;
   public final EditText secondEditText;
   public final Spinner secondSpinner;
   public final TextView hintText;
   public final TextView labelText;
   public final AppCompatEditText searchEditText;
   public final AppCompatTextView titleText;
   public final EditText thirdEditText;

   /**
    * The parameter order differs from the field declaration order. After the autocomplete field
    * come the four edit texts, then the search field, the two spinners, and the title, label and
    * hint, so a subclass must pass views in this order.
    */
   public FormBinding(Object bindingComponent, View root, AutoCompleteTextView autoCompleteText, EditText firstEditText, EditText secondEditText, EditText thirdEditText, EditText fourthEditText, AppCompatEditText searchEditText, Spinner firstSpinner, Spinner secondSpinner, AppCompatTextView titleText, TextView labelText, TextView hintText) {
      super(bindingComponent, root, 0);
      this.autoCompleteText = autoCompleteText;
      this.firstEditText = firstEditText;
      this.secondEditText = secondEditText;
      this.thirdEditText = thirdEditText;
      this.fourthEditText = fourthEditText;
      this.searchEditText = searchEditText;
      this.firstSpinner = firstSpinner;
      this.secondSpinner = secondSpinner;
      this.titleText = titleText;
      this.labelText = labelText;
      this.hintText = hintText;
   }
}
