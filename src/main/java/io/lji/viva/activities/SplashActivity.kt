package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.callbacks.ListenerDispatcher
import app.databinding.SplashBinding
import app.listeners2.ModeObserver
import app.state.NetworkStateMonitor
import io.lji.viva.R

/**
 * Launcher. While online (ModeObserver 10) it loads the sign-up texts and the slug list
 * (SplashCoroutine), then routes the incoming link (ListenerDispatcher.onSuccess) or opens the
 * first screen.
 */
class SplashActivity : BaseActivity() {

    companion object {
        const val DEFAULT_KIND = 0
    }

    lateinit var binding: SplashBinding

    /**
     * Set by SplashCoroutine once both CMS loads have returned. The link lookup runs then; no
     * dynamic-link service is in the build, so the lookup finds no pending link and the launch
     * intent's data is routed.
     */
    var animationFinished = false
        set(value) {
            val wasFinished = field
            field = value
            if (value && !wasFinished) {
                ListenerDispatcher(this, DEFAULT_KIND).onSuccess(null)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        NetworkStateMonitor.observeConnectivity(this).observe(this, ModeObserver(this, 10))
    }

    /**
     * Signed in: Home; tutorial already seen (flag 61): the sign-up/log-in choice; else the
     * tutorial.
     */
    fun navigateToNextScreen() {
        if (preferences?.hasCredentials() == true) {
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        } else if (preferences?.getFlag(61) == true) {
            startActivity(Intent(this, SignUpLoginSelectionActivity::class.java))
        } else {
            startActivity(Intent(this, OnBoardActivity::class.java))
        }
        finish()
    }
}
