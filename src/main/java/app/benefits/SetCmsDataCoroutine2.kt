/*
 * Fills the sponsor details screen of a FragmentHsbcSponsorDetails from CMS content. Three
 * CmsRepository lookups run one after another and suspend the caller: the sponsor entry for the
 * given name, the know-us content and the profile content. Inside binding.apply, the shimmer is
 * hidden, hidden sections are shown, and texts, markdown, images, pagers, card lists and the FAQ
 * list are filled, with many missing fields falling back to empty text. It also writes fragment
 * state: ctaUrl, termsUrl, privacyUrl, benefits, extraBenefits and callCenterNo. Because it
 * touches views and calls requireContext and requireActivity, it must run on the main thread while
 * the fragment is attached.
 */
package app.benefits

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import cms.CmsRepository
import app.decoration.SpaceItemDecoration
import app.sponsor.FaqAdapter2
import app.sponsor.SponsorCardAdapter
import app.sponsor.SponsorPagerAdapter
import app.state.AppUtils
import app.support.LinkHandlerConfig
import io.lji.viva.R
import io.lji.viva.fragments.FragmentHsbcSponsorDetails
import io.lji.viva.models.HomeImageSliderItem
import io.noties.markwon.Markwon
import markdown.ext.MarkdownExtensionPlugin

suspend fun FragmentHsbcSponsorDetails.setCmsDataCoroutine2(sponsorName: String) {
    val cmsDataHsbc = CmsRepository.instance.findItemByEntryId(sponsorName)
    val cmsDatakno = CmsRepository.instance.knowUsCmsData()
    val myProfile = CmsRepository.instance.myProfileData()
    // Falls back to "Bus" when the entry or its type is missing. The value only reaches
    // SponsorPagerAdapter.
    val sponsorType = cmsDataHsbc?.sponsorType ?:"Bus"

    binding.apply {
        shimmerLayout.stopShimmer()
        shimmerLayout.visibility = View.GONE
        homeMainContainer.visibility = View.VISIBLE
        binding.tvHsbcComplaintInfo.visibility = View.VISIBLE
        val params = binding.tvHeading.layoutParams as ViewGroup.MarginLayoutParams
        // Only the top margin is replaced, with 120 raw pixels rather than a density-scaled value.
        // The other three margins are kept.
        params.setMargins(params.leftMargin, 120, params.rightMargin, params.bottomMargin)
        binding.tvHeading.layoutParams = params
        tvExtraPtrLabel.visibility = View.VISIBLE
        llExtraPointsBenefits.visibility = View.VISIBLE
        tvFlyingFrequentlyLabel.visibility = View.VISIBLE
        llFlyingFrequencyBenefits.visibility = View.VISIBLE
        tvHsbcExtraPtrDesc.visibility = View.VISIBLE
        tvHsbcFlyDesc.visibility = View.VISIBLE
        tvEarnPointsForFare.visibility = View.VISIBLE

        tvHeading.text = cmsDataHsbc?.sponsorMainHeading ?:""
        tvKnowMoreCta.text = cmsDataHsbc?.sponsorKnowMoreCta?.cta ?:""
        ctaUrl= cmsDataHsbc?.sponsorKnowMoreCta?.navigationLink  ?:""

        // Takes the first banner image. An empty or missing collection gives an empty URL.
        val image = cmsDataHsbc?.sponsorHomeBannerImageCollection?.items?.let { it.firstOrNull() }?.url ?:""
        termsUrl = myProfile?.appMyProfile?.sideTabtermsAndConditions ?:""
        privacyUrl = myProfile?.appMyProfile?.sideTabprivacyPolicy ?:""

        AppUtils.loadImage(context, image, ivMiddleBanner)

        val markwon = Markwon.create(requireContext())
        markwon.setMarkdown(tvSubTitle, cmsDataHsbc?.knowYourBenefitsLabel?:"")

        // Unlike the plain Markwon above, this renderer adds LinkHandlerConfig and
        // MarkdownExtensionPlugin, so the reward label is rendered with those plugins.
        val markwonSpl = Markwon.builder(requireActivity())
        markwonSpl.usePlugin(LinkHandlerConfig(requireActivity()))
        markwonSpl.usePlugin(MarkdownExtensionPlugin())
        markwonSpl.build().setMarkdown(tvRewardAppLabel, cmsDataHsbc?.toWhichLevelRewardAppliedLabel ?:"")

        tvEarnDoterPoints.text = cmsDataHsbc?.earnDotersPointsForEveryTripLabel ?:""
        val markwonDpr = Markwon.create(requireContext())
        markwonDpr.setMarkdown(tvEnjoyBenefits, (cmsDataHsbc?.earnDotersPointsForEveryTripDesc ?:"").trim())
        tvEarnPointsForFare.text = cmsDataHsbc?.earnPointsForFareIncreaseLabel?:""

        // These four texts have no fallback. A missing field passes null, which a TextView shows
        // as empty text.
        tvExtraPtrLabel.text = cmsDataHsbc?.extraPointsForRaisingRate?.question
        tvHsbcExtraPtrDesc.text = cmsDataHsbc?.extraPointsForRaisingRate?.questionType
        tvFlyingFrequentlyLabel.text = cmsDataHsbc?.bonusPointsForFlyingFrequently?.question
        tvHsbcFlyDesc.text = cmsDataHsbc?.bonusPointsForFlyingFrequently?.questionType

        // Each line of the answer becomes one benefit, so "A\nB" gives two entries and a trailing
        // newline adds an empty third. A missing answer gives an empty list.
        val extraPointsForRaisingRate = cmsDataHsbc?.extraPointsForRaisingRate?.answer?.let { it.split("\n") } ?: emptyList()
        val bonusPointsForFlyingFrequently=cmsDataHsbc?.bonusPointsForFlyingFrequently?.answer?.let { it.split("\n") } ?: emptyList()
        addBenefits(llExtraPointsBenefits, extraPointsForRaisingRate)
        addBenefits(llFlyingFrequencyBenefits,bonusPointsForFlyingFrequently)

        val imageBackground= cmsDataHsbc?.sponsorBannerBackgroundImageCollection?.items?.let { it.firstOrNull() }?.url
        AppUtils.loadImage(context,imageBackground,binding.ivSponsorBg)

        //Slider
        benefits = cmsDataHsbc?.sponsorBenefitsCardCarousalCollection?.items ?: emptyList()
        // The adapter receives the list just stored in the benefits field. The page indicator is
        // bound only after the adapter is set.
        val adapter = SponsorPagerAdapter(requireActivity(), benefits, sponsorType)
        binding.vpTopBenefits.adapter = adapter
        topBenefitPageIndicator.setViewPager2(binding.vpTopBenefits)

        //Tier Cards
        val items = cmsDataHsbc?.tierBenefitsDetailsFOrSponsorsCollection?.items ?: emptyList()
        val itemSizes = ArrayList<Int>()

        // Line count of each tier's benefits description
        for (i in items.indices) {
            val detail=items.get(i)
            val items = detail?.benefitsDesc?.let { it.split("\n") } ?: emptyList()
            itemSizes.add(items.size)
        }
        itemSizes.maxOrNull()
        // Built from the tier cards and attached to rvSponsorBenefits further down.
        val cardsAdapter = SponsorCardAdapter(items,requireActivity())


        //How to use points card list
        extraBenefits.clear()
        // Because extraBenefits was cleared just before, a repeated call replaces the cards
        // instead of appending. Each missing card field becomes empty text.
        cmsDataHsbc?.howToUseDotersPointsCardsCollection?.items?.forEach {
                card->
            extraBenefits.add(HomeImageSliderItem(
                card?.cardTypeHeading ?:"",
                card?.cardImageMobile?.url ?:"",
                card?.cardDesc ?:""))
        }
        val horizontalSnapHelper = PagerSnapHelper()
        // The dimension is in pixels and is truncated to Int for the item spacing.
        val displayMetrics = resources.getDimension(R.dimen._4sdp).toInt()
        binding.rvSponsorBenefits.addItemDecoration(SpaceItemDecoration(displayMetrics))
        binding.rvSponsorBenefits.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvSponsorBenefits.adapter =  cardsAdapter
        // The snap helper is handed to the indicator together with the list.
        binding.benefitsPageIndicator.attach(binding.rvSponsorBenefits,horizontalSnapHelper)


        //Accrual details
        tvDotersPtrLabel.text = cmsDataHsbc?.yourDotersPointLabel ?: ""
        tvDotersPtrDesc.text = cmsDataHsbc?.yourDotersPointDesc ?: ""

        //Note
        val markwon2 = Markwon.builder(requireActivity())
        markwon2.usePlugin(LinkHandlerConfig(requireActivity()))
        markwon2.usePlugin(MarkdownExtensionPlugin())
        // The complaint note uses the same two plugins as the reward label, in a separately built
        // renderer.
        markwon2.build().setMarkdown(tvHsbcComplaintInfo, cmsDataHsbc?.hsbcComplaintInformation ?:"")

        //FAQs
        val knowMoreDescriptions = cmsDatakno?.appKnowMoreUs?.bottomTextDescriptions
        // Index 1 is never read. A missing entry falls back to empty text.
        tvDoters.text=knowMoreDescriptions?.getOrNull(0) ?:""
        // The call-us texts have no fallback, while the phone link defaults to an empty string.
        tvCallUsCta.text = cmsDataHsbc?.callUsCta?.cta

        tvTitleQuery.text=cmsDataHsbc?.callUsCta?.answer
        callCenterNo = cmsDataHsbc?.callUsCta?.navigationLink ?:""

        // getOrNull turns a short list into empty text: with three descriptions, the notice is
        // filled and the terms text stays empty.
        tvNoticePrivacy.text=knowMoreDescriptions?.getOrNull(2) ?:""
        tvTermsConditions.text=knowMoreDescriptions?.getOrNull(3) ?:""

        val listFaq = cmsDataHsbc?.sponsorFaqListCollection?.items ?: emptyList()
        val faqAdapter = FaqAdapter2(listFaq, requireContext())
        rvFaqs.layoutManager=LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvFaqs.adapter= faqAdapter

        Log.d("Sponsor_Name", cmsDataHsbc?.pageTitle.toString())


    }
}
