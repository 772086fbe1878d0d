/*
 * Fills the program screen from CMS content. It fetches program, know-us and profile data and
 * writes their texts into the binding's views, adds one row per level-up line, and builds two
 * transport tabs. It then turns the airplane, bus and benefit items into card lists shown in
 * horizontal snapping lists. The airplane and bus lists are kept in fragment fields so that the
 * tab listener can swap the level cards later, with the airplane cards shown first. Missing CMS
 * fields leave views with null or empty text instead of failing.
 */
package app.benefits

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import cms.CmsRepository
import app.sponsor.BenefitCardAdapter
import app.sponsor.TripLevelCardAdapter
import app.state.DisallowInterceptTouchListener
import app.text.textFormatter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import io.lji.viva.fragments.TheProgramFragment
import io.lji.viva.models.HomeImageSliderItem
import io.lji.viva.models.TripLevelCard
import unnamed.loadImage

/**
 * Must run in a coroutine, and on the main thread because it sets views. Only the card lists are
 * cleared before refilling; level-up rows, tabs and listeners are added again on each call.
 */
suspend fun TheProgramFragment.setCmsData() {
    val theProgramData = CmsRepository.theProgramCmsData()
    val knowUs = CmsRepository.knowUsCmsData()
    val myProfileData = CmsRepository.myProfileData()
    binding.apply {
        qualifyingTitleText.text = theProgramData?.appTheProgramScreen?.programBanner?.title
        noticePrivacyText.text = theProgramData?.appTheProgramScreen?.programBanner?.description
        // The banner loads only when a URL is present. The fragment's context is taken with !!, so
        // this throws if the fragment is detached.
        theProgramData?.appTheProgramScreen?.programBanner?.url?.let { imageUrl ->
            Glide.with(context!!)
                .loadImage(
                    RequestOptions().centerInside(),
                    imageUrl,
                    programBanner,
                    programBanner,
                )
        }

        benefitsLabelText.text =
            theProgramData?.appTheProgramScreen?.earningDotersPointsHeading
        benefitsSubTitleText.text =
            theProgramData?.appTheProgramScreen?.earningDotersPointsDescription

        headingText.text = theProgramData?.appTheProgramScreen?.dotersBenefitsHeading
        subTitleText.text =
            theProgramData?.appTheProgramScreen?.dotersBenefitsSubHeading

        qualifyingDescText.text = theProgramData?.appTheProgramScreen?.knowMoreCta

        dotersText.text = theProgramData?.appTheProgramScreen?.tripLevelLabel

        val qualifyingDescription =
            theProgramData?.appTheProgramScreen?.tripLevelBenefitsDecription ?: ""
        // This description is set through the activity's text formatter instead of plain setText,
        // and a missing field is passed as an empty string.
        requireActivity().textFormatter().setFormattedText(termsText, qualifyingDescription)

        // The bottom descriptions are taken by position, with indexes 0 to 3 going to four views.
        // getOrNull gives null text when the list is shorter, so a two-item list fills only the
        // first two views.
        dotersPointText.text = knowUs?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(0)
        dotersLabelText.text = knowUs?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(1)

        qualifyingCalcDescText.text = knowUs?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(2)
        knowMoreText.text = knowUs?.appKnowMoreUs?.bottomTextDescriptions?.getOrNull(3)

        dotersUseTitleText.text =
            theProgramData?.appTheProgramScreen?.dotersPointsToUseTitle ?: ""
        dotersUseDescText.text =
            theProgramData?.appTheProgramScreen?.dotersPointsToUseDescription ?: ""

        contactText.text = theProgramData?.appTheProgramScreen?.qualifyingPointsTitle ?: ""
        val qualifyingPointsDescription =
            theProgramData?.appTheProgramScreen?.qualifyingPointsDescription ?: ""
        requireActivity().textFormatter().setFormattedText(tripLevelDescText, qualifyingPointsDescription)

        levelUpTitleText.text = theProgramData?.appTheProgramScreen?.levelUpTitle ?: ""
        val qualifyingPointCalculationDescription =
            theProgramData?.appTheProgramScreen?.qualifyingPointCalculationDescription ?: ""
        requireActivity().textFormatter().setFormattedText(tripLevelHeadingText, qualifyingPointCalculationDescription)

        val levelUpText = theProgramData?.appTheProgramScreen?.levelUpDescription
        // Each line becomes one row: "A\nB" yields two rows. An empty string still yields one
        // empty row, because split returns [""]. A null text yields no rows.
        val levelUps = levelUpText?.split("\n") ?: listOf()

        for (level in levelUps) {
            // Because it is inflated with a null parent, the row's XML layout params are not
            // applied, and addView gives it default params.
            val itemView = LayoutInflater.from(requireContext())
                .inflate(R.layout.beneift_row_item, null, false)
            val benefitsTextView = itemView.findViewById<TextView>(R.id.tvBenefit)
            val llBenefit = itemView.findViewById<LinearLayout>(R.id.llBenefit)
            // setPadding takes pixels, so the 10-pixel top gap is not scaled by screen density.
            llBenefit.setPadding(0, 10, 0, 0)
            benefitsTextView.text = level
            levelUpContainer.addView(itemView)
        }

        // A null value becomes an empty map, but a value that is not a HashMap throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val tabs =
            theProgramData?.appTheProgramScreen?.tabListJson as HashMap<String, String>? ?: hashMapOf()
        val number: ArrayList<String> =
            ArrayList<String>()
        number.clear()
        // The order fixes the tab positions, with plane as tab 0 and bus as tab 1, and
        // TabSelectedListener relies on this. A missing key becomes the text "null" through the
        // string template.
        number.add("${tabs["plane"]}")
        number.add("${tabs["bus"]}")

        if (number.isNotEmpty()) {
            for ((index, label) in number.withIndex()) {
                transportTabs.newTab().apply {
                    customView = layoutInflater.inflate(R.layout.layout_tab_item, transportTabs, false)
                    transportTabs.addTab(this)
                }
                // getTabAt(index) returns the tab just added only if the layout had no tabs before
                // this loop.
                val tab = transportTabs.getTabAt(index)
                tab?.view?.let { indicatorViews.add(it) }
                val tabIcon = tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_item)
                tabIcon?.text = label
            }

            // TabLayout selects the first tab added on its own. The selection listener is attached
            // only at the end, so the first tab's font and indicator are set here by hand.
            val firstTab = transportTabs.getTabAt(0)
            if (firstTab?.isSelected == true) {
                updateTabFont(firstTab, true)
                updateTabIndicators(firstTab.position)
            }
        }
        // The string templates turn a missing link into the text "null" instead of null.
        termsAndConditions = "${myProfileData?.appMyProfile?.sideTabtermsAndConditions}"
        privacyPolicy = "${myProfileData?.appMyProfile?.sideTabprivacyPolicy}"

        airplaneCards.clear()
        val planeLevelItems =
            theProgramData?.appTheProgramScreen?.airplaneLevelCards?.items ?: emptyList()
        for (item in planeLevelItems) {
            // A description lists benefits separated by '$', so "Lounge$Priority" gives two
            // entries. Null items and items without a description are skipped.
            val benefits = item?.description
                ?.split("$")
                ?.let { benefits ->
                    TripLevelCard(
                        levelEmoji = "${item.url}",
                        title = "${item.title}",
                        benefitsList = benefits,
                    )
                }
            benefits?.let { benefit -> airplaneCards.add(benefit) }
        }

        busCards.clear()
        val busLevelItems = theProgramData?.appTheProgramScreen?.busLevelCards?.items ?: emptyList()
        // The bus items are parsed the same way as the airplane items and kept in busCards for tab
        // 1.
        for (item in busLevelItems) {
            val benefits = item?.description
                ?.split("$")
                ?.let { benefits ->
                    TripLevelCard(
                        levelEmoji = "${item.url}",
                        title = "${item.title}",
                        benefitsList = benefits,
                    )
                }
            benefits?.let { benefit -> busCards.add(benefit) }
        }

        // The pager starts with the airplane cards, matching tab 0 being selected first.
        adapter = TripLevelCardAdapter(
            airplaneCards,
            requireContext(),
        )

        benefitsPager.apply {
            this.layoutManager = LinearLayoutManager(
                this@setCmsData.context, LinearLayoutManager.HORIZONTAL, false
            )
            addOnItemTouchListener(DisallowInterceptTouchListener())
            adapter = this@setCmsData.adapter
            snapHelper.attachToRecyclerView(this)
        }
        levelPageIndicator.attach(benefitsPager, snapHelper)

        benefitItems.clear()
        val benefitListItem = theProgramData?.appTheProgramScreen?.benefits?.items ?: emptyList()
        // Each benefit's description is stored in the logo field, and a missing value becomes the
        // text "null".
        benefitListItem.forEach { beneficType ->
            benefitItems.add(
                HomeImageSliderItem(
                    title = "${beneficType?.title}",
                    bgBanner = "${beneficType?.banner?.url}",
                    logo = "${beneficType?.description}",
                )
            )
        }

        val benefitAdapter = BenefitCardAdapter(
            benefitItems,
            requireActivity(),
        )
        levelCardsList.apply {
            this.layoutManager = LinearLayoutManager(
                this@setCmsData.context, LinearLayoutManager.HORIZONTAL, false
            )
            adapter = benefitAdapter
            snapHelper.attachToRecyclerView(this)
        }
        benefitsPageIndicator.attach(levelCardsList, snapHelper)

        // The listener receives the raw CMS benefit items, which may be null.
        levelCardsList.addOnScrollListener(
            PromotionScrollListener(
                this@setCmsData,
                theProgramData?.appTheProgramScreen?.benefits?.items
            )
        )

        // From here on, each tab selection swaps the pager between airplaneCards and busCards.
        transportTabs.addOnTabSelectedListener(TabSelectedListener(this@setCmsData))
    }
}
