/*
 * Runs the login screen: it reads an identifier and a password, sends them to the login API, and
 * reports user actions to analytics. Taps on the form go through onClick, which logs events, opens
 * other screens or builds requestParams for ApiCallHelper. LoginCallback2 receives the
 * LoginViewModel. Three of its LiveData streams are observed with this activity as lifecycle
 * owner, so their handlers run only while the screen is started. onCreate must inflate binding
 * before anything else, because every listener and the password-reset banner reach views through
 * it.
 */
package io.lji.viva.activities

import app.support.AnalyticsProvider
import app.support.defaultProviders
import app.support.logActionEvent
import app.support.logEvent
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.listeners.DispatchingClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import app.databinding.FormLayoutBinding
import click.handlers.ViewClickDispatcher
import io.lji.viva.R
import app.callbacks.ListenerDispatcher
import app.listeners2.LoginCmsCoroutine
import app.listeners2.LoginInputWatcher
import app.listeners2.LoginPasswordWatcher
import app.listeners2.ModeObserver
import app.listeners2.ResponseObserver
import coroutines.ActivityViewModelProvider
import sensor.SensorLocks
import app.listeners2.CheckedChangeListener
import app.state.ApiCallHelper
import app.state.AppUtils
import app.state.ViewUtils
import app.account.LoginCallback2
import app.account.LoginViewModel
import java.util.HashMap
import java.util.regex.Pattern

/**
 * The activity itself handles clicks for the views registered in onCreate. Other clicks go to
 * separate listener objects.
 */
class LoginActivity : BaseActivity(), View.OnClickListener {
    companion object {
        const val REQUEST_CODE_NONE = 0
    }

    lateinit var viewModel:LoginViewModel
    /**
     * A one-element array rather than a plain Boolean, so its slot can be changed in place through
     * the shared reference.
     */
    val errorShown = booleanArrayOf(false)
    var lastError = ""
    lateinit var binding: FormLayoutBinding
    /**
     * Held as a field and filled again on each login tap, so keys from an earlier attempt stay
     * unless they are overwritten or removed.
     */
    val requestParams = HashMap<String, String>()
    /**
     * Stays null until the password-reset banner is first filled in onCreate.
     */
    var successMessage: String?=null

    /**
     * Only errMsg varies; the flow, screen name and error type are always the same fixed values
     * for the general_error event.
     */
    fun sendLoginError(errMsg: String) {

        val errorParams = Bundle()
        errorParams.putString("error_message", errMsg)
        errorParams.putString("flow", "login")
        errorParams.putString("screenName", "sign_up")
        errorParams.putString("error_type", "Usuario")
        logEvent(this, "general_error", errorParams, defaultProviders())
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {

        // A null view or an id not listed below matches no branch, so the click does nothing.
        when (v?.id) {

            R.id.tv_sign_up -> {
                startActivity(Intent(this, RegisterActivity::class.java))
            }

            R.id.tv_forget_pwd -> {
                logActionEvent(
                    this,
                    "login_forgot_password",
                    "click_reset_password",
                    defaultProviders()
                )
                startActivity(Intent(this, RecoverAccountActivity::class.java))
            }

            R.id.tv_log_in -> {

                // The login_intent event is logged before the fields are checked, so it is sent
                // even when the attempt goes no further.
                val bundleLogin = Bundle()
                bundleLogin.putString("login_remember_me", if(binding.checkBox.isChecked) "YES" else "No")
                bundleLogin.putString("channel", "app")
                bundleLogin.putString("login_option", "app")
                logEvent(this, "login_intent", bundleLogin, defaultProviders())

                // Either field being empty ends the attempt silently, with no progress bar and no
                // request.
                if (binding.fieldFirst.length() <= 0)
                    return

                if (binding.fieldSecond.length() <= 0)
                    return

                showProgressBar()

                val pattern = Pattern.compile("@.")
                requestParams["password"] = binding.fieldSecond.text.toString()
                // With a null preferences the safe call yields null, which toString turns into the
                // string "null".
                requestParams["rememberMe"] = preferences?.getBoolean(64) .toString()
                requestParams["accountType"] = "Customer"
                if (pattern.matcher(binding.fieldFirst.text.toString()).find()) {
                    requestParams["username"] = binding.fieldFirst.text.toString()
                    requestParams.remove("memberId")
                    // Flag 62 records which kind of identifier was last sent: false for username,
                    // true for memberId.
                    preferences?.putBoolean(62, false)
                } else {
                    requestParams["memberId"] = binding.fieldFirst.text.toString()
                    requestParams.remove("username")
                    preferences?.putBoolean(62, true)
                }
                // requestParams is a field reused across taps; only the identifier key for the
                // current attempt is kept in the map.
                ApiCallHelper().execute(requestParams, LoginCallback2(viewModel))
            }

            R.id.imgCloseErrorMsg -> {
                // Hide the email error banner if shown, otherwise the password one
                if (binding.layoutSecond.root.visibility == View.VISIBLE) {
                    binding.layoutSecond.root.visibility = View.GONE
                } else {
                    binding.layoutThird.root.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first; every listener set up below reaches its view through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        SensorLocks.start(application, AppUtils.baseUrl)

        ActivityViewModelProvider.of(this).launch { LoginCmsCoroutine(this@LoginActivity).invokeSuspend() }
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]

        // Each observer is tied to this activity's lifecycle, so LiveData removes it when the
        // activity is destroyed.
        viewModel.memberDetailsResponse.observe(
            this,
            ListenerDispatcher(this, 4)
        )
        viewModel.loginResponse.observe(
            this,
            ModeObserver(this, 5)
        )
        viewModel.tokenResponse.observe(this, ResponseObserver(this, 2))

        binding.labelSecond.setOnClickListener(this)
        binding.labelFirst.setOnClickListener(this)
        binding.labelSeventh.setOnClickListener(this)
        binding.imageView.setOnClickListener(this)
        // Both error banners include the same layout, so each close icon has the same id and is
        // handled by the single imgCloseErrorMsg branch in onClick.
        val imgCloseErrorMsg = binding.layoutSecond.imgCloseErrorMsg as ImageView
        val imgCloseErrorMsg1 = binding.layoutThird.imgCloseErrorMsg as ImageView
        imgCloseErrorMsg.setOnClickListener(this)
        imgCloseErrorMsg1.setOnClickListener(this)

        binding.includeThird.root.findViewById<ImageView>(R.id.imgClose).setOnClickListener(
            DispatchingClickListener(
                this,
                7
            )
        )

        binding.checkBox.setOnCheckedChangeListener(CheckedChangeListener(
            this,
            1
        ))


        // The success banner is shown only when the extra equals "successful". A missing extra or
        // any other value leaves it hidden.
        intent.getStringExtra("password_reset")?.let {
            if (it == "successful") {
                binding.includeSecond.root.apply {
                    ViewUtils.show(this)
                    setUpSuccessActions(this)
                    // The message text is set only the first time, while successMessage is still
                    // null.
                    if (successMessage == null) {
                        successMessage = getString(R.string.password_reset_successful_message)
                        (findViewById<View>(R.id.tv_success_message) as TextView).text = successMessage
                    }

                }
            }
        }

        // A view holds one click listener, so this replaces the activity listener set on imageView
        // earlier in onCreate.
        binding.imageView.setOnClickListener(ViewClickDispatcher(
            this,
            4
        ))

        binding.fieldSecond.addTextChangedListener(LoginInputWatcher(this))

        binding.fieldFirst.addTextChangedListener(LoginInputWatcher(this))

        // The password field now has two watchers, and both run on every edit.
        binding.fieldSecond.addTextChangedListener(LoginPasswordWatcher(this))

        // Sends one Firebase screen_view event with fixed screen name and class values each time
        // the activity is created.
        val providers = arrayListOf(AnalyticsProvider.FIREBASE)
        with(Bundle()) {
            if (!TextUtils.isEmpty("login")) putString(
                FirebaseAnalytics.Param.SCREEN_NAME,
                "login"
            )
            if (!TextUtils.isEmpty("LoginActivity")) putString(
                FirebaseAnalytics.Param.SCREEN_CLASS,
                "LoginActivity"
            )
            if (providers.contains(AnalyticsProvider.FIREBASE)) {
                FirebaseAnalytics.getInstance(this@LoginActivity)
                    .logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, this)
            }
        }
    }
}
