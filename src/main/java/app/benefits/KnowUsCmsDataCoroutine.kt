/*
 * Fills the know-us screen from the CMS. load suspends on the repository fetch, then copies each
 * heading, description, banner title and image URL from the appKnowMoreUs section into the
 * fragment's binding views. Every lookup uses a safe call, so a null response or section sets the
 * texts to null instead of throwing.
 */
package app.benefits

import app.state.AppUtils
import cms.CmsRepository
import io.lji.viva.fragments.KnowUsFragment

class KnowUsCmsDataCoroutine(private val fragment: KnowUsFragment) {
    suspend fun load() {
        val cms = CmsRepository.instance.knowUsCmsData()
        // The binding is read only after the suspending fetch returns, so the fragment's views
        // must still exist at that point.
        val binding = fragment.binding


        binding.tvKnowUsHeading.text = cms?.appKnowMoreUs?.knowMoreHeading
        binding.tvDescLoyalty.text = cms?.appKnowMoreUs?.loyaltyWithRewardsSubTitle

        binding.tvDescVivaGroup.text = cms?.appKnowMoreUs?.vivaGroupDescriptionSubTitle

        AppUtils.loadCroppedImage(fragment.context, cms?.appKnowMoreUs?.knowUsBanner?.url, binding.imgKnowUsBanner)
        binding.tvSeeTermsConditions.text = AppUtils.underlineText(cms?.appKnowMoreUs?.knowUsBanner?.description)
        binding.tvPlanDetailsLabel.text = cms?.appKnowMoreUs?.knowUsBanner?.title

        binding.tvPlanDetailsTxt.text = cms?.appKnowMoreUs?.planDescriptionBig

        binding.tvAwardTicketTxt.text = cms?.appKnowMoreUs?.ticketJoyDescription
        binding.tvFreQuestionCta.text = cms?.appKnowMoreUs?.frequentQuestionsCta

        // A missing entry, or a null list, leaves its text null.
        binding.tvDoters.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(0)
        binding.tvContact.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(1)
        binding.tvNoticePrivacy.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(2)
        binding.tvTermsConditions.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(3)
    }
}
