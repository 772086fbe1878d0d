/*
 * Fills a sponsor-details screen from CMS data in one suspend call. It fetches the sponsor entry,
 * the know-us content and the profile data from CmsRepository. It then swaps the loading shimmer
 * for the main container, sets visibility and margins by sponsor type, and binds texts, images, a
 * pager and three lists. All state is written into the fragment's binding and public fields (URLs,
 * sponsorBenefits, benefitRows, callCenterNo), so the fragment must already be attached, as
 * requireContext and requireActivity demand.
 */
package app.benefits

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.LinearSnapHelper
import app.state.AppUtils
import app.sponsor.BenefitCardAdapter
import app.sponsor.FaqAdapter2
import app.sponsor.SponsorPagerAdapter
import app.sponsor.VivaTierAdapter
import app.decoration.SpaceItemDecoration
import helpers.ErrorViewHelper
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.VivaIAMSAASponsorDetailsFragment
import io.lji.viva.models.HomeImageSliderItem

/**
 * Holds only the sponsor id and the target fragment; everything produced by invokeSuspend is
 * stored on the fragment, not here.
 */
internal class SetCmsDataCoroutine3(
    private val sponsorId: String,
    private val fragment: VivaIAMSAASponsorDetailsFragment
) {
    /**
     * Every fetch finishes before any view is touched, and the type-specific layout runs before
     * the shared binding, so views hidden for a type still receive their text.
     */
    suspend fun invokeSuspend() {
        // The entry may be null; every later read goes through ?. so a missing entry yields empty
        // strings or lists and the type falls back to "Bus".
        val items = CmsRepository.instance.findItemByEntryId(sponsorId)
        val cms = CmsRepository.instance.knowUsCmsData()
        val profile = CmsRepository.instance.myProfileData()
        val vb = fragment.binding
        // The shimmer is stopped and removed before the real container is shown, so the two never
        // appear together.
        vb.shimmerLayout.stopShimmer()
        vb.shimmerLayout.visibility = View.GONE
        vb.homeMainContainer.visibility = View.VISIBLE

        // The sponsor type decides which benefit sections are shown
        val type = items?.sponsorType ?: "Bus"
        // The comparison is exact and case-sensitive, so any value other than "Airline" or
        // "Banking", including the "Bus" fallback, takes the last branch.
        if (type == "Airline") {
            vb.ivLeftEmoji.visibility = View.VISIBLE
            vb.ivYellowEmoji.visibility = View.VISIBLE
            vb.ivOrangeEmoji.visibility = View.VISIBLE
            // setMargins takes raw pixels, so this is 120 px, not dp; assigning layoutParams back
            // makes the view pick up the new margin.
            val params = vb.tvHeading.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, 120, params.rightMargin, params.bottomMargin)
            vb.tvHeading.layoutParams = params
            vb.tvFaqsCta.visibility = View.VISIBLE
            vb.tvEarnPointsForFare.visibility = View.VISIBLE
            vb.tvExtraPtrLabel.visibility = View.VISIBLE
            vb.llExtraPointsBenefits.visibility = View.VISIBLE
            vb.tvFlyingFrequentlyLabel.visibility = View.VISIBLE
            vb.llFlyingFrequencyBenefits.visibility = View.VISIBLE
            vb.tvRateOfRewardTicketDesc.visibility = View.VISIBLE
            vb.tvRateOfDomesticFlightLabel.visibility = View.VISIBLE
            vb.llDomesticFlightBenefits.visibility = View.VISIBLE
            vb.tvInternationalFlightsLabel.visibility = View.VISIBLE
            vb.llInternationalFlightBenefits.visibility = View.VISIBLE
            vb.tvStartFlyingCta.visibility = View.VISIBLE
            // Airline hides the two description views that only the Banking branch shows.
            vb.tvHsbcExtraPtrDesc.visibility = View.GONE
            vb.tvHsbcFlyDesc.visibility = View.GONE
        } else if (type == "Banking") {
            fragment.hideEmojis()
            val params = vb.tvHeading.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, 20, params.rightMargin, params.bottomMargin)
            vb.tvHeading.layoutParams = params
            // INVISIBLE keeps the list and indicator in the layout, still taking space; the -550
            // px top margin set next moves tvDotersPtrLabel up by that amount.
            vb.rvBenefits.visibility = View.INVISIBLE
            vb.benefitsPageIndicator.visibility = View.INVISIBLE
            val paramsDesc = vb.tvDotersPtrLabel.layoutParams as ViewGroup.MarginLayoutParams
            paramsDesc.setMargins(paramsDesc.leftMargin, -550, paramsDesc.rightMargin, paramsDesc.bottomMargin)
            vb.tvDotersPtrLabel.layoutParams = paramsDesc
            vb.tvFaqsCta.visibility = View.GONE
            val paramsHow = vb.tvHowToUseDoterPtrLabel.layoutParams as ViewGroup.MarginLayoutParams
            paramsHow.setMargins(paramsHow.leftMargin, -1, paramsHow.rightMargin, paramsHow.bottomMargin)
            vb.tvHowToUseDoterPtrLabel.layoutParams = paramsHow
            vb.tvExtraPtrLabel.visibility = View.VISIBLE
            vb.llExtraPointsBenefits.visibility = View.VISIBLE
            vb.tvFlyingFrequentlyLabel.visibility = View.VISIBLE
            vb.llFlyingFrequencyBenefits.visibility = View.VISIBLE
            vb.tvHsbcExtraPtrDesc.visibility = View.VISIBLE
            vb.tvHsbcFlyDesc.visibility = View.VISIBLE
            vb.tvEarnPointsForFare.visibility = View.VISIBLE
            vb.tvRateOfRewardTicketDesc.visibility = View.GONE
            vb.tvRateOfDomesticFlightLabel.visibility = View.GONE
            // Both flight lists become INVISIBLE while their labels become GONE, so the lists keep
            // their space and the labels do not.
            vb.llDomesticFlightBenefits.visibility = View.INVISIBLE
            vb.tvInternationalFlightsLabel.visibility = View.GONE
            vb.llInternationalFlightBenefits.visibility = View.INVISIBLE
            vb.tvStartFlyingCta.visibility = View.GONE
        } else {
            fragment.hideEmojis()
            vb.tvFaqsCta.visibility = View.VISIBLE
            AppUtils.setTopMargin(vb.tvHeading, 120)
            AppUtils.setTopMargin(vb.ivMiddleBanner, -180)
            AppUtils.setTopMargin(vb.tvHowToUseDoterPtrLabel, 50)
            vb.tvEarnPointsForFare.visibility = View.GONE
            vb.tvExtraPtrLabel.visibility = View.GONE
            vb.llExtraPointsBenefits.visibility = View.GONE
            vb.tvFlyingFrequentlyLabel.visibility = View.GONE
            vb.llFlyingFrequencyBenefits.visibility = View.GONE
            vb.tvRateOfRewardTicketDesc.visibility = View.GONE
            vb.tvRateOfDomesticFlightLabel.visibility = View.GONE
            vb.llDomesticFlightBenefits.visibility = View.GONE
            vb.tvInternationalFlightsLabel.visibility = View.GONE
            vb.llInternationalFlightBenefits.visibility = View.GONE
            vb.tvStartFlyingCta.visibility = View.GONE
            // rvBenefits and its indicator are made visible only in this branch; Airline leaves
            // them as the layout defines.
            vb.rvBenefits.visibility = View.VISIBLE
            vb.benefitsPageIndicator.visibility = View.VISIBLE
            // The top padding of ivSponsorBg is R.dimen.zero_size multiplied by screen density,
            // truncated to whole pixels.
            val paddingDp = fragment.resources.getDimension(R.dimen.zero_size)
            val density = vb.ivSponsorBg.resources.displayMetrics.density
            vb.ivSponsorBg.setPadding(0, (paddingDp * density).toInt(), 0, 0)
        }

        // From here on, the texts and images apply to all sponsor types.
        vb.tvHeading.text = items?.sponsorMainHeading ?: ""
        vb.tvKnowMoreCta.text = items?.sponsorKnowMoreCta?.cta ?: ""
        fragment.knowMoreUrl = items?.sponsorKnowMoreCta?.navigationLink ?: ""
        // The first image of the collection is used; an empty or missing collection passes "" to
        // loadImage.
        val url = items?.sponsorHomeBannerImageCollection?.items?.firstOrNull()?.url ?: ""
        // The terms and privacy URLs come from the profile data, not from the sponsor entry.
        fragment.termsUrl = profile?.appMyProfile?.sideTabtermsAndConditions.toString()
        fragment.privacyUrl = profile?.appMyProfile?.sideTabprivacyPolicy.toString()
        AppUtils.loadImage(fragment.context, url, vb.ivSponsorBg)

        // Banking shows the subtitle in the bold font; every other type uses the regular font.
        if (type == "Banking") {
            vb.tvSubTitle.typeface = ResourcesCompat.getFont(fragment.requireContext(), R.font.es_build_bold)
        } else {
            vb.tvSubTitle.typeface = ResourcesCompat.getFont(fragment.requireContext(), R.font.es_build_regular)
        }

        // The subtitle is set through ErrorViewHelper instead of assigning text directly as the
        // neighbouring lines do.
        val errorHelper = ErrorViewHelper.create(fragment.requireContext())
        errorHelper.setText(vb.tvSubTitle, items?.knowYourBenefitsLabel ?: "")
        vb.tvRewardAppLabel.text = items?.toWhichLevelRewardAppliedLabel ?: ""
        vb.tvEarnDoterPoints.text = items?.earnDotersPointsForEveryTripLabel ?: ""
        vb.tvEnjoyBenefits.text = items?.earnDotersPointsForEveryTripDesc ?: ""
        vb.tvEarnPointsForFare.text = items?.earnPointsForFareIncreaseLabel ?: ""

        // Banking also fills the two description views it showed earlier, using questionType;
        // other types set only the question labels.
        if (type == "Banking") {
            vb.tvExtraPtrLabel.text = items?.extraPointsForRaisingRate?.question
            vb.tvHsbcExtraPtrDesc.text = items?.extraPointsForRaisingRate?.questionType
            vb.tvFlyingFrequentlyLabel.text = items?.bonusPointsForFlyingFrequently?.question
            vb.tvHsbcFlyDesc.text = items?.bonusPointsForFlyingFrequently?.questionType
        } else {
            vb.tvExtraPtrLabel.text = items?.extraPointsForRaisingRate?.question
            vb.tvFlyingFrequentlyLabel.text = items?.bonusPointsForFlyingFrequently?.question
        }

        // Each line of the answer becomes one row; for example "A\nB" gives two rows, and "A\n"
        // gives "A" plus an empty row.
        val extraPoints = items?.extraPointsForRaisingRate?.answer?.split("\n") ?: emptyList()
        fragment.addBenefitRows(vb.llExtraPointsBenefits, extraPoints)

        val flyingPoints = items?.bonusPointsForFlyingFrequently?.answer?.split("\n") ?: emptyList()
        fragment.addBenefitRows(vb.llFlyingFrequencyBenefits, flyingPoints)

        vb.tvRateOfRewardTicketDesc.text = items?.ratesOfRewardTicketDesc ?: ""
        vb.tvRateOfDomesticFlightLabel.text = items?.ratesOfDomesticFlights?.question ?: ""
        val domesticBenefits = items?.ratesOfDomesticFlights?.answer?.split("\n")
        fragment.addBenefitRows(vb.llDomesticFlightBenefits, domesticBenefits)

        vb.tvInternationalFlightsLabel.text = items?.ratesOfInternationalFlights?.question ?: ""
        val internationalBenefits = items?.ratesOfInternationalFlights?.answer?.split("\n")
        fragment.addBenefitRows(vb.llInternationalFlightBenefits, internationalBenefits)

        // The middle banner uses the first background image; topUrl is null when the collection or
        // its first item is missing.
        val topUrl = items?.sponsorBannerBackgroundImageCollection?.items?.firstOrNull()?.url
        AppUtils.loadImage(fragment.context, topUrl, vb.ivMiddleBanner)
        // The list is stored on the fragment first, and the pager adapter below receives that same
        // stored list.
        fragment.sponsorBenefits = items?.sponsorBenefitsCardCarousalCollection?.items ?: emptyList()
        vb.tvStartFlyingCta.text = items?.startEarningFlyingCta?.cta
        fragment.startFlyingUrl = items?.startEarningFlyingCta?.navigationLink ?: ""

        // The adapter gets the sponsor type as well as the benefit list.
        val adapter = SponsorPagerAdapter(
            fragment.requireActivity(),
            fragment.sponsorBenefits,
            type
        )
        vb.vpTopBenefits.adapter = adapter
        // The page indicator is linked to vpTopBenefits after the adapter is set.
        vb.topBenefitPageIndicator.setViewPager2(vb.vpTopBenefits)

        val tiers = items?.tierBenefitsDetailsFOrSponsorsCollection?.items ?: emptyList()
        val sizes = ArrayList<Int>()
        for (item in tiers) {
            val size = (item?.benefitsDesc?.split("\n") ?: emptyList()).size
            sizes.add(size)
        }
        sizes.maxOrNull()

        // Clearing first means a repeated call rebuilds the cards instead of adding duplicates.
        fragment.benefitRows.clear()
        val cards = items?.howToUseDotersPointsCardsCollection?.items
        if (cards != null) {
            // A null card still adds an item with three empty strings, so the number of rows
            // always equals the number of cards.
            for (card in cards) {
                fragment.benefitRows.add(
                    HomeImageSliderItem(
                        card?.cardTypeHeading ?: "",
                        card?.cardImageMobile?.url ?: "",
                        card?.cardDesc ?: ""
                    )
                )
            }
        }

        // fragmentRows is the same list as fragment.benefitRows, and it is given to
        // BenefitCardAdapter below.
        val fragmentRows = fragment.benefitRows
        val snapHelper: SnapHelper = LinearSnapHelper()
        // The tier adapter reads the tier collection again, with the same empty-list fallback as
        // tiers above.
        val adapter2 = VivaTierAdapter(items?.tierBenefitsDetailsFOrSponsorsCollection?.items ?: emptyList(), fragment.requireActivity(), type)

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the items are not laid
        // out in reverse.
        vb.rvTierBenefits.layoutManager = LinearLayoutManager(fragment.getContext(), 0, false)
        vb.rvTierBenefits.setAdapter(adapter2)
        // The item spacing is the _4sdp dimension, truncated to whole pixels.
        val padding = fragment.resources.getDimension(R.dimen._4sdp).toInt()
        vb.rvTierBenefits.addItemDecoration(SpaceItemDecoration(padding))
        // Each RecyclerView gets its own LinearSnapHelper, because attaching one helper to a
        // second view detaches it from the first; the indicator receives this same helper.
        snapHelper.attachToRecyclerView(vb.rvTierBenefits)
        vb.tierBenefitsPageIndicator.attach(vb.rvTierBenefits, snapHelper)

        val adapter3 = BenefitCardAdapter(fragmentRows, fragment.requireActivity())
        vb.rvBenefits.layoutManager = LinearLayoutManager(fragment.getContext(), 0, false)
        vb.rvBenefits.setAdapter(adapter3)
        // A second helper for rvBenefits, for the reason given for the tier list.
        val benefitsSnapHelper: SnapHelper = LinearSnapHelper()
        benefitsSnapHelper.attachToRecyclerView(vb.rvBenefits)
        vb.benefitsPageIndicator.attach(vb.rvBenefits, benefitsSnapHelper)

        vb.tvHowToUseDoterPtrLabel.text = items?.howToUseDotersPointsLabel ?: ""
        vb.tvHowToUseDoterPtrDesc.text = items?.howToUseDotersPointsDesc ?: ""
        vb.tvDotersPtrLabel.text = items?.yourDotersPointLabel ?: ""
        vb.tvDotersPtrDesc.text = items?.yourDotersPointDesc ?: ""
        vb.tvFaqsCta.text = items?.faQsCta?.cta ?: ""
        fragment.faqsUrl = items?.faQsCta?.navigationLink ?: ""

        // Entries 0, 2 and 3 of bottomTextDescriptions fill the footer texts; entry 1 is not read
        // here.
        vb.tvDoters.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(0) ?: ""
        vb.tvCallUsCta.text = items?.callUsCta?.cta
        vb.tvTitleQuery.text = items?.callUsCta?.answer
        // The call-centre value is the CTA's navigationLink, kept as a string on the fragment.
        fragment.callCenterNo = items?.callUsCta?.navigationLink.toString()
        vb.tvNoticePrivacy.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(2) ?: ""
        vb.tvTermsConditions.text = cms?.appKnowMoreUs?.bottomTextDescriptions?.get(3) ?: ""

        val faqs = items?.sponsorFaqListCollection?.items ?: emptyList()
        val faqAdapter = FaqAdapter2(faqs, fragment.requireContext())
        // Orientation 1 is LinearLayoutManager.VERTICAL, so the FAQs stack top to bottom.
        vb.rvFaqs.layoutManager = LinearLayoutManager(fragment.requireContext(), 1, false)
        vb.rvFaqs.setAdapter(faqAdapter)

        // Logs the entry's page title under the tag "Sponsor_Name" once binding is done.
        Log.d("Sponsor_Name", items?.pageTitle.toString())
    }
}
