/*
 * Shows the share-app-link screen. It inflates the layout, loads CMS texts in a coroutine, wires a
 * call-to-action and a close button to click handlers, and logs a Firebase screen_view event named
 * friends_referal.
 */
package io.lji.viva.activities

import click.handlers.ViewClickDispatcher
import app.support.AnalyticsProvider
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import app.listeners.ClickDispatcher
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.ActivityViewModelProvider
import app.databinding.ShareScreenBinding
import io.lji.viva.R
import app.listeners2.shareAppLinkCmsCoroutine

class ShareAppLinkActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: ShareScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_app_link)
        // Launched after the binding is set, so the binding is initialised by the time the
        // coroutine runs; its work may finish after onCreate returns.
        ActivityViewModelProvider.get(this).launch { shareAppLinkCmsCoroutine(this@ShareAppLinkActivity) }
        binding.cta.setOnClickListener(ClickDispatcher(this, 11))
        binding.closeButton.setOnClickListener(ViewClickDispatcher(this, 12))

        // Screen view event, sent when Firebase is among the providers
        val provider = AnalyticsProvider.FIREBASE
        // Only FIREBASE is in the list, so the check below always passes and the event is always
        // logged.
        val providers = arrayListOf(provider)
        val screenBundle = Bundle()
        if (!TextUtils.isEmpty("friends_referal")) {
            screenBundle.putString("screen_name", "friends_referal")
        }
        if (!TextUtils.isEmpty("ShareAppLinkActivity")) {
            screenBundle.putString("screen_class", "ShareAppLinkActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }

}
