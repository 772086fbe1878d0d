/*
 * Abstract holder for an image and a WebView from one layout, filled by a subclass constructor. It
 * tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class WebContentBinding extends ViewDataBinding {

    public final ImageView image;
    public final WebView webView;

    public WebContentBinding(Object bindingComponent, View root, ImageView image, WebView webView) {
        super(bindingComponent, root, 0);
        this.image = image;
        this.webView = webView;
    }
}
