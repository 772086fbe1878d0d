/*
 * Shows the member's profile menu, routes each menu tap to another screen, and runs the logout
 * flow. onCreate binds the layout, then setCmsData fills the labels in a lifecycle coroutine and
 * wires the click listeners. setupViewModel shows the progress bar, requests member details from
 * LookupViewModel and observes the result, which hides the bar. onClick logs an analytics event
 * and opens the matching screen. The two terms headings are written by the coroutine and read on
 * click, so they stay empty until the CMS data arrives. onRestart repeats the CMS and
 * member-details loads.
 */
package io.lji.viva.activities

import app.account.LookupViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import cms.CmsRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import app.databinding.TierCardsBaseBinding
import es.dmoral.toasty.Toasty
import io.lji.viva.R
import coroutines.LifecycleScopes
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logActionEvent
import app.state.AppUtils
import app.callbacks.ListenerDispatcher
import com.google.android.gms.tasks.OnCompleteListener

class MyProfileActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: TierCardsBaseBinding
    lateinit var viewModel: LookupViewModel
    /**
     * Holds the privacy label from the CMS. It is passed as the "heading" extra when the privacy
     * row is tapped.
     */
    private var privacyHeading = ""
    private var termsHeading = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)
        setCmsData()
        setupViewModel()

        val provider = AnalyticsProvider.FIREBASE
        val providers = arrayListOf(provider)
        val screenBundle = Bundle()
        // Both literals are non-empty and the list holds the provider it is checked against, so
        // screen_view is logged with both keys on every create.
        if (!TextUtils.isEmpty("my_profile")) {
            screenBundle.putString("screen_name", "my_profile")
        }
        if (!TextUtils.isEmpty("MyProfileActivity")) {
            screenBundle.putString("screen_class", "MyProfileActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }

    private fun setupViewModel() {
        showProgressBar()
        // The ViewModel is scoped to this activity, and the observer below is registered once
        // here. Later loads started from onRestart reach the same observer.
        viewModel = ViewModelProvider(this).get(LookupViewModel::class.java)
        viewModel.loadMemberDetails()
        viewModel.memberDetailsResponse.observe(this) {
            // A null response and an unsuccessful one both take the else branch, because
            // it?.isSuccessful is then null or false.
            when (it?.isSuccessful) {
                true -> hideProgressBar()
                else -> {
                    // The error code from the body is shown. If there is none, no toast is shown,
                    // but the bar is still hidden.
                    val error = AppUtils.parseErrorResponse(it?.errorBody())
                    error?.let { err ->
                        Toasty.error(this, err, Toast.LENGTH_LONG).show()
                    }
                    hideProgressBar()
                }
            }
        }
    }

    private fun openActivity(activity: Activity) {
        // The intent is built from the argument's runtime class. The instance that is passed in is
        // never started itself.
        val intent = Intent(this, activity.javaClass)
        startActivity(intent)
    }

    /**
     * TermsConditionsPrivacyActivity receives the content key and the heading shown on it. Both
     * are plain string extras.
     */
    private fun openTermsActivity(key: String, heading: String) {
        val intent = Intent(this, TermsConditionsPrivacyActivity::class.java)
        intent.putExtra("key", key)
        intent.putExtra("heading", heading)
        startActivity(intent)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_go_back ->
                onBackPressed()

            R.id.img_btn_change_avatar ->
                openActivity(ChooseAvatarActivity())

            R.id.cly_my_profile -> {
                // Each profile row logs "profile_clicks" with a label for that row before it opens
                // its screen.
                logActionEvent(this, "profile_clicks", "my_profile", getDefaultProviders())
                openActivity(EditProfileActivity())
            }

            R.id.cly_settings -> {
                logActionEvent(this, "profile_clicks", "settings", getDefaultProviders())
                openActivity(SettingActivity())
            }

            R.id.tv_log_out_cta -> {
                // Logout logs an event with no label before the token request starts.
                logActionEvent(this, "logout", null, getDefaultProviders())
                // Auto-init is re-enabled before logout. Device deletion and logout run in the
                // listener's onComplete on the token task, not directly here.
                FirebaseMessaging.getInstance().isAutoInitEnabled = true
                FirebaseMessaging.getInstance().token.addOnCompleteListener(
                    ListenerDispatcher(this, 0) as OnCompleteListener<String>
                )
            }

            R.id.cly_contact -> {
                logActionEvent(this, "profile_clicks", "contact_info", getDefaultProviders())
                openActivity(ContactUsActivity())
            }

            R.id.cly_freq_questions -> {
                logActionEvent(this, "profile_clicks", "FAQ", getDefaultProviders())
                openActivity(FrequentQuestionsActivity())
            }

            R.id.cly_terms_conditions -> {
                logActionEvent(this, "profile_clicks", "t_and_c", getDefaultProviders())
                openTermsActivity("terms_conditions", termsHeading)
            }

            R.id.cly_notice_privacy -> {
                logActionEvent(this, "profile_clicks", "privacy_notice", getDefaultProviders())
                openTermsActivity("privacy_policy", privacyHeading)
            }
        }
    }

    override fun onBackPressed() {
        // The intent that started this screen is returned with RESULT_OK, and super.onBackPressed
        // is not called. The back arrow in onClick also comes here.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onRestart() {
        super.onRestart()
        setCmsData()
        // The bar is shown again before the reload. The observer set in setupViewModel hides it
        // when the new response arrives.
        showProgressBar()
        viewModel.loadMemberDetails()
    }

    private fun setCmsData() {
        LifecycleScopes.scopeOf(this).launchTask {
            val gqlData = CmsRepository.getMyProfileData()
            // Only the text before the first comma is kept. For example, "Hello,there" gives
            // "Hello", and the name then reads "Hello, " followed by the stored preference value.
            val stringArray =
                gqlData?.appMyProfile?.helloLabel?.split(",")?.get(0)
            val name = stringArray?.plus(", ")?.plus(preferences?.getString(13))
            // The views are set inside the coroutine, after getMyProfileData returns.
            with(binding) {
                valueText.text = name
                captionText.text = gqlData?.appMyProfile?.sideTabmyProfile
                noteText.text = gqlData?.appMyProfile?.sideTabconfigurations
                titleText.text = gqlData?.appMyProfile?.sideTabContactUs
                subtitleText.text = gqlData?.appMyProfile?.sideTabFrequentQuestions
                footerText.text = gqlData?.appMyProfile?.sideTabtermsAndConditions
                detailText.text = gqlData?.appMyProfile?.sideTabprivacyPolicy
                labelText.text = gqlData?.appMyProfile?.logoutCta
            }
            // toString turns a missing label into the text "null", so the headings always hold a
            // non-null string.
            termsHeading = gqlData?.appMyProfile?.sideTabtermsAndConditions.toString()
            privacyHeading = gqlData?.appMyProfile?.sideTabprivacyPolicy.toString()
        }
        // The listeners are set synchronously, outside the coroutine, so taps work before the CMS
        // labels load. Calling this again from onRestart replaces each listener rather than adding
        // another.
        binding.closeButton.setOnClickListener(this)
        binding.thirdLayout.setOnClickListener(this)
        binding.fifthLayout.setOnClickListener(this)
        binding.labelText.setOnClickListener(this)
        binding.firstLayout.setOnClickListener(this)
        binding.secondLayout.setOnClickListener(this)
        binding.sixthLayout.setOnClickListener(this)
        binding.fourthLayout.setOnClickListener(this)
        binding.iconImage.setOnClickListener(this)
    }

    companion object {
        @JvmField
        var emptyText = ""
    }
}
