/*
 * Typed holder for a successful-transfer screen: close and banner images plus description, title
 * and a further label. It also has a static helper that inflates fragment_successful_transfer into
 * a binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class TransactionSuccessBinding extends ViewDataBinding {
    /**
     * Blank final, so the static block must assign it exactly once.
     */
    public static final int DEFAULT_VALUE;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView successBanner;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView superLabel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Description, title and superLabel share a type, so swapping those arguments still compiles
     * but binds the wrong text views.
     */
    public TransactionSuccessBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView closeButton
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView successBanner
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView description
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView title
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView superLabel
        ) {
      // Zero reserves no observable local-field slots.
      super(_bindingComponent, _root, 0);
        this.closeButton = closeButton;
        this.successBanner = successBanner;
        this.description = description;
        this.title = title;
        this.superLabel = superLabel;
  }

    /**
     * Passes DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters and the inflated tree is returned unattached, following
     * LayoutInflater.inflate.
     */
    public static TransactionSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_successful_transfer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
