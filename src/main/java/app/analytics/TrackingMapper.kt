package app.analytics

import android.content.Context
import android.os.Bundle
import app.support.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Screen-view tracking: one "screen_view" event with the screen name and class.
 */
object TrackingMapper {

    /**
     * Sent only for FIREBASE and with a context.
     */
    fun trackScreen(analyticsProvider: AnalyticsProvider, screenName: String, screenClass: String, context: Context?) {
        if (context == null || analyticsProvider != AnalyticsProvider.FIREBASE) return
        val params = Bundle()
        params.putString("screen_name", screenName)
        params.putString("screen_class", screenClass)
        FirebaseAnalytics.getInstance(context).logEvent("screen_view", params)
    }
}
