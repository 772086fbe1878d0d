/*
 * Sets up the resend-email screen. It inflates the layout, keeps the address passed in the
 * launching intent, wires two click handlers and observes the auth view model's password-reset
 * result. It then fills the title, sub-header, banner and an underlined link from CMS sign-up
 * data, using the bundled strings wherever a CMS text is null.
 */
package io.lji.viva.activities

import click.handlers.ViewClickDispatcher
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.listeners.ClickDispatcher
import cms.CmsRepository
import app.databinding.TierHeaderBinding
import io.lji.viva.R
import app.listeners2.ResponseObserver
import app.state.AppUtils
import app.account.AuthViewModel

class ResendEmailActivity : BaseActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: TierHeaderBinding
    var email: String? = null
    lateinit var mViewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_resend_email)

        email = intent.getStringExtra("email")

        binding.imageFirst.setOnClickListener(ClickDispatcher(this, 10))

        binding.titleSecond.setOnClickListener(ViewClickDispatcher(this, 10))

        mViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // the activity is at least started.
        mViewModel.passwordResetResult.observe(this, ResponseObserver(this, 4))

        // CMS texts fall back to the bundled strings when missing
        val verifyEmailToken = CmsRepository.signUpFlow?.appSignup?.verifyEmailToken
        binding.titleThird.text = verifyEmailToken?.header ?: getString(R.string.resend_email_title)
        val subHeader = verifyEmailToken?.subHeader ?: getString(R.string.resend_email_desc)
        binding.titleFirst.text = subHeader.replace("\$email", email.toString(), true)
        AppUtils.loadCroppedImage(this, verifyEmailToken?.banner?.bUrl, binding.imageSecond)
        binding.titleSecond.text = AppUtils.underlineText(verifyEmailToken?.resendEmailCta ?: getString(R.string.resend_email_link))
    }

}
