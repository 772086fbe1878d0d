/*
 * Shows the FAQ screen, whose content comes from FaqCmsLoader rather than the layout. onCreate
 * inflates the layout, colors the panel background, starts the loader on the activity's task scope
 * and logs a Firebase screen_view event.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.ListBinding
import coroutines.ActivityViewModelProvider
import app.listeners2.FaqCmsLoader
import app.support.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics
import io.lji.viva.R

/**
 * ************************************************************************
 * Frequent Questions Screen
 * [FaqCmsLoader] is responsible to populate Dynamic content of this screen
 * *************************************************************************
 */

class FrequentQuestionsActivity : AppCompatActivity() {

    lateinit var binding: ListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_frequent_questions)
        // The background is set here, before the loader runs.
        binding.panel.rootLayout.setBackgroundResource(R.color.dotters_blue)
        // The loader gets this activity, so binding must already be assigned when it is launched.
        ActivityViewModelProvider.scopeOf(this).launchTask { FaqCmsLoader(this@FrequentQuestionsActivity).load() }

        // Screen view analytics
        val platform = AnalyticsProvider.FIREBASE
        val platforms = arrayListOf(platform)
        // The screen_view event carries the screen name doters_faq and this class name.
        val params = Bundle()
        if (!TextUtils.isEmpty("doters_faq")) {
            params.putString("screen_name", "doters_faq")
        }
        if (!TextUtils.isEmpty("FrequentQuestionsActivity")) {
            params.putString("screen_class", "FrequentQuestionsActivity")
        }
        if (platforms.contains(platform)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", params)
        }
    }
}
