/*
 * Opens the URL passed in the "webUrl" extra in an embedded WebView. The WebView has JavaScript,
 * DOM storage and a wide viewport turned on, and uses OpenWebViewClient. A missing or empty URL
 * closes the screen at once through onBackPressed. The close image also goes back.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import app.databinding.WebContentBinding
import io.lji.viva.R
import app.listeners2.OpenWebViewClient

class OpenWebViewActivity : BaseActivity() {
    lateinit var binding: WebContentBinding
    /**
     * Set on the first onResume, so returning to the screen later does not show the progress bar
     * again.
     */
    private var progressShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_open)
        intent?.let {
            // A missing extra becomes an empty string and takes the close branch.
            val newUrl = it.getStringExtra("webUrl") ?: ""
            if (newUrl != "") {
                val webView = binding.webView
                val webSettings: WebSettings = webView.settings
                webSettings.javaScriptEnabled = true
                webSettings.loadWithOverviewMode = true
                webSettings.useWideViewPort = true
                webSettings.domStorageEnabled = true
                webView.webViewClient = OpenWebViewClient(this)
                webView.loadUrl(newUrl)
            } else {
                onBackPressed()
            }
        }
        binding.image.setOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // The progress bar is shown on the first resume only, while the page loads.
        if (!progressShown) {
            progressShown = true
            showProgressBar()
        }
    }

    companion object {
        const val startIndex = 0
    }
}
