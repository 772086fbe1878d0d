package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The error-message bar binding (see toolbar.ToolbarBinding) under the name viewbinding.ViewBinder.
 */
public class ViewBinder extends toolbar.ToolbarBinding {

    protected ViewBinder(@NonNull View root, @NonNull AppCompatImageView imgCloseErrorMsg, @NonNull AppCompatTextView tvErrorMessage) {
        super(root, imgCloseErrorMsg, tvErrorMessage);
    }

    @NonNull
    public static ViewBinder bind(@NonNull View rootView) {
        return new ViewBinder(rootView, closeIcon(rootView), message(rootView));
    }
}
