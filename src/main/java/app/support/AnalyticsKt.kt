/*
 * Sends analytics events to Firebase Analytics and offers several entry points that all end in the
 * same two Firebase calls. The helper functions build a Bundle that always carries "channel" =
 * "app" and pass it to the Bundle-taking logEvent. That function normalizes the event name and
 * then forwards the event only when the provider list contains FIREBASE. logScreenView sends a
 * fixed screen_view event directly. The one-line functions at the end only delegate to these
 * helpers with the same arguments.
 */
@file:JvmName("AnalyticsKt")

package app.support

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.regex.Matcher
import java.util.regex.Pattern

enum class AnalyticsProvider {
    ALL,
    FIREBASE
}

/**
 * Builds a new mutable list on each call, so a caller that changes the returned list does not
 * affect other callers. The list holds FIREBASE and not ALL.
 */
fun getDefaultProviders(): List<AnalyticsProvider> {
    val providers: MutableList<AnalyticsProvider> = ArrayList()
    providers.add(AnalyticsProvider.FIREBASE)
    return providers
}

fun logEvent(context: Context?, eventName: String, params: Bundle, providers: List<AnalyticsProvider> = getDefaultProviders()) {
    // A null context drops the event silently, because FirebaseAnalytics.getInstance needs a
    // context.
    if (context == null) return
    // Each run of whitespace becomes one underscore, and then each "&" does too. For example,
    // "Sign  Up & Go" becomes "Sign_Up_&_Go" and then "Sign_Up___Go".
    val pattern: Pattern = Pattern.compile("\\s+")
    val eventNameFiltered: Matcher = pattern.matcher(eventName)
    var filteredEventName: String = eventNameFiltered.replaceAll("_")

    val amp: Pattern = Pattern.compile("&")
    val ampFiltered: Matcher = amp.matcher(filteredEventName)
    filteredEventName = ampFiltered.replaceAll("_")

    // Names longer than 40 characters keep only their first 40, so a 45-character name loses its
    // last 5.
    if (filteredEventName.length > 40) {
        filteredEventName = filteredEventName.substring(0, 40)
    }

    // Only the FIREBASE entry is checked, so a list holding only ALL, or an empty list, sends
    // nothing.
    if (providers.contains(AnalyticsProvider.FIREBASE)) {
        FirebaseAnalytics.getInstance(context).logEvent(filteredEventName, params)
    }

}

fun logChannelEvent(context: Context?, eventParameter: String, message: String, eventName: String, providers: List<AnalyticsProvider> = getDefaultProviders()) {
    // "channel" is written first, so an eventParameter of "channel" overwrites it with message.
    val bundle = Bundle().apply {
        putString("channel", "app")
        putString(eventParameter, message)
    }
    logEvent(context, eventName, bundle, providers)
}

fun logActionEvent(context: Context?, eventName: String, action: String?, providers: List<AnalyticsProvider> = getDefaultProviders()) {
    // A null action only drops the "action" key, and the event is still sent with the channel
    // alone.
    if (action != null) {
        val bundle = Bundle().apply {
            putString("action", action)
            putString("channel", "app")
        }
        logEvent(context, eventName, bundle, providers)
    } else {
        val bundle = Bundle().apply {
            putString("channel", "app")
        }
        logEvent(context, eventName, bundle, providers)
    }
}

fun logScreenView(context: Context?, providers: List<AnalyticsProvider> = getDefaultProviders()) {
    if (context == null) return
    // The name and class are fixed, so every call reports the same screen, and both emptiness
    // checks pass for these constants.
    val screenClass = "CongratulationsFragment"
    val screenName = "sign_up_successful"
    val bundle = Bundle().apply {
        if (!TextUtils.isEmpty(screenName)) {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        }
        if (!TextUtils.isEmpty(screenClass)) {
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
    }
    if (providers.contains(AnalyticsProvider.FIREBASE)) {
        FirebaseAnalytics.getInstance(context)
            .logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}

// The names the screens call these under.
fun defaultProviders(): List<AnalyticsProvider> = getDefaultProviders()

fun defaultParams(): List<AnalyticsProvider> = getDefaultProviders()

/**
 * This overload differs from the Bundle version only in the type of its third argument, which
 * Kotlin uses to pick between them.
 */
fun logEvent(context: Context?, eventName: String, action: String?, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logActionEvent(context, eventName, action, providers)

fun trackAction(context: Context?, eventName: String, action: String?, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logActionEvent(context, eventName, action, providers)

fun logTypedEvent(context: Context?, eventParameter: String, message: String, eventName: String, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logChannelEvent(context, eventParameter, message, eventName, providers)

fun trackWithParam(context: Context?, eventParameter: String, message: String, eventName: String, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logChannelEvent(context, eventParameter, message, eventName, providers)

fun trackEvent(context: Context?, eventName: String, params: Bundle, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logEvent(context, eventName, params, providers)

fun logBundleEvent(context: Context?, eventName: String, params: Bundle, providers: List<AnalyticsProvider> = getDefaultProviders()) =
    logEvent(context, eventName, params, providers)
