/*
 * Fills the share-app screen from the shareBanner section of the home tab CMS. Title and
 * description are set directly from header and subHeader, so they end up empty when those are
 * missing. The CTA falls back to a string resource. The banner image loads only when a URL is
 * present.
 */
package app.listeners2

import cms.CmsRepository
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.loadImage
import io.lji.viva.R
import io.lji.viva.activities.ShareAppLinkActivity

suspend fun shareAppLinkCmsCoroutine(activity: ShareAppLinkActivity) {

    val cms = CmsRepository.instance.forYouTabCms()
    val screenBinding = activity.binding
        screenBinding.title.text = cms?.appHomeTab?.shareBanner?.header
        screenBinding.description.text = cms?.appHomeTab?.shareBanner?.subHeader
        screenBinding.cta.text = cms?.appHomeTab?.shareBanner?.ctaButton ?:
                activity.getString(R.string.share_cta)

        cms?.appHomeTab?.shareBanner?.informationImage?.url?.let {
        // Request options: centre crop
        val options = RequestOptions().centerCrop()
        Glide.with(activity).loadImage(options, it, screenBinding.banner, screenBinding.banner)
    }

}
