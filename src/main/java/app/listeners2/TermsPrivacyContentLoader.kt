/*
 * Loads the terms-and-policy CMS collection and shows one entry of it, depending on the activity's
 * contentKey. The key "terms_conditions" selects one background colour and one fixed entry id, and
 * "privacy_policy" selects another pair. The matching entry's heading goes into the title, and its
 * content is handed to ErrorViewHelper to show in the subtitle. Each branch then logs a Firebase
 * SCREEN_VIEW event.
 */
package app.listeners2

import android.os.Bundle
import android.text.TextUtils
import cms.CmsRepository
import helpers.ErrorViewHelper
import app.support.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics
import io.lji.viva.R
import io.lji.viva.activities.TermsConditionsPrivacyActivity

class TermsPrivacyContentLoader(private val activity : TermsConditionsPrivacyActivity) {
    /**
     * The CMS is queried once, before the branch is chosen. Any other contentKey leaves the screen
     * unchanged and logs nothing.
     */
    suspend fun load(){
        val query = CmsRepository.getTermsAndPolicyCmsData()
        val appTermsAndPolicy = query
        val webListOfTermsCollection = appTermsAndPolicy?.webListOfTermsCollection
        val item = webListOfTermsCollection?.items
        val analyticsProviders = arrayListOf(AnalyticsProvider.FIREBASE)
        // equals on a nullable String returns false for a null key, so a null contentKey skips
        // both branches.
        if (activity?.contentKey.equals("terms_conditions")) {
            activity.binding.includedCard.rootLayout.setBackgroundResource(R.color.terms_conditions_container)
            // Every item is checked. If several items match the id, the last match sets the title
            // and body. If none match, both views keep whatever text they already had.
            item?.forEach { value ->
                if (value != null) {
                    val id = value.sys?.id
                    if (id.equals("DPHIWVaVTnfTVv7w98TnN")) {
                        activity.binding.titleText.text = value.heading.toString()
                        // A null termContent is passed as an empty string.
                        ErrorViewHelper.getInstance(activity!!)
                            .showText(
                                activity!!.binding.subtitleText,
                                value.termContent ?: ""
                            )
                    }
                }
            }
            // The bundle carries the screen name and class that the SCREEN_VIEW event reports.
            val bundle = Bundle()
            if (!TextUtils.isEmpty("privacy_notice")) {
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "privacy_notice")
            }
            if (!TextUtils.isEmpty("TermsConditionsPrivacyActivity")) {
                bundle.putString(
                    FirebaseAnalytics.Param.SCREEN_CLASS,
                    "TermsConditionsPrivacyActivity"
                )
            }
            // analyticsProviders holds only FIREBASE, so this branch always logs the event.
            if (analyticsProviders.contains(AnalyticsProvider.FIREBASE)) {
                FirebaseAnalytics.getInstance(activity!!)
                    .logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
            }
        } else if (activity?.contentKey.equals("privacy_policy")) {
            // This branch follows the terms branch, with its own background colour and entry id.
            activity.binding.includedCard.rootLayout.setBackgroundResource(R.color.privacy_container)
            item?.forEach { value ->
                if (value != null) {
                    // Items whose sys or id is null never match, because equals on a null receiver
                    // returns false.
                    if (value.sys?.id.equals("5O95orgIeVLiXoPKsiULru")) {
                        activity.binding.titleText.text = value.heading
                        ErrorViewHelper.getInstance(activity!!)
                            .showText(
                                activity!!.binding.subtitleText,
                                value.termContent ?: ""
                            )

                    }
                }
            }
            val bundle = Bundle()
            if (!TextUtils.isEmpty("terms_conditions")) {
                bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "terms_conditions")
            }
            if (!TextUtils.isEmpty("TermsConditionsPrivacyActivity")) {
                bundle.putString(
                    FirebaseAnalytics.Param.SCREEN_CLASS,
                    "TermsConditionsPrivacyActivity"
                )
            }
            // The event is logged after the views are filled, and it is logged whether or not a
            // matching item was found.
            if (analyticsProviders.contains(AnalyticsProvider.FIREBASE)) {
                FirebaseAnalytics.getInstance(activity!!).logEvent(
                    FirebaseAnalytics.Event.SCREEN_VIEW, bundle
                )
            }
        }
    }
}
