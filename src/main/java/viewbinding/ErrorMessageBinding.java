package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The error-message bar binding (see toolbar.ToolbarBinding) under the name viewbinding.ErrorMessageBinding.
 */
public class ErrorMessageBinding extends toolbar.ToolbarBinding {

    protected ErrorMessageBinding(@NonNull View root, @NonNull AppCompatImageView imgCloseErrorMsg, @NonNull AppCompatTextView tvErrorMessage) {
        super(root, imgCloseErrorMsg, tvErrorMessage);
    }

    @NonNull
    public static ErrorMessageBinding bind(@NonNull View rootView) {
        return new ErrorMessageBinding(rootView, closeIcon(rootView), message(rootView));
    }
}
