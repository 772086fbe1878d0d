package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.SuccessfulTransferPointsBinding
import app.listeners2.TransferPointsCmsLoader
import app.support.logActionEvent
import click.handlers.ViewClickDispatcher
import io.lji.viva.R

/**
 * Shown after a successful points transfer. The member name and points come in the bundle
 * "memberNamePointMap"; the banner texts come from the CMS.
 */
class SuccessfulTransferPointsActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var binding: SuccessfulTransferPointsBinding
    var memberName: String = ""
    var points: String = "0"

    /**
     * Back returns RESULT_OK, so the transfer screen clears its form.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_successful_transfer_points)
        val map = intent.getBundleExtra("memberNamePointMap")
        memberName = map?.getString("memberName") ?: ""
        points = map?.getString("points") ?: "0"
        lifecycleScope.launchWhenCreated { TransferPointsCmsLoader(this@SuccessfulTransferPointsActivity).load() }
        binding.agreeCtaText.setOnClickListener(ViewClickDispatcher(this, 13))
    }

    fun logTransferSuccess() {
        logActionEvent(this, "transfer_points", "transfer_success")
    }
}
