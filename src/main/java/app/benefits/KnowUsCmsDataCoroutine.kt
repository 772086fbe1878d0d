package app.benefits

import app.state.AppUtils
import cms.CmsRepository
import io.lji.viva.fragments.KnowUsFragment

class KnowUsCmsDataCoroutine(private val fragment: KnowUsFragment) {
    suspend fun load() {
        // When this returns null, every text below is set to null and the banner gets a null URL.
        val cms = CmsRepository.instance.knowUsCmsData()
        val binding = fragment.binding


        binding.tvKnowUsHeading.text = cms?.appKnowMoreUs?.knowMoreHeading
        binding.tvDescLoyalty.text = cms?.appKnowMoreUs?.loyaltyWithRewardsSubTitle

        binding.tvDescVivaGroup.text = cms?.appKnowMoreUs?.vivaGroupDescriptionSubTitle

        AppUtils.loadCroppedImage(fragment.context, cms?.appKnowMoreUs?.knowUsBanner?.url, binding.imgKnowUsBanner)
        // The banner description is shown through AppUtils.underlineText.
        binding.tvSeeTermsConditions.text = AppUtils.underlineText(cms?.appKnowMoreUs?.knowUsBanner?.description)
        binding.tvPlanDetailsLabel.text = cms?.appKnowMoreUs?.knowUsBanner?.title

        binding.tvPlanDetailsTxt.text = cms?.appKnowMoreUs?.planDescriptionBig

        binding.tvAwardTicketTxt.text = cms?.appKnowMoreUs?.ticketJoyDescription
        binding.tvFreQuestionCta.text = cms?.appKnowMoreUs?.frequentQuestionsCta

        // A non-null list needs at least four entries, or get throws; a null list leaves all four
        // texts null.
        binding.tvDoters.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(0)
        binding.tvContact.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(1)
        binding.tvNoticePrivacy.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(2)
        binding.tvTermsConditions.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(3)
    }
}
