/*
 * Shows the page named by the webUrl navigation argument in a WebView with JavaScript, content
 * access and DOM storage turned on, passing page events to a ViewPolicyWebViewClient built on this
 * fragment. The progress bar is shown before loading starts.
 */
package io.lji.viva.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.databinding.WebViewBinding2
import app.benefits.BaseVivaFragment
import app.benefits.ViewPolicyFragmentArgs
import app.benefits.ViewPolicyWebViewClient

class ViewPolicyFragment: BaseVivaFragment() {
    private lateinit var binding: WebViewBinding2
    private val viewModel: ViewPolicyFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WebViewBinding2.inflate(inflater, container, false)
        mProgressBar.show()
        binding.webView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            domStorageEnabled = true
        }
        binding.webView.webViewClient = ViewPolicyWebViewClient(this)
        // A null webUrl loads nothing and leaves the WebView blank.
        viewModel.webUrl?.let { binding.webView.loadUrl(it) }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
