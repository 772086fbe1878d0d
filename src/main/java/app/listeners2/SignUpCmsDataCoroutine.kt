package app.listeners2

import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.SignUpLoginSelectionActivity

class SignUpCmsDataCoroutine(val activity: SignUpLoginSelectionActivity) {

    suspend fun invokeSuspend() {

        // Each text falls back to its bundled string resource when the CMS data or that field is
        // missing.
        val getData= CmsRepository.signUpFlow

        val data=getData?.appSignup?.signUpLogin

        activity.binding.headingText.text=data?.heading ?: activity.getString(R.string.register_header)
        activity.binding.loginText.text=data?.logInCta ?: activity.getString(R.string.login_cta)
        activity.binding.signUpText.text=data?.signUpCta ?: activity.getString(R.string.signup_cta)

        val url = data?.banner?.imageName

        val bannerImage = activity.binding.bannerImage
        // No image is requested without a banner name, so the view keeps what it had.
        if (url != null) {
            // Scale-only transform, then load into the banner
            val request = com.bumptech.glide.b_2.e(activity)
                .n(url)
                .q(u4.j_2.a, u4.o_2())
            request.z = true
            (request as com.bumptech.glide.g_2).y(bannerImage)
        }
    }
}
