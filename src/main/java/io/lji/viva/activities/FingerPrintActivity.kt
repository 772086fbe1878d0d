package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle

/**
 * The step after the onboarding tutorial ("continue"). The biometric set-up itself is not part of
 * this code base, so the screen passes straight on to the sign-up / log-in choice, the screen the
 * tutorial's close button opens.
 */
class FingerPrintActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, SignUpLoginSelectionActivity::class.java))
        finish()
    }
}
