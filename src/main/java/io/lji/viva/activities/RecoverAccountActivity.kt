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

/**
 * Screen that requests a password-reset email.
 */
class RecoverAccountActivity : BaseActivity() {
    private lateinit var viewModel: AuthViewModel
    private lateinit var binding: RecoveryBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recover_account)
        (binding.toolbar.root.findViewById(R.id.tvToolbarText) as TextView).text = getString(R.string.recov_tool_title)
        binding.editEmail.addTextChangedListener(EmailTextWatcher(this))
        viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        // Every result, success or error, is surfaced first, and the screen then closes after 1000
        // ms.
        viewModel.passwordResetResult.observe(this) {
            it.errorToToast(text = { text ->
                binding.editEmail.error = text.toString()
            }, context = this)
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
            }, 1000)
        }
        val gqlData = CmsRepository.cmsFlow
        // resetPwdTitleSubTile is split on '#' into title, subtitle and prompt, so "A#B#C" gives
        // "A", "B" and "C". Fewer than three parts makes get throw.
        val editedText = gqlData?.appSignup?.resetPwdTitleSubTile?.split("#")
        val toolbarTextView = binding.toolbar.root.findViewById(R.id.tvToolbarText) as TextView
        toolbarTextView.text = editedText?.get(0)?.trim()?.toString()
        binding.textRecoverEmail.text = editedText?.get(1)?.trim()?.toString()
        binding.textEnterEmail.text = editedText?.get(2)?.trim()?.toString()
        val emailLabel = gqlData?.appSignup?.lEmailLabel

        // Keeps the first 19 characters of the label. A label shorter than 19 throws, and the
        // resource is used only when the label is null.
        binding.textEmail.text = emailLabel?.substring(0, 19) ?: getString(R.string.recov_tv_email)
        binding.editEmail.hint = emailLabel?.substring(0, 19) ?: getString(R.string.recov_tv_email)
        binding.buttonSend.text = gqlData?.appSignup?.sendCta
        binding.buttonCancel.text = gqlData?.appSignup?.cancelCta
        binding.buttonCancel.setOnClickListener {
            finish()
        }
        binding.buttonSend.setOnClickListener {
            if (it == binding.buttonSend) {
                loadData()
            }
        }
        (binding.toolbar.root.findViewById(R.id.imgClose) as ImageView).setOnClickListener { finish() }
    }

    /**
     * A blank field asks for an email and a malformed one shows an error. Only a valid address
     * reaches getResetPassword.
     */
    private fun loadData() {
        with(binding.editEmail) {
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
            if (emailIsValid) viewModel.getResetPassword(text.toString())
        }
    }

    companion object {
        const val startIndex = 0
    }
}
