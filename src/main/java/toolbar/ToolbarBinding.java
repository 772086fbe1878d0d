/*
 * Binds the error bar by view id. bind looks up the close icon and the message text and passes
 * them to the constructor, which also stores the message view under two more field names. A lookup
 * that finds no view throws a NullPointerException that names the missing id's resource.
 */
package toolbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.lji.viva.R;

/**
 * Plain view binding of the error-message bar that the forms include (a close icon and a message).
 * The code names it viewbinding.ErrorMessageBinding, viewbinding.ViewBinder, viewbinding.ToolbarBinding,
 * bindings.ToolbarBinding and toolbar.ToolbarBinding; those are subclasses of this one.
 */
public class ToolbarBinding implements ViewBinding {
    @NonNull
    public final View root;
    @NonNull
    public final AppCompatImageView imgCloseErrorMsg;
    @NonNull
    public final AppCompatTextView tvErrorMessage;
    @NonNull
    public final AppCompatTextView errorText;
    @NonNull
    public final AppCompatTextView messageText;

    /**
     * The constructor is protected, so code outside subclasses gets instances from bind. errorText
     * and messageText hold the same object as tvErrorMessage, so setting text through any of them
     * changes the one view.
     */
    protected ToolbarBinding(@NonNull View root, @NonNull AppCompatImageView imgCloseErrorMsg, @NonNull AppCompatTextView tvErrorMessage) {
        this.root = root;
        this.imgCloseErrorMsg = imgCloseErrorMsg;
        this.tvErrorMessage = tvErrorMessage;
        this.errorText = tvErrorMessage;
        this.messageText = tvErrorMessage;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // closeIcon runs before message, so if both views are missing, the exception names
        // imgCloseErrorMsg.
        return new ToolbarBinding(rootView, closeIcon(rootView), message(rootView));
    }

    /**
     * Protected so subclasses can reuse the same checked lookup. The cast throws
     * ClassCastException if the id belongs to a view of another type.
     */
    protected static AppCompatImageView closeIcon(View rootView) {
        return (AppCompatImageView) required(rootView, R.id.imgCloseErrorMsg);
    }

    protected static AppCompatTextView message(View rootView) {
        return (AppCompatTextView) required(rootView, R.id.tvErrorMessage);
    }

    /**
     * findViewById searches the root and all its descendants. On a miss, getResourceName turns the
     * numeric id into its resource name for the exception message.
     */
    private static View required(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
