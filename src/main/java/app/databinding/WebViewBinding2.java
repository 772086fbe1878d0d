/*
 * Abstract binding base holding one WebView, with a static inflate that builds the binding for
 * R.layout.fragment_view_policy using the default binding component.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class WebViewBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final WebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public WebViewBinding2(Object bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, 0);
        this.webView = webView;
    }

    public static WebViewBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic result is returned as WebViewBinding2, so that layout's generated binding
        // must extend this class or the return throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
