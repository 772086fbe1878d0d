/*
 * Links page loading to the OpenWebViewActivity screen. binding.image is hidden when a page starts
 * loading. When loading finishes, the progress bar is hidden and the image is shown again.
 */
package app.listeners2

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import app.state.ViewUtils
import io.lji.viva.activities.OpenWebViewActivity

class OpenWebViewClient(private val activity: OpenWebViewActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.hideProgressBar()
        ViewUtils.show(activity.binding.image)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        ViewUtils.hide(activity.binding.image)

    }
}
