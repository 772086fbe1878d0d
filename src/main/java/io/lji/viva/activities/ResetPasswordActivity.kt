/*
 * Runs the password-reset form. Each of the two password inputs gets a visibility watcher tied to
 * its eye button and a second watcher, and the form state lives in the public flags below.
 * updateSubmitButton turns isFormValid into the submit button's look and enabled state. The token
 * and username are read from the query of the link that opened the activity, CMS texts load in a
 * coroutine, the auth view model's reset-confirm result is observed, and a screen_view event goes
 * to Firebase Analytics.
 */
package io.lji.viva.activities

import click.handlers.ViewClickDispatcher
import app.support.AnalyticsProvider
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import coroutines.ActivityViewModelProvider
import app.databinding.EditProfileFormBinding
import io.lji.viva.R
import io.lji.viva.models.DoPasswordResetRequest
import app.listeners2.ModeObserver
import app.listeners2.PasswordTextWatcher
import app.listeners2.PasswordVisibilityWatcher
import app.listeners2.ResetPasswordClickListener2
import app.listeners2.ResetPasswordCmsLoader
import app.listeners2.ResetPasswordClickListener
import app.listeners2.ResetPasswordWatcher
import app.account.AuthViewModel

class   ResetPasswordActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun updateSubmitButton(activity: ResetPasswordActivity): Boolean {
            if (activity.isFormValid) {
                activity.binding.postcodeLabel.setTextColor(activity.resources.getColor(R.color.black, null))
                activity.binding.postcodeLabel.setBackgroundResource(R.drawable.curved_boundry_green_bg)
                activity.binding.postcodeLabel.isEnabled = true
            } else {
                activity.binding.postcodeLabel.setTextColor(activity.resources.getColor(R.color.disable_button_txt, null))
                activity.binding.postcodeLabel.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
                activity.binding.postcodeLabel.isEnabled = false
            }
            return activity.isFormValid
        }
    }

    lateinit var binding: EditProfileFormBinding
    lateinit var mViewModel: AuthViewModel

    var isPwdVisible = false
    var isConfPwdVisible = false
    var isPwdFieldFocused = false
    var isConfPwdFieldFocused = false
    var isPwdChanged = false
    var isConfPwdChanged = false
    @JvmField var isPwdValid = false
    @JvmField var isConfPwdValid = false
    var isFormValid = false
    @JvmField var username: String? = null
    @JvmField var verifyToken: String? = null

    /**
     * Uses the parameter, not the field of the same name: true shows plain text with the
     * visible-eye icon, and false masks the text with the hidden-eye icon.
     */
    fun togglePasswordVisibility(editText: AppCompatEditText, iconView: AppCompatImageView, isPwdVisible: Boolean) {
        if (isPwdVisible) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            iconView.setImageResource(R.drawable.ic_visible_pwd)
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            iconView.setImageResource(R.drawable.ic_invisible_pwd)
        }
    }

    @JvmField var passwordResetRequest: DoPasswordResetRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set here, before the toolbar lookup and listener wiring below, all
        // of which go through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)

        mViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        mViewModel.resetConfirmResult.observe(this, ModeObserver(this, 8))

        (binding.addressSection.root.findViewById<View>(R.id.tvToolbarText) as TextView).apply {
            text = getString(R.string.recov_tool_title)
        }

        binding.clearStateButton.setOnClickListener(ResetPasswordClickListener2(this, 0))


        binding.clearCountryButton.setOnClickListener(ResetPasswordClickListener(this, 0))


        // Each input gets two watchers that both run on every edit: one paired with that input's
        // button, and one given only the activity.
        binding.apply {
            lastNameInput.addTextChangedListener(PasswordVisibilityWatcher(
                this@ResetPasswordActivity,
                lastNameInput,
                clearStateButton))

            lastNameInput.addTextChangedListener(ResetPasswordWatcher(this@ResetPasswordActivity))

            firstNameInput.addTextChangedListener(PasswordVisibilityWatcher(
                this@ResetPasswordActivity,
                firstNameInput,
                clearCountryButton))

            firstNameInput.addTextChangedListener(PasswordTextWatcher(this@ResetPasswordActivity))

            (header.imgCloseErrorMsg as ImageView).setOnClickListener(ViewClickDispatcher(this@ResetPasswordActivity, 11))

            postcodeLabel.setOnClickListener(ResetPasswordClickListener2(this@ResetPasswordActivity, 1))

            addressSection.root.findViewById<ImageView>(R.id.imgClose)
                .setOnClickListener(ResetPasswordClickListener(this@ResetPasswordActivity, 1))
        }
        // The CMS loader runs in a coroutine, so its texts may land after onCreate returns and
        // after the listeners above are already live.
        ActivityViewModelProvider.get(this).launch { ResetPasswordCmsLoader(this@ResetPasswordActivity).load() }

        // Token and username come from the query of the reset link
        val uri: Uri? = intent?.data
        if (uri != null) {
            // Pairs are split on "&" from the still-encoded query, so for
            // verifyToken=ab%2Bc&username=jo the fields become "ab%2Bc" and "jo", with no
            // percent-decoding. The first pair containing the key text wins. With no query or no
            // matching pair, the field stays null.
            val params: List<String>? = uri.getEncodedQuery()?.split("&")
            verifyToken = params?.firstOrNull { it.contains("verifyToken=") }?.replace("verifyToken=", "")
            username = params?.firstOrNull { it.contains("username=") }?.replace("username=", "")
        }

        // Screen view event, sent when Firebase is among the providers
        val provider = AnalyticsProvider.FIREBASE
        // The list holds only FIREBASE, so the check below always passes and the event is always
        // logged. Both bundle literals are non-empty, so both keys are always set.
        val providers = arrayListOf(provider)
        val screenBundle = Bundle()
        if (!TextUtils.isEmpty("change_password")) {
            screenBundle.putString("screen_name", "change_password")
        }
        if (!TextUtils.isEmpty("ResetPasswordActivity")) {
            screenBundle.putString("screen_class", "ResetPasswordActivity")
        }
        if (providers.contains(provider)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenBundle)
        }
    }
}
