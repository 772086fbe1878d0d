/*
 * Shows the account activation layout with only BaseActivity's standard setup, and onNewIntent
 * just defers to the superclass.
 */
package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle

import io.lji.viva.R

class AccountActivationActivity : io.lji.viva.activities.BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ======== INFLATE =========
        setContentView(R.layout.activity_account_activation)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
