package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the more-details screen binding (nickname, purpose of travel, hobbies).
 * nickNameInput is the same edit text as etvUserNickName.
 */
public abstract class MoreDetailsBinding extends ViewDataBinding {
    public final AppCompatTextView btnCancel;
    public final AppCompatTextView btnSubmit;
    public final AppCompatTextView defaultTextView;
    public final AppCompatEditText etvUserNickName;
    public final AppCompatTextView genderText;
    public final AppCompatTextView hobbyButton;
    public final AppCompatEditText nickNameInput;
    public final AppCompatTextView purposeButton;
    public final AppCompatTextView selectedText;
    public final AppCompatTextView skipButton;
    public final Spinner spinner;
    public final AppCompatTextView tvFavHobbySet;
    public final AppCompatTextView tvUPurposeOfTravelSet;

    public MoreDetailsBinding(Object bindingComponent, View root, AppCompatTextView btnCancel, AppCompatTextView btnSubmit, AppCompatTextView defaultTextView, AppCompatEditText etvUserNickName, AppCompatTextView genderText, AppCompatTextView hobbyButton, AppCompatTextView purposeButton, AppCompatTextView selectedText, AppCompatTextView skipButton, Spinner spinner, AppCompatTextView tvFavHobbySet, AppCompatTextView tvUPurposeOfTravelSet) {
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.defaultTextView = defaultTextView;
        this.etvUserNickName = etvUserNickName;
        this.genderText = genderText;
        this.hobbyButton = hobbyButton;
        this.nickNameInput = etvUserNickName;
        this.purposeButton = purposeButton;
        this.selectedText = selectedText;
        this.skipButton = skipButton;
        this.spinner = spinner;
        this.tvFavHobbySet = tvFavHobbySet;
        this.tvUPurposeOfTravelSet = tvUPurposeOfTravelSet;
    }
}
