/*
 * Abstract data binding for a registration form, holding references to a search field, two
 * containers, text inputs, images, five dropdowns and many labels. The constructor only copies its
 * arguments into public final fields, so a subclass has to find the views and pass them in the
 * declared order. The base class is told to track no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationFormBinding extends ViewDataBinding {

    /**
     * Typed as AutoCompleteTextView rather than a plain EditText, so callers can attach a
     * suggestions adapter to it.
     */
    public final AutoCompleteTextView searchField;
    public final ConstraintLayout topContainer;
    public final ConstraintLayout bottomContainer;
    public final EditText commentField;
    public final AppCompatEditText firstNameField;
    public final AppCompatEditText lastNameField;
    public final ImageView bannerImage;
    public final ImageView logoImage;
    public final ImageView iconImage;
    /**
     * Five Spinner fields filled from spinner through spinner4 in order, so clubDropdown receives
     * spinner and monthDropdown receives spinner4.
     */
    public final Spinner clubDropdown;
    public final Spinner locationDropdown;
    public final Spinner areaDropdown;
    public final Spinner yearDropdown;
    public final Spinner monthDropdown;
    public final AppCompatTextView infoTitle;
    public final AppCompatTextView infoSubtitle;
    /**
     * The three description fields take the first three TextView parameters, textView through
     * textView2.
     */
    public final TextView infoDescription1;
    public final TextView infoDescription2;
    public final TextView infoDescription3;
    public final AppCompatTextView infoNote1;
    public final TextView infoItem1;
    public final AppCompatTextView infoNote2;
    public final TextView infoItem2;
    /**
     * The fee and info fields mix TextView and AppCompatTextView, and each field's declared type
     * must match its parameter; for example, feeValue1 takes textView5 while feeValue3 takes
     * appCompatTextView8.
     */
    public final AppCompatTextView feeLabel1;
    public final AppCompatTextView feeLabel2;
    public final TextView feeValue1;
    public final AppCompatTextView feeCaption;
    public final TextView feeValue2;
    public final AppCompatTextView feeValue3;
    public final AppCompatTextView feeValue4;
    public final AppCompatTextView feeValue5;
    /**
     * The four policy fields take appCompatTextView11 through appCompatTextView14, and the two
     * payment fields take the last two TextView parameters.
     */
    public final AppCompatTextView policy1;
    public final AppCompatTextView policy2;
    public final AppCompatTextView policy3;
    public final AppCompatTextView policy4;
    public final TextView paymentText1;
    public final TextView paymentText2;

    /**
     * Parameters map to fields by position alone. The names skip appCompatTextView1, so
     * appCompatTextView2 is the second AppCompatTextView and becomes infoSubtitle. Reordering two
     * arguments of the same type still compiles but swaps the views on screen.
     */
    public RegistrationFormBinding(Object object, View view,
            AutoCompleteTextView autoCompleteTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1, EditText editText, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText1, ImageView imageView, ImageView imageView1, ImageView imageView2, Spinner spinner, Spinner spinner1, Spinner spinner2, Spinner spinner3, Spinner spinner4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, TextView textView, TextView textView1, TextView textView2, AppCompatTextView appCompatTextView3, TextView textView3, AppCompatTextView appCompatTextView4, TextView textView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, TextView textView5, AppCompatTextView appCompatTextView7, TextView textView6, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, TextView textView7, TextView textView8) {
        // Passes 0 as the local field count, so the base class allocates no listener slots for
        // observed fields.
        super(object, view, 0);
        this.searchField = autoCompleteTextView;
        this.topContainer = constraintLayout;
        this.bottomContainer = constraintLayout1;
        this.commentField = editText;
        this.firstNameField = appCompatEditText;
        this.lastNameField = appCompatEditText1;
        this.bannerImage = imageView;
        this.logoImage = imageView1;
        this.iconImage = imageView2;
        this.clubDropdown = spinner;
        this.locationDropdown = spinner1;
        this.areaDropdown = spinner2;
        this.yearDropdown = spinner3;
        this.monthDropdown = spinner4;
        this.infoTitle = appCompatTextView;
        this.infoSubtitle = appCompatTextView2;
        this.infoDescription1 = textView;
        this.infoDescription2 = textView1;
        this.infoDescription3 = textView2;
        this.infoNote1 = appCompatTextView3;
        this.infoItem1 = textView3;
        this.infoNote2 = appCompatTextView4;
        this.infoItem2 = textView4;
        this.feeLabel1 = appCompatTextView5;
        this.feeLabel2 = appCompatTextView6;
        this.feeValue1 = textView5;
        this.feeCaption = appCompatTextView7;
        this.feeValue2 = textView6;
        this.feeValue3 = appCompatTextView8;
        this.feeValue4 = appCompatTextView9;
        this.feeValue5 = appCompatTextView10;
        this.policy1 = appCompatTextView11;
        this.policy2 = appCompatTextView12;
        this.policy3 = appCompatTextView13;
        this.policy4 = appCompatTextView14;
        this.paymentText1 = textView7;
        this.paymentText2 = textView8;
    }
}
