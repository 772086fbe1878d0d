/*
 * Shows a confirmation screen for the saved address, built on BaseActivity's preferences. Choosing
 * to change the address opens UpdateCardDeliveryAddressActivity for a result with request code 1,
 * and a successful result closes this screen too.
 */
package io.lji.viva.activities

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import io.lji.viva.R
import io.lji.viva.databinding.ActivityAddressConfirmationBinding

import app.account.MemberViewModel

/**
 * Shows the stored address from preference keys 12, 44 and 45. The user can open
 * UpdateCardDeliveryAddressActivity (the address selection) or go back.
 */
class AddressConfirmationActivity : io.lji.viva.activities.BaseActivity() {

    lateinit var mViewModel: MemberViewModel

    lateinit var binding: ActivityAddressConfirmationBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1 matches the primary button's call. On RESULT_OK this screen also goes
        // back, so the user lands past it after a successful change; any other result leaves it
        // open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Inflate
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_confirmation)

        //Observe changes
        mViewModel = ViewModelProvider(this).get(MemberViewModel::class.java)

        // The observer only hides the progress bar; it does not read the result.
        mViewModel.bitResult.observe(this) {
            hideProgressBar()
        }

        //User actions
        binding.iconImage.setOnClickListener {
            onBackPressed()
        }

        // Example: stored values A, B and C give the text "A ,B C".
        binding.messageText.text = "${preferences?.getString(12)} ," +
                "${preferences?.getString(44)} " +
                "${preferences?.getString(45)}"

        binding.primaryButton.setOnClickListener {
            startActivityForResult(Intent(this, UpdateCardDeliveryAddressActivity::class.java), 1, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
        }

        binding.secondaryButton.setOnClickListener {
            onBackPressed()
        }
    }

    companion object {
        const val NO_FLAGS2 : Int = 0
    }
}
