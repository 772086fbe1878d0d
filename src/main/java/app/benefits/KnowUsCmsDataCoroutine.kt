package app.benefits

import app.state.AppUtils
import cms.CmsRepository
import io.lji.viva.fragments.KnowUsFragment

class KnowUsCmsDataCoroutine(private val fragment: KnowUsFragment) {
    suspend fun load() {
        // When this returns null, every text below is set to null and the banner gets a null URL.
        val cms = CmsRepository.instance.knowUsCmsData()
        val binding = fragment.binding


        binding.knowMoreHeadingText.text = cms?.appKnowMoreUs?.knowMoreHeading
        binding.loyaltySubtitleText.text = cms?.appKnowMoreUs?.loyaltyWithRewardsSubTitle

        binding.groupDescriptionText.text = cms?.appKnowMoreUs?.groupDescriptionSubTitle

        AppUtils.loadCroppedImage(fragment.context, cms?.appKnowMoreUs?.knowUsBanner?.url, binding.bannerImage)
        // The banner description is shown through AppUtils.underlineText.
        binding.bannerDescriptionText.text = AppUtils.underlineText(cms?.appKnowMoreUs?.knowUsBanner?.description)
        binding.bannerTitleText.text = cms?.appKnowMoreUs?.knowUsBanner?.title

        binding.planDescriptionText.text = cms?.appKnowMoreUs?.planDescriptionBig

        binding.ticketJoyText.text = cms?.appKnowMoreUs?.ticketJoyDescription
        binding.frequentQuestionsText.text = cms?.appKnowMoreUs?.frequentQuestionsCta

        // A non-null list needs at least four entries, or get throws; a null list leaves all four
        // texts null.
        binding.bottomText1.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(0)
        binding.bottomText2.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(1)
        binding.bottomText3.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(2)
        binding.bottomText4.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(3)
    }
}
