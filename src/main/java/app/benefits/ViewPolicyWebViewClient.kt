/*
 * Web client for the policy fragment. Load errors are only written to the log, each link is loaded
 * again into the same WebView, and every finished page hides the fragment's progress bar.
 */
package app.benefits

import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import io.lji.viva.fragments.ViewPolicyFragment

class ViewPolicyWebViewClient(private val fragment: ViewPolicyFragment) : WebViewClient() {

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        Log.d("WebView", "${error?.description}")
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val url = "${request?.url}"
        view?.loadUrl(url)
        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // This runs after each finished page, so the bar is already hidden when later links finish
        // loading.
        fragment.mProgressBar.hide()
    }
}
