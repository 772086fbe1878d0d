/*
 * Holds an email-recovery screen's views: an email input, an included toolbar binding, a cancel
 * text view, and four AppCompatTextViews for the hint, info, send and title. The constructor
 * stores them in parameter order and does nothing else.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecoveryBaseBinding extends ViewDataBinding {
    public final AppCompatEditText etvRecovEmail;

    /**
     * A nested binding. RecoveryBinding registers it as contained and forwards invalidation and
     * execution to it.
     */
    public final ToolbarBaseBinding toolbar;

    public final TextView tvRecovCancel;

    public final AppCompatTextView tvRecovEmailHint;

    public final AppCompatTextView tvRecovInfo;

    public final AppCompatTextView tvRecovSend;

    public final AppCompatTextView tvRecovTitle;

    public RecoveryBaseBinding(Object obj, View view, AppCompatEditText appCompatEditText, ToolbarBaseBinding toolbarBaseBinding, TextView textView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        // Reserves one local field slot in ViewDataBinding.
        super(obj, view, 1);
        this.etvRecovEmail = appCompatEditText;
        this.toolbar = toolbarBaseBinding;
        this.tvRecovCancel = textView;
        this.tvRecovEmailHint = appCompatTextView;
        this.tvRecovInfo = appCompatTextView2;
        this.tvRecovSend = appCompatTextView3;
        this.tvRecovTitle = appCompatTextView4;
    }

}
