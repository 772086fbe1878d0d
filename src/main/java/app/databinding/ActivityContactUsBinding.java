/*
 * Holds the views of the contact-us screen as final fields. A subclass supplies the views to the
 * constructor, which stores each one unchanged. Because the class is abstract, instances come only
 * from such a subclass.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the contact-us screen binding: the yellow top bar include and the contact texts.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    /**
     * The top bar is held as a nested binding rather than as a view, so its child views are
     * reached through this object.
     */
    public final YellowTopBarBinding topBarBinding;
    public final AppCompatTextView tvContactUsHeadingLabel;
    public final AppCompatTextView tvDesc;
    public final AppCompatTextView tvMContactUsLabel;
    public final AppCompatTextView tvMexicanPublicContact;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvWContactUsLabel;
    public final AppCompatTextView tvWorldPublicContact;
    public final AppCompatTextView tvWriteUsBetween;
    public final AppCompatTextView tvWriteUsEmail;
    public final AppCompatTextView tvWriteUsLabel;

    public ActivityContactUsBinding(Object bindingComponent, View root, YellowTopBarBinding topBarBinding, AppCompatTextView tvContactUsHeadingLabel, AppCompatTextView tvDesc, AppCompatTextView tvMContactUsLabel, AppCompatTextView tvMexicanPublicContact, AppCompatTextView tvTitle, AppCompatTextView tvWContactUsLabel, AppCompatTextView tvWorldPublicContact, AppCompatTextView tvWriteUsBetween, AppCompatTextView tvWriteUsEmail, AppCompatTextView tvWriteUsLabel) {
        // The 0 is the number of observable local fields, so this binding tracks no observable
        // variables or LiveData for changes.
        super(bindingComponent, root, 0);
        this.topBarBinding = topBarBinding;
        this.tvContactUsHeadingLabel = tvContactUsHeadingLabel;
        this.tvDesc = tvDesc;
        this.tvMContactUsLabel = tvMContactUsLabel;
        this.tvMexicanPublicContact = tvMexicanPublicContact;
        this.tvTitle = tvTitle;
        this.tvWContactUsLabel = tvWContactUsLabel;
        this.tvWorldPublicContact = tvWorldPublicContact;
        this.tvWriteUsBetween = tvWriteUsBetween;
        this.tvWriteUsEmail = tvWriteUsEmail;
        this.tvWriteUsLabel = tvWriteUsLabel;
    }
}
