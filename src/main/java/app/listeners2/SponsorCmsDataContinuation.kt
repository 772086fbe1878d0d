/*
 * Fills the sponsor details screen from three repository reads: the sponsor entry, the about-us
 * texts and the profile data. It first swaps the loading shimmer for the scroll view. The sponsor
 * type then decides which benefit sections are visible and pulls some views upward with negative
 * top margins. Next it writes the texts and turns newline-separated answers into rows through
 * addBenefitRows. Last it wires three ViewPager2 carousels and an FAQ list, and stores
 * knowMoreUrl, startFlyingUrl, profileTitle, profileSubtitle, callCenterNo, benefits and
 * pendingItems on the activity for its other code to use.
 */
package app.listeners2

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import cms.CmsRepository
import app.sponsor.FaqAdapter2
import app.sponsor.SliderPagerAdapter
import app.sponsor.SponsorPagerAdapter
import app.sponsor.TierPagerAdapter
import app.state.loadImage
import io.lji.viva.R
import io.lji.viva.activities.SponsorDetailsActivity
import io.lji.viva.models.HomeImageSliderItem

// Fills the sponsor screen from the sponsor entry, the about-us texts and the profile data.
suspend fun SponsorDetailsActivity.setSponsorCmsData(sponsorName: String) {
    // The three reads run one after another before any view is touched, so the shimmer stays up
    // until all of them return; each may yield null, which is why every later read uses safe
    // calls.
    val sponsorCmsData = CmsRepository.instance.findItemByEntryId(sponsorName)
    val knowUsCmsData = CmsRepository.instance.knowUsCmsData()
    val callUsCmsData = CmsRepository.instance.myProfileData()

    val activityBinding = binding
    activityBinding.shimmerLayout.stopShimmer()
    activityBinding.shimmerLayout.visibility = View.GONE
    activityBinding.scrollView.visibility = View.VISIBLE

    // A missing entry or a missing sponsorType falls back to "Bus", which lands in the else
    // branch, as does any type other than "Airline" or "Banking".
    val sponsorType: String = sponsorCmsData?.sponsorType ?: "Bus"
    when (sponsorType) {
        "Airline" -> {
            // Airline shows all four benefit blocks with their labels and hides tvLabel13 and
            // tvLabel14; it changes no margins and leaves pager3 and its dots as the layout set
            // them.
            activityBinding.imgSlide2.visibility = View.VISIBLE
            activityBinding.imgSlide6.visibility = View.VISIBLE
            activityBinding.imgSlide4.visibility = View.VISIBLE
            activityBinding.tvLabel6.visibility = View.VISIBLE
            activityBinding.tvLabel8.visibility = View.VISIBLE
            activityBinding.llBenefits2.visibility = View.VISIBLE
            activityBinding.tvLabel9.visibility = View.VISIBLE
            activityBinding.llBenefits3.visibility = View.VISIBLE
            activityBinding.tvLabel19.visibility = View.VISIBLE
            activityBinding.tvLabel18.visibility = View.VISIBLE
            activityBinding.llBenefits1.visibility = View.VISIBLE
            activityBinding.tvLabel15.visibility = View.VISIBLE
            activityBinding.llBenefits4.visibility = View.VISIBLE
            activityBinding.tvLabel21.visibility = View.VISIBLE
            activityBinding.tvLabel13.visibility = View.GONE
            activityBinding.tvLabel14.visibility = View.GONE
        }

        "Banking" -> {
            // Banking and every other type call hideEmojiViews; Airline does not.
            hideEmojiViews()
            val middleBannerParams =
                activityBinding.imgSlide3.layoutParams as ViewGroup.MarginLayoutParams
            // A negative top margin draws imgSlide3 up over the content above it; only the top
            // margin changes, and the other three are copied from the current params.
            middleBannerParams.setMargins(
                middleBannerParams.leftMargin,
                -560,
                middleBannerParams.rightMargin,
                middleBannerParams.bottomMargin
            )
            // Reassigning layoutParams is what makes the view request a new layout with the
            // changed margin.
            activityBinding.imgSlide3.layoutParams = middleBannerParams
            // INVISIBLE hides the carousel and its dots but keeps their space, unlike GONE.
            activityBinding.pager3.visibility = View.INVISIBLE
            activityBinding.dotsIndicatorPager.visibility = View.INVISIBLE
            val rewardAppLabelParams =
                activityBinding.tvLabel20.layoutParams as ViewGroup.MarginLayoutParams
            rewardAppLabelParams.setMargins(
                rewardAppLabelParams.leftMargin,
                -50,
                rewardAppLabelParams.rightMargin,
                rewardAppLabelParams.bottomMargin
            )
            activityBinding.tvLabel20.layoutParams = rewardAppLabelParams
            val dotersPtrLabelParams =
                activityBinding.tvLabel4.layoutParams as ViewGroup.MarginLayoutParams
            dotersPtrLabelParams.setMargins(
                dotersPtrLabelParams.leftMargin,
                -550,
                dotersPtrLabelParams.rightMargin,
                dotersPtrLabelParams.bottomMargin
            )
            activityBinding.tvLabel4.layoutParams = dotersPtrLabelParams
            val howToUseLabelParams =
                activityBinding.tvLabel12.layoutParams as ViewGroup.MarginLayoutParams
            howToUseLabelParams.setMargins(
                howToUseLabelParams.leftMargin,
                -1,
                howToUseLabelParams.rightMargin,
                howToUseLabelParams.bottomMargin
            )
            activityBinding.tvLabel12.layoutParams = howToUseLabelParams
            // Banking shows blocks 2 and 3 with both their heading labels (8, 9) and body labels
            // (13, 14); blocks 1 and 4 become INVISIBLE, so they still take up room, while their
            // labels are GONE.
            activityBinding.tvLabel8.visibility = View.VISIBLE
            activityBinding.llBenefits2.visibility = View.VISIBLE
            activityBinding.tvLabel9.visibility = View.VISIBLE
            activityBinding.llBenefits3.visibility = View.VISIBLE
            activityBinding.tvLabel13.visibility = View.VISIBLE
            activityBinding.tvLabel14.visibility = View.VISIBLE
            activityBinding.tvLabel6.visibility = View.VISIBLE
            activityBinding.tvLabel19.visibility = View.GONE
            activityBinding.tvLabel18.visibility = View.GONE
            activityBinding.llBenefits1.visibility = View.INVISIBLE
            activityBinding.tvLabel15.visibility = View.GONE
            activityBinding.llBenefits4.visibility = View.INVISIBLE
            activityBinding.tvLabel21.visibility = View.GONE
        }

        else -> {
            hideEmojiViews()
            val middleBannerParams =
                activityBinding.imgSlide3.layoutParams as ViewGroup.MarginLayoutParams
            // The default branch uses a smaller upward offset for imgSlide3 than Banking and the
            // same -1 for tvLabel12.
            middleBannerParams.setMargins(
                middleBannerParams.leftMargin,
                -130,
                middleBannerParams.rightMargin,
                middleBannerParams.bottomMargin
            )
            activityBinding.imgSlide3.layoutParams = middleBannerParams
            val howToUseLabelParams =
                activityBinding.tvLabel12.layoutParams as ViewGroup.MarginLayoutParams
            howToUseLabelParams.setMargins(
                howToUseLabelParams.leftMargin,
                -1,
                howToUseLabelParams.rightMargin,
                howToUseLabelParams.bottomMargin
            )
            activityBinding.tvLabel12.layoutParams = howToUseLabelParams
            // All four benefit blocks and their labels are hidden here, and the pager3 carousel
            // with its dots is shown instead.
            activityBinding.tvLabel6.visibility = View.GONE
            activityBinding.tvLabel8.visibility = View.GONE
            activityBinding.tvLabel13.visibility = View.GONE
            activityBinding.tvLabel14.visibility = View.GONE
            activityBinding.llBenefits2.visibility = View.INVISIBLE
            activityBinding.tvLabel9.visibility = View.GONE
            activityBinding.llBenefits3.visibility = View.INVISIBLE
            activityBinding.tvLabel19.visibility = View.GONE
            activityBinding.tvLabel18.visibility = View.GONE
            activityBinding.llBenefits1.visibility = View.INVISIBLE
            activityBinding.tvLabel15.visibility = View.GONE
            activityBinding.llBenefits4.visibility = View.INVISIBLE
            activityBinding.tvLabel21.visibility = View.GONE
            activityBinding.pager3.visibility = View.VISIBLE
            activityBinding.dotsIndicatorPager.visibility = View.VISIBLE

            // Only the top padding is set, from the zero_size dimension times the display density,
            // truncated to Int; left, right and bottom become 0.
            activityBinding.imgSlide5.setPadding(
                0,
                (
                        resources.getDimension(R.dimen.zero_size) *
                                activityBinding.imgSlide5.resources.displayMetrics.density
                        ).toInt(),
                0,
                0
            )
        }
    }

    activityBinding.tvLabel10.text = sponsorCmsData?.sponsorMainHeading ?: ""
    activityBinding.tvLabel16.text = sponsorCmsData?.sponsorKnowMoreCta?.cta ?: ""
    // knowMoreUrl is an empty string when the entry or its CTA is missing.
    knowMoreUrl = sponsorCmsData?.sponsorKnowMoreCta?.navigationLink ?: ""
    // Only the first banner image is used; an empty or null collection gives "".
    val bannerUrl =
        sponsorCmsData?.sponsorHomeBannerImageCollection?.items?.firstOrNull()?.url ?: ""
    profileTitle = callUsCmsData?.appMyProfile?.sideTabtermsAndConditions.toString()
    profileSubtitle = callUsCmsData?.appMyProfile?.sideTabprivacyPolicy.toString()
    loadImage(this, bannerUrl, activityBinding.imgSlide5)

    activityBinding.tvLabel22.text = sponsorCmsData?.knowYourBenefitsLabel ?: ""
    activityBinding.tvLabel20.text = sponsorCmsData?.toWhichLevelRewardAppliedLabel ?: ""
    activityBinding.tvLabel5.text = sponsorCmsData?.earnDotersPointsForEveryTripLabel ?: ""
    activityBinding.tvLabel7.text = sponsorCmsData?.earnDotersPointsForEveryTripDesc ?: ""
    activityBinding.tvLabel6.text = sponsorCmsData?.earnPointsForFareIncreaseLabel ?: ""
    val extraPointsRaisingRate = sponsorCmsData?.extraPointsForRaisingRate
    // For Banking each question is split across two labels, with questionType as the heading and
    // question as the body. Other types put question straight into tvLabel8 and tvLabel9 and leave
    // tvLabel13 and tvLabel14 untouched, since they are GONE there.
    if (sponsorType == "Banking") {
        activityBinding.tvLabel8.text = extraPointsRaisingRate?.questionType
        activityBinding.tvLabel13.text = extraPointsRaisingRate?.question
        activityBinding.tvLabel9.text = sponsorCmsData?.bonusPointsForFlyingFrequently?.questionType
        activityBinding.tvLabel14.text = sponsorCmsData?.bonusPointsForFlyingFrequently?.question
    } else {
        activityBinding.tvLabel8.text = extraPointsRaisingRate?.question
        activityBinding.tvLabel9.text = sponsorCmsData?.bonusPointsForFlyingFrequently?.question
    }
    // Each answer is split on newlines into one row per line; for example "A\nB\nC" gives three
    // rows. Here a null answer becomes an empty list, while the next three lists reach
    // addBenefitRows as null.
    val extraPointsRaisingRateAnswerTextList: List<String> =
        extraPointsRaisingRate?.answer?.split("\n") ?: emptyList()
    addBenefitRows(activityBinding.llBenefits2, extraPointsRaisingRateAnswerTextList)
    val bonusFrequentlyAnswerTextList =
        sponsorCmsData?.bonusPointsForFlyingFrequently?.answer?.split("\n")
    addBenefitRows(activityBinding.llBenefits3, bonusFrequentlyAnswerTextList)
    activityBinding.tvLabel19.text = sponsorCmsData?.ratesOfRewardTicketDesc ?: ""
    activityBinding.tvLabel18.text = sponsorCmsData?.ratesOfDomesticFlights?.question ?: ""
    val ratesOfDomiFlightsAnswerTextList =
        sponsorCmsData?.ratesOfDomesticFlights?.answer?.split("\n")
    addBenefitRows(activityBinding.llBenefits1, ratesOfDomiFlightsAnswerTextList)
    activityBinding.tvLabel15.text = sponsorCmsData?.ratesOfInternationalFlights?.question ?: ""
    val ratesOfDomestinternationalFlightsAnswerTextList =
        sponsorCmsData?.ratesOfInternationalFlights?.answer?.split("\n")
    addBenefitRows(activityBinding.llBenefits4, ratesOfDomestinternationalFlightsAnswerTextList)
    // The background image URL is passed on nullable, without the "" fallback used for the home
    // banner.
    loadImage(
        this,
        sponsorCmsData?.sponsorBannerBackgroundImageCollection?.items?.firstOrNull()?.url,
        activityBinding.imgSlide3
    )

    // benefits is stored on the activity and also fed to the top card carousel; it is an empty
    // list when the collection is missing.
    benefits =
        sponsorCmsData?.sponsorBenefitsCardCarousalCollection?.items ?: emptyList()
    activityBinding.tvLabel21.text = sponsorCmsData?.startEarningFlyingCta?.cta
    startFlyingUrl = sponsorCmsData?.startEarningFlyingCta?.navigationLink ?: ""
    val pagerTopAdapter = SponsorPagerAdapter(this, benefits, "")
    activityBinding.pager2.adapter = pagerTopAdapter
    // The dots indicator is bound only after pager2 has its adapter.
    activityBinding.dotsIndicatorBottom.setViewPager2(activityBinding.pager2)

    val tierBenefitsCmsDataItems =
        sponsorCmsData?.tierBenefitsDetailsFOrSponsorsCollection?.items ?: emptyList()

    // maxPoint holds the line count of each tier's benefitsDesc. After the descending sort its
    // first element is the largest, so descriptions of 3, 5 and 2 lines give [5, 3, 2] and pass 5
    // to TierPagerAdapter, and no tiers pass 0. A null item counts 0, but an empty string counts
    // 1, because split returns one empty element.
    val maxPoint: ArrayList<Int> = arrayListOf()

    tierBenefitsCmsDataItems.forEach {
        val points: List<String> = it?.benefitsDesc?.split("\n") ?: listOf()
        maxPoint.add(points.size)
    }
    maxPoint.sortDescending()
    // pendingItems is cleared before it is refilled, so a repeated call does not append the cards
    // twice. Each card becomes one HomeImageSliderItem, and any null field becomes "".
    pendingItems.clear()
    sponsorCmsData?.howToUseDotersPointsCardsCollection?.items?.let {
        boards ->
        boards.forEach {
            pendingItems.add(
                HomeImageSliderItem(
                    it?.cardTypeHeading ?: "",
                    it?.cardImageMobile?.url ?: "",
                    it?.cardDesc ?: "",
                )
            )
        }
    }

    val adapter = TierPagerAdapter(
        this,
        maxPoint.firstOrNull() ?: 0,
        tierBenefitsCmsDataItems,
        sponsorType
    )
    // Both sizes are pixel offsets turned into Float. They go to both transformers in the order
    // height, then width.
    val width = resources.getDimensionPixelOffset(R.dimen.medium_margin)
        .toFloat()
    val height = resources.getDimensionPixelOffset(R.dimen.list_item_spacing_half)
        .toFloat()
    activityBinding.pager1.setPageTransformer(
        SponsorPageTransformer(
            height,
            width,
            this
        )
    )
    activityBinding.pager3.setPageTransformer(
        SponsorPagerTransformer(
            height,
            width,
            this
        )
    )

    // offscreenPageLimit 3 keeps three pages on each side of the current one attached, so
    // neighbouring tier cards are already laid out when the transformer runs.
    activityBinding.pager1.adapter = adapter
    activityBinding.pager1.offscreenPageLimit = 3
    // The top dots are bound after pager1 has its adapter.
    activityBinding.dotsIndicatorTop.setViewPager2(activityBinding.pager1)
    activityBinding.pager1.orientation = ViewPager2.ORIENTATION_HORIZONTAL


        // pager3 gets its adapter for every sponsor type, including Banking, where it was made
        // INVISIBLE. The adapter reads the pendingItems list built above.
        val sliderPagerAdapter = SliderPagerAdapter(
            this,
            pendingItems,
            0
        )
        activityBinding.pager3.adapter = sliderPagerAdapter
        activityBinding.pager3.offscreenPageLimit = 3
        activityBinding.dotsIndicatorPager.setViewPager2(activityBinding.pager3)
        activityBinding.pager3.orientation = ViewPager2.ORIENTATION_HORIZONTAL


    activityBinding.tvLabel12.text = sponsorCmsData?.howToUseDotersPointsLabel ?: ""
    activityBinding.tvLabel11.text = sponsorCmsData?.howToUseDotersPointsDesc ?: ""
    activityBinding.tvLabel4.text = sponsorCmsData?.yourDotersPointLabel ?: ""
    activityBinding.tvLabel3.text = sponsorCmsData?.yourDotersPointDesc ?: ""
    // getOrNull() returns null for an index past the end of the list, so ?: "" covers a short
    // list as well as a null one.
    activityBinding.tvLabel2.text = knowUsCmsData?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(0) ?: ""
    // The call CTA label and answer are set without a fallback, and callCenterNo comes from the
    // CTA's navigationLink.
    activityBinding.tvLabel1.text = sponsorCmsData?.callUsCta?.cta
    activityBinding.tvLabel24.text = sponsorCmsData?.callUsCta?.answer
    callCenterNo = sponsorCmsData?.callUsCta?.navigationLink.toString()
    // The about-us descriptions are read by fixed positions 0, 2 and 3; a shorter list leaves the
    // matching label empty.
    activityBinding.tvLabel17.text = knowUsCmsData?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(2) ?: ""
    activityBinding.tvLabel23.text = knowUsCmsData?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(3) ?: ""

    // The FAQ list is a vertical, non-reversed RecyclerView; a missing collection gives it an
    // empty list.
    val faqAdapter = FaqAdapter2(
        sponsorCmsData?.sponsorFaqListCollection?.items
            ?: emptyList(), this
    )
    activityBinding.rvItems.layoutManager =
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    activityBinding.rvItems.adapter = faqAdapter

    // The page title is logged under the "Sponsor_Name" tag after the whole screen is filled.
    Log.d("Sponsor_Name", sponsorCmsData?.pageTitle.toString())
}
