/*
 * Shows a card-order confirmation screen. On create it inflates the layout through data binding,
 * starts CardOrderCmsCoroutine on the activity's view model, attaches click dispatchers to the
 * name text and the avatar image, and logs the card-sent event once. Pressing back closes the
 * screen with RESULT_OK.
 */
package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import app.databinding.AvatarBinding

import app.listeners.DispatchingClickListener
import app.listeners.ClickDispatcher

import app.support.logActionEvent
import app.support.getDefaultProviders

import io.lji.viva.R

import coroutines.ActivityViewModelProvider

import app.listeners2.CardOrderCmsCoroutine

class CardOrderSuccessActivity : BaseActivity() {
    companion object {
        const val defaultCode = 0
    }


    lateinit var binding: AvatarBinding
    /**
     * Back press returns RESULT_OK with an empty intent, so the caller does not receive the
     * default RESULT_CANCELED.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_order_success)
        // The binding inflates the layout again and replaces the content view set on the line
        // above, so only the bound views receive the listeners.
        binding = DataBindingUtil.setContentView<AvatarBinding>(this, R.layout.activity_card_order_success)
        val viewModel = ActivityViewModelProvider.get(this)
        viewModel.launch { CardOrderCmsCoroutine(this@CardOrderSuccessActivity).invokeSuspend() }
        binding.nameText.setOnClickListener(DispatchingClickListener(this, 5))
        binding.avatarImage.setOnClickListener(ClickDispatcher(this, 7))

        // Runs only on the first onCreate, so a recreated activity does not log the event again.
        if (savedInstanceState == null) {
            logActionEvent(this,"my_card_send","card_sent", getDefaultProviders())
        }
    }
}
