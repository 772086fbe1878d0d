/*
 * Fills the For You tab of ForYouFragment from CMS content. It fetches the tab data and profile
 * data from CmsRepository one after the other, then writes headings, markdown text and Glide
 * images into the fragment's view binding. It refills the fragment's shared lists (autors,
 * hsbcData, sponsorCategories, allSponsors) and hands them to the slider, benefit-card and
 * sponsor-grid adapters. CMS sponsor entries are joined to the fragment's newSponsors by matching
 * each sponsor's "cms_url" attribute to the CMS entry id, then sorted by rank. Page, tab and
 * switch listeners are attached only after the adapters are in place.
 */
package app.benefits

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import app.listeners2.CheckedChangeListener
import app.sponsor.BenefitCardAdapter
import app.sponsor.SliderPagerAdapter
import app.sponsor.SponsorListAdapter
import app.support.LinkHandlerConfig
import app.support.SponsorRankComparator
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.ForYouTabQuery
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.ForYouFragment
import io.lji.viva.models.HomeImageSliderItem
import io.lji.viva.models.NewSponsorItem
import markdown.MarkdownRenderer
import markdown.ext.MarkdownExtensionPlugin
import java.util.Collections

/**
 * Both repository calls suspend before any view is touched, so this must resume on the main thread
 * while the binding is still valid.
 */
suspend fun ForYouFragment.setCmsDataCoroutine() {
    val cmsDataForYouTab = CmsRepository.instance.forYouTabCms()
    val myProfileData = CmsRepository.instance.myProfileData()
    val appCmsData: ForYouTabQuery.AppHomeTab? = cmsDataForYouTab?.appHomeTab
    // A missing CMS field falls back to an empty string, so the view is cleared rather than
    // keeping its layout text.
    binding.tvHHeading.text = appCmsData?.dancingGuysBanner?.title ?: ""
    binding.tvHSubTitle.text = appCmsData?.dancingGuysBanner?.description ?: ""
    binding.tvQualifyingPtrHeading.text = appCmsData?.qualifyingPointsHeading ?: ""
    val qualifyText = appCmsData?.qualifyingPointsDescription ?: ""
    // Each markdown field gets its own renderer with link handling and the extension plugin;
    // requireActivity throws if the fragment is not attached.
    requireActivity().let { fragmentActivity ->
        MarkdownRenderer.builder(fragmentActivity)
            .usePlugin(LinkHandlerConfig(fragmentActivity))
            .usePlugin(MarkdownExtensionPlugin())
            .build()
            .setMarkdown(binding.tvQualifyingPtrDesc, qualifyText)
    }
    binding.tvHDotersPointsInfoTitle.text = appCmsData?.dotersPointsVsTierPointHeading ?: ""
    binding.tvLevelUpHeading.text = appCmsData?.levelUpPointsHeading ?: ""
    val levelUpPointsText = appCmsData?.qualifyingPointsCalculations ?: ""
    requireActivity().let { fragmentActivity ->
        MarkdownRenderer.builder(fragmentActivity)
            .usePlugin(LinkHandlerConfig(fragmentActivity))
            .usePlugin(MarkdownExtensionPlugin())
            .build()
            .setMarkdown(binding.tvQualifyingPtrCalculationDesc, levelUpPointsText)
    }
    appCmsData?.dancingGuysBanner?.url?.let {
        // The image is loaded only when the banner has a URL; context!! throws if the fragment has
        // been detached.
        Glide.with(context!!)
            .load(it)
            .fitCenter()
            .into(binding.imgHDancingGuys)
    }
    // The lists are cleared before refilling, so a repeated call does not duplicate slides or
    // benefit cards.
    autors.clear()
    appCmsData?.homeSliderImages?.items?.let { sliderImages ->
        for (image in sliderImages) {
            autors.add(image)
        }
    }
    hsbcData.clear()
    appCmsData?.benefits?.items?.let { benefits ->
        for (item in benefits) {
            // Kotlin's toString on null gives the text "null", so a benefit without a banner gets
            // bgBanner "null". The description is stored in logo.
            val benefitItem = HomeImageSliderItem(
                title = item?.title.toString(),
                bgBanner = item?.banner?.url.toString(),
                logo = item?.description.toString()
            )
            hsbcData.add(benefitItem)
        }
    }
    // Each line of the CMS text becomes one bullet row: "a\nb" gives two rows, and a trailing
    // newline adds an empty row.
    val levelUpBulletPoints =
        appCmsData?.levelUpBulletPoints?.split("\n")
            ?: emptyList()
    val levelUpBulletList = binding.llLevelUpBulletPtr
    for (bulletPoint in levelUpBulletPoints) {
        val inflater = requireContext()
        val relTermsRow = LayoutInflater.from(inflater)
            .inflate(R.layout.beneift_row_item, null, false)
        val llBenefit = relTermsRow.findViewById<View>(R.id.llBenefit) as LinearLayout
        // Top padding of 10 pixels separates stacked bullet rows.
        llBenefit.setPadding(0, 10, 0, 0)
        val tvBenefit = relTermsRow.findViewById<View>(R.id.tvBenefit) as TextView
        tvBenefit.text = bulletPoint
        levelUpBulletList.addView(relTermsRow)
    }
    val benefitAdapter = BenefitCardAdapter(benefitList = hsbcData, context = requireActivity())
    // The snap helper makes each swipe settle on one card, and the same instance is given to the
    // page indicator below.
    val snapHelper = PagerSnapHelper()
    binding.rvPagerDotersBenefits.layoutManager =
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    val adapter = SliderPagerAdapter(requireActivity(), autors, 1)
    binding.imgSlider.adapter = adapter
    binding.imagePageIndicator.setViewPager2(binding.imgSlider)
    // Keeps three slider pages on each side of the current one built.
    binding.imgSlider.offscreenPageLimit = 3
    binding.rvPagerDotersBenefits.adapter = benefitAdapter
    binding.benefitsPageIndicator.attach(binding.rvPagerDotersBenefits, snapHelper)
    binding.imgSlider.registerOnPageChangeCallback(PromotionPageListener(promotions = autors, this))
    // Title and subtitle share one field split on "$": "Title$Sub" sets "Title" and "Sub". With no
    // "$" the description gets null, and both get null when the field is absent.
    val titleAndSubTitle = appCmsData?.benefitsTitleAndSubTitle?.split("$")
    binding.tvHDotersTitle.text = titleAndSubTitle?.get(0)
    binding.tvHDotersDesc.text = titleAndSubTitle?.getOrNull(1)

    // Visibility follows whether the banner object exists, but the texts below are set in either
    // case.
    if (appCmsData?.inviteFriendsBgBaner != null) {
        binding.imgHInviteFriendBg.visibility = View.VISIBLE
        binding.tvHInviteFriendTitle.visibility = View.VISIBLE
        binding.tvHInviteFriendDesc.visibility = View.VISIBLE
        appCmsData.inviteFriendsBgBaner?.url?.let {
            Glide.with(context!!)
                .load(it)
                .fitCenter()
                .into(binding.imgHInviteFriendBg)
        }
    } else {
        binding.tvHInviteFriendTitle.visibility = View.GONE
        binding.tvHInviteFriendDesc.visibility = View.GONE
        binding.imgHInviteFriendBg.visibility = View.GONE
    }
    binding.tvHInviteFriendTitle.text = appCmsData?.inviteFriendsBgBaner?.title
    binding.tvHInviteFriendDesc.text = appCmsData?.inviteFriendsBgBaner?.description
    binding.tvHUAllies.text = appCmsData?.alliesBanner?.title
    appCmsData?.alliesBanner?.url?.let {
        Glide.with(context!!)
            .load(it)
            .apply(RequestOptions().centerInside())
            .into(binding.imgHAlliesBanner)
    }
    // Same "$" split as above, except that missing parts fall back to empty strings.
    val aliesTitle = appCmsData?.alliesBanner?.description?.split("$")
    binding.tvEarnAndUseDesc.text = aliesTitle?.get(0) ?: ""
    binding.tvTravelWithFriendDesc.text = aliesTitle?.getOrNull(1) ?: ""
    val sponsorItemList = appCmsData?.alidosPage?.allSponsorListCollection?.items ?: emptyList()
    sponsorCategories.clear()
    binding.tvAlliesNewSponsors.text = appCmsData?.alidosPage?.newSponsorsSwitchText
    // Tab names are "$"-separated, so "A$B$C" yields three categories and three tabs.
    appCmsData?.alidosPage?.sponsorTabNames?.let {
        val tabItems = it.split("$")
        sponsorCategories.addAll(tabItems)
    }
    // Each category adds one tab with a custom layout, which the loop below fills with its label.
    for (tabItems in sponsorCategories) {
        val tabTitleItem = binding.tabSponsors.newTab()
        tabTitleItem.customView =
            layoutInflater.inflate(R.layout.layout_tab_item, binding.tabSponsors, false)
        binding.tabSponsors.addTab(tabTitleItem)
    }
    // Labels are matched to tabs by position. Tabs at or past sponsorCategories.size keep the text
    // from the inflated layout.
    for (index in 0 until binding.tabSponsors.tabCount) {
        val tabTitle = binding.tabSponsors.getTabAt(index)
        tabTitle?.let { tabIndicators.add(it.view) }
        if (tabTitle != null && sponsorCategories.isNotEmpty()) {
            val customView =
                tabTitle.customView
            if (customView != null) {
                val tabItem =
                    customView.findViewById<AppCompatTextView>(R.id.tv_tab_item)
                if (index < sponsorCategories.size) {
                    tabItem.text = sponsorCategories[index]
                }
            }
        }
    }
    // Only the first tab is styled, and only when it is already selected.
    val tab = binding.tabSponsors.getTabAt(0)
    val isTabSelected = tab?.isSelected ?: false
    if (isTabSelected) {
        tab?.let { updateTabFont(it, true) }
        tab?.let { updateTabIndicators(it.position) }
    }
    // Runs only when both lists have entries. singleOrNull yields null when no sponsor matches or
    // more than one does, so ambiguous ids are skipped.
    if (sponsorItemList.isNotEmpty() && newSponsors.isNotEmpty()) for (i in sponsorItemList.indices) {
        val sponsorId = newSponsors.singleOrNull {
            it.sponsorExtraData?.getAttribute("cms_url") == sponsorItemList[i]?.sys?.id
        }

        sponsorId?.let {
            // A null sponsorCreatedAt becomes the text "null" through toString.
            val sponsorItem = NewSponsorItem(
                sponsorName = sponsorId.name ?: "",
                sponsorLogo = sponsorItemList[i]?.logo?.url ?: "",
                entryId = sponsorItemList[i]?.sys?.id ?: "",
                firstPublishedAt = sponsorItemList[i]?.sponsorCreatedAt.toString(),
                isSponsorAccrual = sponsorId.sponsorExtraData?.getAttribute("accrual_sponsor"),
                isSponsorRedemption = sponsorId?.sponsorExtraData?.getAttribute("redemption_sponsor"),
                sponsorRank = sponsorId.getRank()
            )
            allSponsors.add(sponsorItem)
        }
    }
    // Sorting happens before the adapter is built, so the grid first shows sponsors in
    // SponsorRankComparator order.
    Collections.sort(allSponsors, SponsorRankComparator())
    sponsorAdapter = SponsorListAdapter(
        sponsors = allSponsors,
        context = requireContext(),
        listener = this
    )
    binding.rvAlliesGridListSponsors.layoutManager = GridLayoutManager(requireActivity(), 3)
    binding.rvAlliesGridListSponsors.adapter = sponsorAdapter
    // The tab listener is added last, after the tabs and sponsor adapter exist.
    binding.tabSponsors.addOnTabSelectedListener(
        ForYouTabListener(
            fragment = this
        )
    )
    binding.tvForYouTitle.text = appCmsData?.forYouTitle ?: ""

    val searchHint = appCmsData?.searchHint ?: ""
    // The search hint uses a plain renderer without the link or extension plugins used above.
    MarkdownRenderer.create(requireContext()).setMarkdown(binding.tvSearchHint, searchHint)
    binding.alliesNewSponsorSwitch.setOnCheckedChangeListener(CheckedChangeListener(this, 2))
}
