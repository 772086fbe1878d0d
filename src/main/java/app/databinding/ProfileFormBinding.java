/*
 * Abstract data binding for a profile form that keeps references to its button, check boxes, text
 * fields, images, spinners, labels, one nested toolbar binding and four ViewBinder objects. The
 * constructor only stores the arguments it receives, so a concrete subclass must locate the views
 * and pass them in the exact parameter order. Unlike the other abstract bindings here, it asks the
 * base class to track one observed local field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import viewbinding.ViewBinder;

public abstract class ProfileFormBinding extends ViewDataBinding {

    public final Button genderBoxButton;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    /**
     * Unlike the neighbouring fields, these four hold ViewBinder objects instead of views, stored
     * exactly as passed in.
     */
    public final ViewBinder genderHeader;
    public final ViewBinder genderFooter;
    public final ViewBinder genderOptions;
    public final ViewBinder genderLoader;
    /**
     * Seven EditText fields in a row, filled from the seven consecutive EditText parameters in the
     * same order: editText goes to heightField and editText6 to bioField.
     */
    public final EditText heightField;
    public final EditText weightField;
    public final EditText emailField;
    public final EditText nameField;
    public final EditText ageField;
    public final EditText locationField;
    public final EditText bioField;
    /**
     * Eight ImageView fields, filled in order by imageView through imageView7.
     */
    public final ImageView coverImage;
    public final ImageView profileImage;
    public final ImageView maleIcon;
    public final ImageView femaleIcon;
    public final ImageView otherIcon;
    public final ImageView starIcon;
    public final ImageView clubIcon;
    public final ImageView sparkleIcon;
    /**
     * countrySpinner is the AppCompat variant while interestSpinner is a plain Spinner, so the two
     * parameters are not interchangeable.
     */
    public final AppCompatSpinner countrySpinner;
    public final Spinner interestSpinner;
    /**
     * Nested binding for the header area. This constructor stores it but does not call
     * setContainedBinding, so it is not linked for rebinds here.
     */
    public final ToolbarBaseBinding headerSection;
    public final AppCompatTextView profileTitle;
    public final TextView genderTitle;
    public final TextView genderSubtitle;
    public final TextView genderHint;
    public final TextView genderActionText;
    public final TextView genderErrorText;
    public final AppCompatTextView heightLabel;
    public final AppCompatTextView weightLabel;
    public final AppCompatTextView clubLabel;
    /**
     * The eleven TextView fields from here on are filled by textView5 through textView15.
     */
    public final TextView genderOptionMale;
    public final TextView genderOptionFemale;
    public final TextView genderOptionOther;
    public final TextView genderOptionStar;
    public final TextView genderOptionClub;
    public final TextView genderOptionSparkle;
    public final TextView genderOptionCheck;
    public final TextView genderOptionYes;
    public final TextView genderOptionNo;
    public final TextView genderOptionNoValidation;
    public final TextView genderOptionYesValidation;
    public final AppCompatTextView genderFooterLeft;
    public final AppCompatTextView genderFooterRight;

    /**
     * Parameters are matched to fields purely by position, and their names carry no meaning. For
     * example, the first CheckBox becomes firstCheckBox and the last AppCompatTextView becomes
     * genderFooterRight. Swapping two arguments of the same type still compiles but wires the
     * wrong views.
     */
    public ProfileFormBinding(Object object, View view,
            Button button, CheckBox checkBox, CheckBox checkBox1, ViewBinder viewBinder, ViewBinder viewBinder1, ViewBinder viewBinder2, ViewBinder viewBinder3, EditText editText, EditText editText1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, ImageView imageView, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, AppCompatSpinner appCompatSpinner, Spinner spinner, ToolbarBaseBinding toolbarBaseBinding, AppCompatTextView appCompatTextView, TextView textView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6) {
        // The third argument is the local field count; passing 1 makes the base class allocate one
        // listener slot for an observed field.
        super(object, view, 1);
        this.genderBoxButton = button;
        this.firstCheckBox = checkBox;
        this.secondCheckBox = checkBox1;
        this.genderHeader = viewBinder;
        this.genderFooter = viewBinder1;
        this.genderOptions = viewBinder2;
        this.genderLoader = viewBinder3;
        this.heightField = editText;
        this.weightField = editText1;
        this.emailField = editText2;
        this.nameField = editText3;
        this.ageField = editText4;
        this.locationField = editText5;
        this.bioField = editText6;
        this.coverImage = imageView;
        this.profileImage = imageView1;
        this.maleIcon = imageView2;
        this.femaleIcon = imageView3;
        this.otherIcon = imageView4;
        this.starIcon = imageView5;
        this.clubIcon = imageView6;
        this.sparkleIcon = imageView7;
        this.countrySpinner = appCompatSpinner;
        this.interestSpinner = spinner;
        this.headerSection = toolbarBaseBinding;
        this.profileTitle = appCompatTextView;
        this.genderTitle = textView;
        this.genderSubtitle = textView1;
        this.genderHint = textView2;
        this.genderActionText = textView3;
        this.genderErrorText = textView4;
        this.heightLabel = appCompatTextView2;
        this.weightLabel = appCompatTextView3;
        this.clubLabel = appCompatTextView4;
        this.genderOptionMale = textView5;
        this.genderOptionFemale = textView6;
        this.genderOptionOther = textView7;
        this.genderOptionStar = textView8;
        this.genderOptionClub = textView9;
        this.genderOptionSparkle = textView10;
        this.genderOptionCheck = textView11;
        this.genderOptionYes = textView12;
        this.genderOptionNo = textView13;
        this.genderOptionNoValidation = textView14;
        this.genderOptionYesValidation = textView15;
        this.genderFooterLeft = appCompatTextView5;
        this.genderFooterRight = appCompatTextView6;
    }
}
