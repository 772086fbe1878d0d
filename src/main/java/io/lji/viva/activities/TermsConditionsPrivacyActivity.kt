package io.lji.viva.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.CardHeaderBinding
import app.listeners.ClickDispatcher
import app.listeners2.TermsPrivacyContentLoader
import coroutines.ActivityViewModelProvider
import io.lji.viva.R

/**
 * Terms and conditions or privacy notice. The "key" extra picks the CMS entry that
 * [TermsPrivacyContentLoader] shows; the "heading" extra is the top bar title.
 */
class TermsConditionsPrivacyActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var binding: CardHeaderBinding

    var contentKey: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_conditions_privacy)
        contentKey = intent.getStringExtra("key")
        binding.includedCard.titleText.text = intent.getStringExtra("heading")
        binding.includedCard.iconImage.setOnClickListener(ClickDispatcher(this, 14))
        ActivityViewModelProvider.scopeOf(this).launch {
            TermsPrivacyContentLoader(this@TermsConditionsPrivacyActivity).load()
        }
    }
}
