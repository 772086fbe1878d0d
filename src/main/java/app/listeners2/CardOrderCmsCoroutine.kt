/*
 * Fills the card-order success screen from CMS content. It loads the CMS page and picks the first
 * tier-benefits entry whose tierNumber equals the value of activity.preferences.getString(43). It
 * then copies that entry's header, sub-header and image URL into the activity's views. Nothing is
 * changed when no entry matches or the entry has no card-order-success block.
 */
package app.listeners2

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import io.lji.viva.activities.CardOrderSuccessActivity
import cms.CmsRepository
import helpers.ErrorViewHelper
import unnamed.TierPickedCmsQuery

class CardOrderCmsCoroutine(private val activity: CardOrderSuccessActivity) {
    suspend fun invokeSuspend() {
        // 1. Load CMS data
        val call = CmsRepository.loadCmsPage()
        // When the preference value is null, the first null entry or the first entry with a null
        // tierNumber matches.
        val item = call?.appWebTiersBenefitsCollection?.items?.firstOrNull {
            it?.tierNumber == activity.preferences?.getString(43)
        }
        val result: TierPickedCmsQuery.CardOrderSuccess? = item?.cardOrderSuccess

        // 2. Update UI if result is not null
        if (result != null) {
            with(activity.binding) {
                subtitleText.text = result.header

                // The sub-header goes into the view under the header, which has no binding field.
                result.subHeader?.let { subHeader ->
                    ErrorViewHelper.getInstance(activity).load(root.findViewById(R.id.tv_confirmation_subheading), subHeader)
                }

                result.informationImage?.url?.let { url ->
                    Glide.with(activity)
                        .applyDefaultRequestOptions(RequestOptions().centerCrop())
                        .load(url)
                        .into(badgeImage)
                }
            }
        }
    }
}
