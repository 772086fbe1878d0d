/*
 * Shows the password-recovery form. The screen text comes from the CMS data already held in
 * CmsRepository.cmsFlow. One '#'-separated string supplies the toolbar title, the heading and the
 * info text. EmailTextWatcher watches the email field as the user types. Send runs loadData, which
 * checks the address and only then calls AuthViewModel.resetPassword. The observer shows any error
 * and closes the screen one second after each result.
 */
package io.lji.viva.activities

import app.account.AuthViewModel
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import cms.CmsRepository
import app.databinding.RecoveryBaseBinding
import io.lji.viva.R
import app.listeners2.EmailTextWatcher
import io.lji.viva.models.LoyaltyDetails
import io.lji.viva.models.PasswordResetRequest

class RecoverAccountActivity : BaseActivity() {
    lateinit var viewModel: AuthViewModel
    lateinit var binding: RecoveryBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recover_account)
        (binding.toolbar.root.findViewById(R.id.tvToolbarText) as TextView).text = getString(R.string.recov_tool_title)
        binding.etvRecovEmail.addTextChangedListener(EmailTextWatcher(this))
        viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        // errorToToast gets a text lambda that sets its argument as the email field's error.
        viewModel.passwordResetResult.observe(this) {
            it.errorToToast(text = { text ->
                binding.etvRecovEmail.error = text.toString()
            }, context = this)
            // This runs for every result, success or error, so the screen always closes about one
            // second after the response.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
            }, 1000)
        }
        val gqlData = CmsRepository.cmsFlow
        // For example, "Recover # Forgot it? # Enter your email" gives the toolbar title, the
        // heading and the info text, in that order, each trimmed.
        val editedText = gqlData?.appSignup?.resetPwdTitleSubTile?.split("#")
        val toolbarTextView = binding.toolbar.root.findViewById(R.id.tvToolbarText) as TextView
        // This replaces the resource title set above. With no CMS data the value is null, and the
        // toolbar text is cleared.
        toolbarTextView.text = editedText?.get(0)?.trim()?.toString()
        binding.tvRecovTitle.text = editedText?.get(1)?.trim()?.toString()
        binding.tvRecovInfo.text = editedText?.get(2)?.trim()?.toString()
        val emailLabel = gqlData?.appSignup?.lEmailLabel

        // Keeps the first 19 characters of the label. A label shorter than 19 is kept whole, and the
        // resource is used only when the label is null.
        binding.tvRecovEmailHint.text = emailLabel?.take(19) ?: getString(R.string.recov_tv_email)
        binding.etvRecovEmail.hint = emailLabel?.take(19) ?: getString(R.string.recov_tv_email)
        binding.tvRecovSend.text = gqlData?.appSignup?.sendCta
        binding.tvRecovCancel.text = gqlData?.appSignup?.cancelCta
        binding.tvRecovCancel.setOnClickListener {
            finish()
        }
        binding.tvRecovSend.setOnClickListener {
            if (it == binding.tvRecovSend) {
                loadData()
            }
        }
        (binding.toolbar.root.findViewById(R.id.imgClose) as ImageView).setOnClickListener { finish() }
    }

    private fun loadData() {
        with(binding.etvRecovEmail) {
            // Blankness is checked first, so an empty field gets the placeholder message and not
            // the format error.
            val emailIsValid = when {
                text.toString().isBlank() -> {
                    error = getString(R.string.recov_ph_email)
                    false
                }
                !text.isValidEmail() -> {
                    error = getString(R.string.recov_error_email)
                    false
                }
                else -> {
                    error = null
                    true
                }
            }
            // The request carries the trimmed-free raw text of the field and a fixed
            // LoyaltyDetails value.
            if (emailIsValid) viewModel.resetPassword(PasswordResetRequest(loyaltyDetails = LoyaltyDetails(2), email = text.toString()))
        }
    }

    companion object {
        const val startIndex = 0
    }
}
