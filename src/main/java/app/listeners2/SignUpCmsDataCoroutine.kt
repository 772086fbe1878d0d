/*
 * Fills the sign-up/login choice screen with the CMS heading and button texts, falling back to
 * bundled string resources for each missing value. It also loads the CMS banner image into
 * iconImage.
 */
package app.listeners2

import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.SignUpLoginSelectionActivity

class SignUpCmsDataCoroutine(val activity: SignUpLoginSelectionActivity) {

    suspend fun invokeSuspend() {

        val getData= CmsRepository.signUpFlow

        val data=getData?.appSignup?.signUpLogIn

        activity.binding.titleText.text=data?.heading ?: activity.getString(R.string.register_header)
        activity.binding.subtitleText.text=data?.logInCta ?: activity.getString(R.string.login_cta)
        activity.binding.descText.text=data?.signUpCta ?: activity.getString(R.string.signup_cta)

        val url = data?.banner?.bUrl

        val bannerImage = activity.binding.iconImage
        // Without a banner URL no load starts, and the image view keeps whatever it already shows.
        if (url != null) {
            // Scale-only transform, then load into the banner
            val request = com.bumptech.glide.Glide.with(activity)
                .load(url)
                .fitCenter()
            request.into(bannerImage)
        }
    }
}
