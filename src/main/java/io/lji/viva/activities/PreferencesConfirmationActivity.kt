/*
 * Shows the modal that asks the user to complete their preferences.
 * preferencesConfirmationCmsCoroutine runs in a lifecycle coroutine with this activity as its
 * argument. "Remind later" posts a reminder through the application's workPasser. The callback
 * closes the screen on true and shows "Cancelled" on false. The complete-profile button just
 * finishes, and the heading gets a DispatchingClickListener. A screen_view event is logged on
 * create.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import app.databinding.ConfirmationBinding
import app.listeners.DispatchingClickListener
import io.lji.viva.R
import app.listeners2.preferencesConfirmationCmsCoroutine
import coroutines.LifecycleScopes
import app.support.AnalyticsProvider
import io.lji.viva.VivaApplication

class PreferencesConfirmationActivity : BaseActivity() {
    lateinit var binding: ConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preferences_confirmation)
        LifecycleScopes.scopeOf(this).launchTask { preferencesConfirmationCmsCoroutine(this@PreferencesConfirmationActivity) }
        binding.remindLaterButton.setOnClickListener {
            if (it == binding.remindLaterButton) {
                // The boolean given to the callback decides whether the modal closes or stays open
                // with a toast.
                val callback = CalendarWorker.callback {
                    if (it) {
                        finish()
                    } else {
                        "Cancelled".toast(this)
                    }
                }
                (application as VivaApplication).workPasser.postRemindForPreference(callback)
            }
        }
        // The "complete now" CTA (tv_complete_profile) opens the profile form.
        binding.confirmationHeading.setOnClickListener(DispatchingClickListener(this, 10))
        binding.completeProfileButton.setOnClickListener {
            if (it == binding.completeProfileButton) {
                finish()
            }
        }

        val provider = AnalyticsProvider.FIREBASE
        val providers = arrayListOf(provider)
        val screenBundle = Bundle()
        // Both literals are non-empty, so both keys are always put into the bundle.
        if (!TextUtils.isEmpty("complete_profile_modal")) {
            screenBundle.putString("screen_name", "complete_profile_modal")
        }
        if (!TextUtils.isEmpty("PreferencesConfirmationActivity")) {
            screenBundle.putString("screen_class", "PreferencesConfirmationActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }

    companion object {
        const val startIndex = 0
    }
}
