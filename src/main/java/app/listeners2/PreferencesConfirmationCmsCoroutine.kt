/*
 * Fills the preferences confirmation screen from getPreferenceConfirmCms. Four labels take their
 * pref strings, and each falls back to a string resource when the CMS result or field is null. The
 * informationImage URL, when present, is loaded into confirmationImage.
 */
package app.listeners2

import cms.CmsRepository
import com.bumptech.glide.request.RequestOptions
import unnamed.loadImage
import com.bumptech.glide.Glide
import io.lji.viva.R
import io.lji.viva.activities.PreferencesConfirmationActivity

suspend fun preferencesConfirmationCmsCoroutine(activity: PreferencesConfirmationActivity) {
    val cms = CmsRepository.instance.getPreferenceConfirmCms()
    // Views are written after the suspend call returns, so the calling coroutine must resume on
    // the main thread.
    val screenBinding = activity.binding
        screenBinding.confirmationSubheading.text = cms?.pref?.header ?: activity.getString(R.string.confirmation_heading)
        screenBinding.completeProfileButton.text = cms?.pref?.subHeader ?: activity.getString(R.string.skip_compleate_profile)
        screenBinding.confirmationHeading.text = cms?.pref?.ctaButton ?: activity.getString(R.string.complete_profile_cta)
        screenBinding.remindLaterButton.text = cms?.pref?.ctaSecondaryButton ?: activity.getString(R.string.remind_me_later_cta)


    // With no URL, confirmationImage is left as it is and nothing is loaded.
    var imgUrl = cms?.pref?.informationImage?.url
        imgUrl?.let {
        // Request options: center crop
        val options = RequestOptions().centerCrop()
        Glide.with(activity).loadImage(options, it, screenBinding.confirmationImage, screenBinding.confirmationImage)
    }

}
