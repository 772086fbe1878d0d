/*
 * Holds the views of a profile form: a toolbar binding, three edit texts, icons and drop-down
 * arrows, a footer binding, and text views for labels and a submit button. Its one constructor
 * stores each argument in the field at the matching position, so a subclass must pass views in
 * exactly the parameter order. The class has no behaviour beyond that.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import toolbar.ToolbarBinding;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    /**
     * A nested binding from the toolbar package rather than a plain view, so it keeps its own
     * pending-binding state.
     */
    public final ToolbarBinding toolbarMy;

    public final AppCompatEditText firstEditText;

    public final AppCompatEditText secondEditText;

    public final AppCompatEditText thirdEditText;

    public final ImageView imgAddress;

    public final AppCompatImageView imgProfile;

    public final AppCompatImageView imgProfileEdit;

    public final AppCompatImageView imgProfileInfo;

    public final ImageView imgAddressDropDown;

    public final ImageView imgCity;

    public final ImageView imgCityDropDown;

    public final ImageView imgColonia;

    public final ImageView imgHelpDesk;

    /**
     * Also a nested binding, not a view.
     */
    public final ItemBaseBinding footerInclude;

    public final AppCompatTextView tvMyAdGivingBankDetail;

    public final AppCompatTextView tvMyAdPersonalBankDetail;

    public final AppCompatTextView tvMyDetails;

    public final TextView tvPrefCardNo;

    public final TextView tvPrefCity;

    public final TextView tvPrefColonia;

    public final TextView tvPrefContactNumber;

    public final TextView tvPrefName;

    public final TextView tvPrefPostalCode;

    public final AppCompatTextView tvSubmit;

    /**
     * Twenty-four views and bindings arrive by position, and several share a type: six ImageView,
     * six TextView and four AppCompatTextView. A swapped argument therefore compiles and only
     * shows up as the wrong widget. For example, passing textView2 where textView belongs puts the
     * view meant for tvPrefCity into tvPrefCardNo.
     */
    public ProfileBaseBinding(Object obj, View view, ToolbarBinding toolbarBinding, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, AppCompatEditText appCompatEditText3, ImageView imageView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ItemBaseBinding itemBaseBinding, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, AppCompatTextView appCompatTextView4) {
        // The 1 reserves one locally observed field slot in ViewDataBinding.
        super(obj, view, 1);
        this.toolbarMy = toolbarBinding;
        this.firstEditText = appCompatEditText;
        this.secondEditText = appCompatEditText2;
        this.thirdEditText = appCompatEditText3;
        this.imgAddress = imageView;
        this.imgProfile = appCompatImageView;
        this.imgProfileEdit = appCompatImageView2;
        this.imgProfileInfo = appCompatImageView3;
        this.imgAddressDropDown = imageView2;
        this.imgCity = imageView3;
        this.imgCityDropDown = imageView4;
        this.imgColonia = imageView5;
        this.imgHelpDesk = imageView6;
        this.footerInclude = itemBaseBinding;
        this.tvMyAdGivingBankDetail = appCompatTextView;
        this.tvMyAdPersonalBankDetail = appCompatTextView2;
        this.tvMyDetails = appCompatTextView3;
        this.tvPrefCardNo = textView;
        this.tvPrefCity = textView2;
        this.tvPrefColonia = textView3;
        this.tvPrefContactNumber = textView4;
        this.tvPrefName = textView5;
        this.tvPrefPostalCode = textView6;
        this.tvSubmit = appCompatTextView4;
    }

}
