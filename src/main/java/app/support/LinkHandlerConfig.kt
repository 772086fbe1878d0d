/*
 * Routes link clicks inside an Activity either to an in-app screen or to a web view. The choice
 * depends on the last pieces of the link's "/"-separated path. configure installs an
 * ActivityLinkClickListener that holds the activity and the heading. onLinkClicked then checks the
 * folder piece first and the page piece second, and falls back to the web view for anything it
 * does not recognize.
 */
package app.support

import android.app.Activity
import android.net.Uri
import android.view.View
import app.state.AppUtils
import bundles.BundleUtils
import io.lji.viva.R
import io.lji.viva.activities.ContactUsActivity
import io.lji.viva.activities.EditProfileActivity
import io.lji.viva.activities.FrequentQuestionsActivity
import io.lji.viva.activities.SettingActivity
import links.ConfigValues
import links.HandlerConfiguration
import links.LinkListener
import navigation.ActivityNavigation

class LinkHandlerConfig(private val context: Activity): HandlerConfiguration() {

    /**
     * The heading is always empty, and the listener receives it but does not read it in
     * onLinkClicked.
     */
    private val pageHeading = ""

    override fun configure(config: ConfigValues.Builder) {
        config.linkListener = ActivityLinkClickListener(context, pageHeading)
    }

    class ActivityLinkClickListener(private val activity: Activity, private val pageHeading: String): LinkListener() {

        override fun onLinkClicked(view: View, link: String) {
            val url: String = Uri.parse(link).toString()
            val bundle = BundleUtils.newBundle()
            // page and folder come from AppUtils.getItemFromEnd at positions 1 and 2 of the split
            // pieces, and either can be null, which the branches below handle.
            val page = AppUtils.getItemFromEnd(
                    1, url.split("/")
            )
            val folder = AppUtils.getItemFromEnd(
                    2, url.split("/")
            )
            // A link in the aliados folder opens in a web view and skips the page switch below.
            if (folder != null) {
                // The folder test runs before the page test, so an aliados link opens in the web
                // view even when its page matches a known name.
                if (folder == "aliados") {
                    AppUtils.openWebView(url, activity)
                    return
                }
            }

            if (page != null) {
               // Matching is exact and case-sensitive, so "FAQ" or "faq?x=1" falls to the else
               // branch and opens the web view.
               when (page) {
                   "ganar-y-usar" -> {
                       ActivityNavigation.findController(activity).navigate(R.id.theProgramFragment, null)
                   }
                   "faq" -> {
                       AppUtils.restartActivity(activity, FrequentQuestionsActivity())
                   }
                   "contacto" -> {
                       AppUtils.restartActivity(activity, ContactUsActivity())
                   }
                   "tyc" -> {
                       // Terms and privacy both go through openTermsPage with a key and a
                       // localized screen title.
                       val screenName = activity.getString(R.string.terms_conditions)
                       AppUtils.openTermsPage("terms_conditions", screenName, activity)
                   }
                   "actividad" -> {
                       ActivityNavigation.findController(activity).navigate(R.id.transactionsFragment, null)
                   }
                   "mi-perfil" -> {
                       AppUtils.restartActivity(activity, EditProfileActivity())
                   }
                   "mi-cuenta" -> {
                       // mi-cuenta and mi-tarjeta open the same fragment and differ only in the
                       // string tab index, "0" or "1", passed in the bundle.
                       bundle.putString("openTabPosition", "0")
                       ActivityNavigation.findController(activity).navigate(R.id.miCuentaFragment, bundle)
                   }
                   "mi-tarjeta" ->{
                       bundle.putString("openTabPosition", "1")
                       ActivityNavigation.findController(activity).navigate(R.id.miCuentaFragment, bundle)
                   }
                   "points-transfer" ->{
                       ActivityNavigation.findController(activity).navigate(R.id.pointTransferFragment, null)
                   }
                   "profile" ->{
                       ActivityNavigation.findController(activity).navigate(R.id.forYouFragment, null)
                   }
                   "configuration" ->{
                       AppUtils.restartActivity(activity, SettingActivity())
                   }
                   "privacidad" ->{
                       val screenName = activity.getString(R.string.privacy_policy)
                       AppUtils.openTermsPage("privacy_policy", screenName, activity)
                   }
                   else -> {
                       AppUtils.openWebView(url, activity)
                   }
               }
            } else {
               // A link with no page piece also opens the web view.
               AppUtils.openWebView(url, activity)
            }
            
            
        }
    }
}
