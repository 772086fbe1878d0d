/*
 * Shows the sign-up or log-in selection screen. After inflating the layout, it loads CMS texts in
 * a coroutine, wires two text views to click handlers and logs a Firebase screen_view event named
 * main_screen.
 */
package io.lji.viva.activities

import app.support.AnalyticsProvider
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import app.listeners.ClickDispatcher
import app.listeners.DispatchingClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.ActivityViewModelProvider
import app.databinding.IconTextBinding
import io.lji.viva.R
import app.listeners2.SignUpCmsDataCoroutine

class SignUpLoginSelectionActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: IconTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading the provider before super.onCreate does not affect the activity; the value is
        // used only for the analytics list below.
        val provider = AnalyticsProvider.FIREBASE
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup_login_selection)

        // invokeSuspend is called inside the launched block, so the CMS work is started here and
        // may finish after onCreate returns.
        ActivityViewModelProvider.get(this).launch { SignUpCmsDataCoroutine(this@SignUpLoginSelectionActivity).invokeSuspend() }

        binding.descText.setOnClickListener(DispatchingClickListener(this, 13))

        binding.subtitleText.setOnClickListener(ClickDispatcher(this, 12))

        // Screen view event, sent when Firebase is among the providers
        val providers = ArrayList<AnalyticsProvider>()
        // The list holds just this provider, so the check below always passes and the event is
        // always logged.
        providers.add(provider)
        val screenBundle = Bundle()
        if (!TextUtils.isEmpty("main_screen")) {
            screenBundle.putString("screen_name", "main_screen")
        }
        if (!TextUtils.isEmpty("SignUpLoginSelectionActivity")) {
            screenBundle.putString("screen_class", "SignUpLoginSelectionActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }

}
