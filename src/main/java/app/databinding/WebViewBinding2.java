package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {

    /**
     * It is assigned in a static block, so it is not a compile-time constant and callers read it
     * at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    public final WebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public WebViewBinding2(Object bindingComponent, View root, WebView webView) {
        super(bindingComponent, root, 0);
        this.webView = webView;
    }

}
