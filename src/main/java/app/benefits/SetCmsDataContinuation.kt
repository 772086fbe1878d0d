/*
 * Fills the verify-email screen from the CMS text query: header, subheader, continue button and
 * banner image. It is a suspend function because the CMS query suspends, so it must be called from
 * a coroutine.
 */
package app.benefits

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.EmailVerificationFragment

internal suspend fun EmailVerificationFragment.setCmsData() {
    val arr = CmsRepository.cmsTextQuery()

    val screenText = arr?.appSignup?.verifyEmailToken
    binding.heading.text = (screenText?.header ?: getString(R.string.login_onboard_heading))
    // key 7 holds the user's e-mail address
    binding.description.text = (screenText?.subHeader?.replace("\$email", appStore?.getString(7) ?: "")
        ?: getString(R.string.login_onboard_desc))

    val contCtaStr = screenText?.continueCta
    // No fallback, so a missing CTA leaves the button with no text.
    binding.continueButton.text = (contCtaStr)

    val bannerUrl = screenText?.banner?.bUrl
    val welcomeImage = binding.welcomeImage
    // The banner is loaded only when a URL exists; otherwise the image view keeps its current
    // content.
    bannerUrl?.let {
        Glide.with(context!!)
            .load(it)
            .apply(RequestOptions().fitCenter())
            .into(welcomeImage)
    }
}
