/*
 * Typed access to the views of the more-details form: a nickname edit text, purpose and hobby
 * pickers, a spinner, and submit, cancel and skip controls. The constructor copies each view into
 * a final field. The class has no inflate method of its own, so a subclass must supply every view.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the more-details screen binding (nickname, purpose of travel, hobbies).
 * nickNameInput is the same edit text as etvUserNickName.
 */
public abstract class MoreDetailsBinding extends ViewDataBinding {
    public final AppCompatTextView btnCancel;
    /**
     * Only the submit control is an AppCompatButton; cancel, skip and the pickers are text views.
     * All of them take click listeners the same way.
     */
    public final AppCompatButton btnSubmit;
    public final AppCompatTextView defaultTextView;
    public final AppCompatEditText etvUserNickName;
    public final AppCompatTextView genderText;
    public final AppCompatTextView hobbyButton;
    public final AppCompatEditText nickNameInput;
    public final AppCompatTextView purposeButton;
    public final AppCompatTextView selectedText;
    public final AppCompatTextView skipButton;
    /**
     * A plain Spinner shows entries only after the caller sets an adapter on it.
     */
    public final Spinner spinner;
    public final AppCompatTextView tvFavHobbySet;
    public final AppCompatTextView tvUPurposeOfTravelSet;
    public final AppCompatTextView nickNameText;
    public final AppCompatTextView roomPreference;
    public final AppCompatTextView pageHeading;
    public final AppCompatTextView pageSubHeading;

    /**
     * There is no argument for nickNameInput, so sixteen views follow root while the class holds
     * seventeen fields. Arguments of the same type can be swapped without a compile error.
     */
    public MoreDetailsBinding(Object bindingComponent, View root, AppCompatTextView btnCancel, AppCompatButton btnSubmit, AppCompatTextView defaultTextView, AppCompatEditText etvUserNickName, AppCompatTextView genderText, AppCompatTextView hobbyButton, AppCompatTextView purposeButton, AppCompatTextView selectedText, AppCompatTextView skipButton, Spinner spinner, AppCompatTextView tvFavHobbySet, AppCompatTextView tvUPurposeOfTravelSet, AppCompatTextView nickNameText, AppCompatTextView roomPreference, AppCompatTextView pageHeading, AppCompatTextView pageSubHeading) {
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.defaultTextView = defaultTextView;
        this.etvUserNickName = etvUserNickName;
        this.genderText = genderText;
        this.hobbyButton = hobbyButton;
        // Takes etvUserNickName rather than an argument of its own. Text, listeners or errors set
        // through nickNameInput therefore land on etvUserNickName as well.
        this.nickNameInput = etvUserNickName;
        this.purposeButton = purposeButton;
        this.selectedText = selectedText;
        this.skipButton = skipButton;
        this.spinner = spinner;
        this.tvFavHobbySet = tvFavHobbySet;
        this.tvUPurposeOfTravelSet = tvUPurposeOfTravelSet;
        this.nickNameText = nickNameText;
        this.roomPreference = roomPreference;
        this.pageHeading = pageHeading;
        this.pageSubHeading = pageSubHeading;
    }
}
