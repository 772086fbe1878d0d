/*
 * Holds typed references to an edit-field screen's views: a text input, an icon, a spinner,
 * drop-down text, a label, a save action and an included top bar. A subclass resolves the views
 * and passes them to the constructor, which stores each in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditFieldBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText fieldValue;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView fieldIcon;
    @androidx.annotation.NonNull
    public final android.widget.Spinner fieldSpinner;
    /**
     * The included bar is the one reference marked nullable, so callers check it before use.
     */
    @androidx.annotation.Nullable
    public final app.databinding.ItemBaseBinding topBar;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView dropDownField;
    @androidx.annotation.NonNull
    public final android.widget.TextView fieldLabel;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView saveCta;

    /**
     * Arguments are positional; dropDownField and saveCta share a type, so swapping them still
     * compiles but binds the wrong view.
     */
    public EditFieldBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatEditText fieldValue
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fieldIcon
        , @androidx.annotation.NonNull android.widget.Spinner fieldSpinner
        , @androidx.annotation.Nullable app.databinding.ItemBaseBinding topBar
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView dropDownField
        , @androidx.annotation.NonNull android.widget.TextView fieldLabel
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView saveCta
        ) {
      // One reserves a single observable local-field slot in ViewDataBinding.
      super(_bindingComponent, _root, 1);
        this.fieldValue = fieldValue;
        this.fieldIcon = fieldIcon;
        this.fieldSpinner = fieldSpinner;
        this.topBar = topBar;
        this.dropDownField = dropDownField;
        this.fieldLabel = fieldLabel;
        this.saveCta = saveCta;
  }
}
