package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The error-message bar binding (see toolbar.ToolbarBinding) under the name viewbinding.ToolbarBinding.
 */
public class ToolbarBinding extends viewbinding.ViewBinder {

    protected ToolbarBinding(@NonNull View root, @NonNull AppCompatImageView imgCloseErrorMsg, @NonNull AppCompatTextView tvErrorMessage) {
        super(root, imgCloseErrorMsg, tvErrorMessage);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        return new ToolbarBinding(rootView, closeIcon(rootView), message(rootView));
    }
}
