/*
 * Fills the successful points-transfer screen from CMS data. The banner gives the image, which is
 * loaded through AppUtils.loadImageOverride, as well as the title and a description template. The
 * template is then filled in with the activity's points and memberName.
 */
package app.listeners2

import cms.CmsRepository
import app.state.AppUtils
import io.lji.viva.activities.SuccessfulTransferPointsActivity

class TransferPointsCmsLoader(private val activity : SuccessfulTransferPointsActivity) {
    suspend fun load(){
        val query = CmsRepository.transferScreenCmsData()
        val appPointsTransfer = query?.appTransactionAndPointTransfer
        val successfulTransferBanner = appPointsTransfer?.successfulTransferBanner
        val agreeCta = appPointsTransfer?.agreeCta

        // A null banner or URL is passed straight through to loadImageOverride.
        AppUtils.loadImageOverride(activity?.applicationContext, successfulTransferBanner?.url,
            activity.binding.bannerImage)
        activity.binding.agreeCtaText.text = agreeCta
        // Every "#" and every "*" in the description is replaced, not only the first of each. A
        // null description stays null, and neither formatWithCommas nor either replace runs.
        activity.binding.titleText.text = successfulTransferBanner?.title
        // "#" takes the formatted points, "*" the member name
        activity.binding.descriptionText.text = successfulTransferBanner?.description
            ?.replace("#", AppUtils.formatWithCommas(activity.points.toInt()))
            ?.replace("*", activity.memberName)
    }
}
