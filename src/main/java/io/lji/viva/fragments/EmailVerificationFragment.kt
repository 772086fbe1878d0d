/*
 * Handles the step after sign-up where the user must confirm their email: it logs analytics on
 * creation, wires three buttons and observers on the auth view model, and in onResume reads a
 * verification deep link from the host activity's intent. The link's token and username go into a
 * ConfirmRegistrationRequest, which is sent through a v2 Retrofit client with a
 * VivaPrimaryCallback holding mViewModel. The resend button builds a PasswordResetRequest and
 * calls mViewModel.resetPassword, and its result arrives on passwordResetResult. onCreateView must
 * run before onResume or onClick, because both use binding and mViewModel, which are lateinit.
 */
package io.lji.viva.fragments

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.support.logError
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.AuthViewModel
import app.account.VivaPrimaryCallback
import app.benefits.BaseVivaFragment
import app.benefits.EmailResponseObserver
import app.benefits.setCmsData
import app.callbacks.ListenerDispatcher
import app.databinding.LoginOnboardBinding
import app.listeners2.ModeObserver
import app.state.ApiCallHelper
import app.state.ApiConfig
import app.state.AppUtils
import app.state.AuthApi
import app.network.RetrofitFactory
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logChannelEvent
import app.support.logEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.GsonBuilder
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import io.lji.viva.activities.OnBoardActivity
import io.lji.viva.activities.SignUpLoginSelectionActivity
import io.lji.viva.models.ConfirmRegistrationRequest
import io.lji.viva.models.LoyaltyDetails
import io.lji.viva.models.PasswordResetRequest
import coroutines.ActivityViewModelProvider
import sensor.SensorLocks

class EmailVerificationFragment : BaseVivaFragment() , View.OnClickListener {

    lateinit var binding: LoginOnboardBinding
    lateinit var mViewModel : AuthViewModel
    /**
     * Set only in onResume when a link is present, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confirmRegestration : ConfirmRegistrationRequest

    companion object {

        /**
         * Base state for EmailResponseObserver: the registration result observer gets this value
         * and the password reset observer gets DEFAULT_STATE + 1.
         */
        const val DEFAULT_STATE = 0

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Records that the user reached the pending-confirmation step of sign-up, sent to the
        // default analytics providers.
        val firebaseBundle = Bundle()
        firebaseBundle.putString("step", "sign_up_pending_confirmation")
        firebaseBundle.putString("channel", "app")

        logEvent(context, "sign_up_process", firebaseBundle, getDefaultProviders())

        SensorLocks.start(activity?.application, AppUtils.baseUrl)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.fragment_email_verification, container,
                false
            )

        // setCmsData runs in a launched coroutine, so onCreateView returns without waiting for the
        // CMS content.
        ActivityViewModelProvider.scopeOf(this).launch {
            setCmsData()
        }

        // Scoped to this fragment, so the view model and its LiveData outlive view recreation but
        // not the fragment.
        mViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)

        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        mViewModel.vivaResult.observe(viewLifecycleOwner, EmailResponseObserver(this, DEFAULT_STATE))

        mViewModel.loginResult.observe(viewLifecycleOwner, ListenerDispatcher(this, 10))



        mViewModel.tokenResult.observe(viewLifecycleOwner, ModeObserver(this, 12))


        mViewModel.passwordResetResult.observe(viewLifecycleOwner, EmailResponseObserver(this,
            DEFAULT_STATE + 1))

        binding.continueButton.setOnClickListener(this)

        binding.closeButton.setOnClickListener(this)

        binding.resendEmail.setOnClickListener(this)



        // screen view event, sent to Firebase only
        val provider = AnalyticsProvider.FIREBASE
        // Builds a screen_view event with a fixed screen name and class and logs it directly to
        // Firebase, and logs nothing when the fragment has no context.
        val screenContext = context
        val providers = arrayListOf(provider)
        if (screenContext != null) {
            val screenBundle = Bundle()
            if (!TextUtils.isEmpty("sign_up_pending_confirmation")) {
                screenBundle.putString("screen_name", "sign_up_pending_confirmation")
            }
            if (!TextUtils.isEmpty("EmailVerificationFragment")) {
                screenBundle.putString("screen_class", "EmailVerificationFragment")
            }
            if (providers.contains(provider)) {
                FirebaseAnalytics.getInstance(screenContext).logEvent("screen_view", screenBundle)
            }
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()

        // A verification link opened from the email arrives as the data of the activity's intent.
        val data = activity?.intent?.data

        if (data != null) {

            // Cleared before processing so that a later onResume, for example after coming back
            // from the email app, does not submit the same link again.
            activity?.intent?.data = null

            // Re-enables the continue button once a link has arrived.
            binding.continueButton.isEnabled = true
            binding.continueButton.alpha = 1.0f

            var uid = data.getQueryParameter("verifyToken")

            // Logs only whether the token exists, never its value.
            Log.d("verifyToken", if (uid != null) "present" else "null")

            // Query decoding turns '+' into a space, so spaces are changed back to '+': a username
            // sent as a+b is read as "a b" and becomes "a+b" again.
            var username = data.getQueryParameter("username")?.replace(" ", "+")

            if(uid == null && username == null) {
                // Fallback link format with resetToken= and user= parts. Values come from the
                // encoded query, so they stay URL-encoded, and stay null if no part has the
                // prefix.
                val queryParams = data.encodedQuery?.split("&")
                // For an encoded query resetToken=x1&user=jo, uid becomes "x1" and username "jo".
                // Only parts that start with a prefix match, so a part such as foo_resetToken=x is
                // ignored.
                uid = queryParams
                    ?.firstOrNull { it.startsWith("resetToken=") }
                    ?.replace("resetToken=", "")
                username = queryParams
                    ?.firstOrNull { it.startsWith("user=") }
                    ?.replace("user=", "")
            }

            // Progress is shown before the request is sent, and nothing in this method hides it
            // again.
            showProgress()


            // production environment check
            val isTest = "prod" != "prod"

            val serverCode = if (isTest) {

               1
            } else {

                2
            }
            // If neither link format matched, username and uid can both be null here, and the
            // request is still built and sent.
            confirmRegestration = ConfirmRegistrationRequest(serverCode,
                username,
                uid)


            // A null appStore counts as having no credentials, so the confirmation request is sent
            // in that case.
            if (appStore?.hasCredentials() != true)
            {
                // Targets v2 by replacing every "v1" in the configured base URL, so …/api/v1/
                // becomes …/api/v2/. The !! throws if baseUrl is null.
                ApiCallHelper.enqueue(
                    RetrofitFactory.createRetrofit(GsonBuilder().create(), ApiConfig.accessor.getInstance().baseUrl!!.replace("v1", "v2"))
                        .create(AuthApi::class.java)
                        .confirmRegistration(confirmRegestration),
                    VivaPrimaryCallback(mViewModel),
                    ApiCallHelper::processResponse)
            }
            else{
                if(appStore?.hasCredentials() == true){
                    // A user who already has credentials goes straight to home: NEW_TASK together
                    // with CLEAR_TASK drops the whole back stack, and finish closes the host
                    // activity.
                    val intent = Intent(context, HomeActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    startActivity((intent))
                    activity?.finish()
                }
                else if (appStore?.getFlag(61) == true) {
                    startActivity(Intent(context, SignUpLoginSelectionActivity::class.java))
                    activity?.finish()
                }
                else{
                    startActivity(Intent(context, OnBoardActivity::class.java))
                    activity?.finish()
                }

            }
        }

    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.tv_login_onboard_continue -> {
                try {
                    // makeMainSelectorActivity asks for the user's email app as a main launcher
                    // entry, not a compose screen. The catch logs failures such as no email app
                    // being installed.
                    val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } catch (e: Exception) {

                    e.logError("EmailVerificationFragment")
                }

            }

            R.id.img_close_login_onboard -> {
                // Logs the close click to the default providers, then hands off to the activity's
                // back handling.
                logChannelEvent(context, "section", "sign_up_pending_confirmation", "click_close", getDefaultProviders())
                activity?.onBackPressed()
            }

            R.id.tv_resend_email -> {
                // The stored string at index 7 becomes the third field of the request, and it is
                // null when appStore is null.
                val pseudoSession = appStore?.getString(7)
                // production environment check
                val confirmlink = when {
                    "prod" == "prod" -> {
                        "https://www.loyalty.example/v2/account/confirmregistration"
                    }
                    else -> {
                        "https://staging.loyalty.example/v2/account/confirmregistration"
                    }
                }
                val loyaltyDetails = LoyaltyDetails(if("prod" == "prod") {
                    2
                }else{
                    1
                })
                // The resend button is handled by sending a PasswordResetRequest built from the
                // locale, the loyalty details, the stored session string and the
                // confirm-registration link.
                val passwordResetRequest = PasswordResetRequest( "es-US", loyaltyDetails,pseudoSession,confirmlink)
                showProgress()
                // The result comes back on passwordResetResult, which is observed with state
                // DEFAULT_STATE + 1.
                mViewModel.resetPassword(passwordResetRequest)
            }
        }
    }

}
