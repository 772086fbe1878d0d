package app.benefits

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.v_2
import app.listeners2.CheckedChangeListener
import app.sponsor.BenefitCardAdapter
import app.sponsor.SliderPagerAdapter
import app.sponsor.SponsorListAdapter
import app.support.LinkHandlerConfig
import app.support.SponsorRankComparator
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.ForYouTabQuery
import graphql.GraphQL
import io.lji.viva.R
import io.lji.viva.fragments.ForYouFragment
import io.lji.viva.models.HomeImageSliderItem
import io.lji.viva.models.NewSponsorItem
import markdown.MarkdownRenderer
import markdown.ext.MarkdownExtensionPlugin
import java.util.Collections

suspend fun ForYouFragment.setCmsDataCoroutine() {
    val cmsDataForYouTab = GraphQL.getInstance().allidosCmsData()
    val myProfileData = GraphQL.getInstance().myProfileData()
    val appCmsData: ForYouTabQuery.AppHomeTab? = cmsDataForYouTab?.appHomeTab
    binding.tvDancingGuysTitle.text = appCmsData?.dancingGuysBanner?.title ?: ""
    binding.tvDancingGuysDesc.text = appCmsData?.dancingGuysBanner?.description ?: ""
    binding.tvQualifyingPointsHeading.text = appCmsData?.qualifyingPointsHeading ?: ""
    val qualifyText = appCmsData?.qualifyingPointsDescription ?: ""
    // This renderer includes LinkHandlerConfig, so links in the text go through that handler. The
    // search hint at the end uses a plain renderer without it.
    requireActivity().let { fragmentActivity ->
        MarkdownRenderer.builder(fragmentActivity)
            .usePlugin(LinkHandlerConfig(fragmentActivity))
            .usePlugin(MarkdownExtensionPlugin())
            .build()
            .setMarkdown(binding.tvQualifyingPointsDesc, qualifyText)
    }
    binding.tvPointsTitle.text = appCmsData?.pointsTitle ?: ""
    binding.tvLevelUpPointsHeading.text = appCmsData?.levelUpPointsHeading ?: ""
    val levelUpPointsText = appCmsData?.qualifyingPointsCalculations ?: ""
    requireActivity().let { fragmentActivity ->
        MarkdownRenderer.builder(fragmentActivity)
            .usePlugin(LinkHandlerConfig(fragmentActivity))
            .usePlugin(MarkdownExtensionPlugin())
            .build()
            .setMarkdown(binding.tvQualifyingPointsCalculations, levelUpPointsText)
    }
    appCmsData?.dancingGuysBanner?.url?.let {
        Glide.with(context!!)
            .load(it)
            .fitCenter()
            .into(binding.imgDancingGuysBanner)
    }
    // The slider and benefit lists are cleared before refilling, so repeated loads don't append
    // the same items twice.
    autors.clear()
    appCmsData?.homeSliderImages?.items?.let { sliderImages ->
        for (image in sliderImages) {
            autors.add(image)
        }
    }
    hsbcData.clear()
    appCmsData?.benefits?.items?.let { benefits ->
        for (item in benefits) {
            val benefitItem = HomeImageSliderItem(
                text = item?.title.toString(),
                image = item?.banner?.url.toString(),
                description = item?.description.toString()
            )
            hsbcData.add(benefitItem)
        }
    }
    // Each line of the CMS text becomes one bullet row. When the field is missing, no rows are
    // added.
    val levelUpBulletPoints =
        appCmsData?.levelUpBulletPoints?.split("\n")
            ?: emptyList()
    val levelUpBulletList = binding.llLevelUpBulletPtr
    for (bulletPoint in levelUpBulletPoints) {
        val inflater = requireContext()
        val relTermsRow = LayoutInflater.from(inflater)
            .inflate(R.layout.beneift_row_item, null, false)
        val llBenefit = relTermsRow.findViewById<View>(R.id.llBenefit) as LinearLayout
        // setPadding takes pixels, so this top gap is 10 px whatever the screen density.
        llBenefit.setPadding(0, 10, 0, 0)
        val tvBenefit = relTermsRow.findViewById<View>(R.id.tvBenefit) as TextView
        tvBenefit.text = bulletPoint
        levelUpBulletList.addView(relTermsRow)
    }
    val benefitAdapter = BenefitCardAdapter(imagesList = hsbcData, context = requireActivity())
    val snapHelper = v_2()
    binding.rvBenefits.layoutManager =
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    val adapter = SliderPagerAdapter(requireActivity(), autors, 1)
    binding.imgSlider.adapter = adapter
    binding.sliderIndicator.setViewPager2(binding.imgSlider)
    // Keeps three slider pages on each side of the current one laid out ahead of time.
    binding.imgSlider.offscreenPageLimit = 3
    binding.rvBenefits.adapter = benefitAdapter
    binding.benefitsIndicator.attachToRecyclerView(binding.rvBenefits, snapHelper)
    binding.imgSlider.registerOnPageChangeCallback(PromotionPageListener(imagesList = autors, this))
    // The text before the first "$" becomes the title and the text after it becomes the subtitle.
    // For example, "Perks$For members" gives "Perks" and "For members".
    val titleAndSubTitle = appCmsData?.benefitsTitleAndSubTitle?.split("$")
    binding.tvBenefitsTitle.text = titleAndSubTitle?.get(0)
    binding.tvBenefitsSubTitle.text = titleAndSubTitle?.get(1)

    // The image and both texts show only when the invite-friends banner exists. The texts below
    // are assigned either way, so a missing banner sets them to null.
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
    binding.tvAlliesBannerTitle.text = appCmsData?.alliesBanner?.title
    appCmsData?.alliesBanner?.url?.let {
        Glide.with(context!!)
            .load(it)
            .apply(RequestOptions().centerInside())
            .into(binding.imgAlliesBanner)
    }
    // As with the benefits heading, "$" splits the allies description into a start part and an end
    // part.
    val aliesTitle = appCmsData?.alliesBanner?.description?.split("$")
    binding.tvAlliesDescriptionStart.text = aliesTitle?.get(0) ?: ""
    binding.tvAlliesDescriptionEnd.text = aliesTitle?.get(1) ?: ""
    val sponsorItemList = appCmsData?.alidosPage?.allSponsorListCollection?.items ?: emptyList()
    filteredSponsors.clear()
    binding.tvNewSponsorsSwitch.text = appCmsData?.alidosPage?.newSponsorsSwitchText
    appCmsData?.alidosPage?.sponsorTabNames?.let {
        // Tab names arrive as one "$"-separated string, one tab per part. For example, "All$New"
        // gives two tabs.
        val tabItems = it.split("$")
        filteredSponsors.addAll(tabItems)
    }
    for (tabItems in filteredSponsors) {
        val tabTitleItem = binding.tabSponsors.newTab()
        tabTitleItem.customView =
            layoutInflater.inflate(R.layout.layout_tab_item, binding.tabSponsors, false)
        binding.tabSponsors.addTab(tabTitleItem)
    }
    // Labels are matched to tabs by position. Tabs at or past filteredSponsors.size keep the text
    // from the inflated layout.
    for (index in 0 until binding.tabSponsors.tabCount) {
        val tabTitle = binding.tabSponsors.getTabAt(index)
        tabTitle?.let { tabIndicators.add(it.view) }
        if (tabTitle != null && filteredSponsors.isNotEmpty()) {
            val customView =
                tabTitle.customView
            if (customView != null) {
                val tabItem =
                    customView.findViewById<AppCompatTextView>(R.id.tv_tab_item)
                if (index < filteredSponsors.size) {
                    tabItem.text = filteredSponsors[index]
                }
            }
        }
    }
    // The tab listener is added only further down, so the styling for an already selected first
    // tab is applied here by hand.
    val tab = binding.tabSponsors.getTabAt(0)
    val isTabSelected = tab?.isSelected ?: false
    if (isTabSelected) {
        tab?.let { updateTabFont(it, true) }
        tab?.let { updateTabIndicators(it.position) }
    }
    // A CMS sponsor is kept only when exactly one entry in newSponsors has a cms_url attribute
    // equal to its sys id. No match or several matches skip it.
    if (sponsorItemList.isNotEmpty() && newSponsors.isNotEmpty()) for (i in sponsorItemList.indices) {
        val sponsorId = newSponsors.singleOrNull {
            it.sponsorExtraData?.getAttribute("cms_url") == sponsorItemList[i]?.sys?.id
        }

        sponsorId?.let {
            val sponsorItem = NewSponsorItem(
                sponsorName = sponsorId.name ?: "",
                sponsorImage = sponsorItemList[i]?.logo?.url ?: "",
                sysId = sponsorItemList[i]?.sys?.id ?: "",
                sponsorCreatedAt = sponsorItemList[i]?.sponsorCreatedAt.toString(),
                accLabel = sponsorId.sponsorExtraData?.getAttribute("accrual_sponsor"),
                redemptionLabel = sponsorId?.sponsorExtraData?.getAttribute("redemption_sponsor"),
                promotionRank = sponsorId.getRank()
            )
            sponsorCategories.add(sponsorItem)
        }
    }
    // The list is sorted by rank before the adapter is built, so the grid shows sponsors in rank
    // order rather than CMS order.
    Collections.sort(sponsorCategories, SponsorRankComparator())
    sponsorAdapter = SponsorListAdapter(
        sponsorItems = sponsorCategories,
        context = requireContext(),
        forYouFragment = this
    )
    binding.rvSponsors.layoutManager = GridLayoutManager(requireActivity(), 3)
    binding.rvSponsors.adapter = sponsorAdapter
    binding.tabSponsors.addOnTabSelectedListener(
        ForYouTabListener(
            baseForYouFragment = this
        )
    )
    binding.tvForYouTitle.text = appCmsData?.forYouTitle ?: ""

    val searchHint = appCmsData?.searchHint ?: ""
    MarkdownRenderer.create(requireContext()).setMarkdown(binding.tvSearchHint, searchHint)
    binding.switchNewSponsors.setOnCheckedChangeListener(CheckedChangeListener(this))
}
