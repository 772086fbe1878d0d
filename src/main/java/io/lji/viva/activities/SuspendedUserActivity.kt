package io.lji.viva.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.SuspendedOnboardBinding
import app.listeners.DispatchingClickListener
import click.handlers.ViewClickDispatcher
import cms.CmsRepository
import io.lji.viva.R

/**
 * Shown when login finds the account suspended: the CMS texts, a close button and a call-us
 * button that opens the dialer.
 */
class SuspendedUserActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var binding: SuspendedOnboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suspended_user)

        // Texts from the sign-up content loaded at start; a missing entry leaves the view as it is.
        val data = CmsRepository.signUpFlow?.appSignup?.suspendedUserAccount
        data?.header?.let { binding.footerText.text = it }
        data?.subHeader?.let { binding.bodyText.text = it }
        data?.callCta?.let { binding.titleText.text = it }

        binding.leftIcon.setOnClickListener(ViewClickDispatcher(this, 14))
        binding.titleText.setOnClickListener(DispatchingClickListener(this, 15))
    }
}
