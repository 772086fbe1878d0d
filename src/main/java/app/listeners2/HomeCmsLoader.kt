/*
 * Fills the home screen's drawer, bottom navigation bar and toolbar tabs from CMS content, then
 * acts on any deep link. load() suspends on three CmsRepository fetches first, then writes the
 * results into activity.binding views and into fields on HomeActivity. These fields are
 * termsHeading, privacyHeading, pointsPrefix, pointsLabel, maintenanceShown and sponsorId. Tabs
 * are created before their titles are set and before a deep link selects one, because both look
 * tabs up by index. When the side-menu data is null, the drawer labels are set to empty text and
 * no tabs are added.
 */
package app.listeners2

import app.support.getDefaultProviders
import app.support.logActionEvent
import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import ui.click.SocialClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import io.lji.viva.R
import io.lji.viva.activities.EditProfileActivity
import io.lji.viva.activities.HomeActivity
import io.lji.viva.activities.SettingActivity
import cms.CmsRepository
import app.state.AppUtils
import unnamed.loadImage

/**
 * Holds only the activity, so every piece of state this class writes lives on HomeActivity or its
 * binding.
 */
class HomeCmsLoader(private val activity: HomeActivity) {

    /**
     * The three CMS fetches run one after another, so every view update below happens after all of
     * them have returned. The method returns early only when no deep link is found.
     */
    suspend fun load() {
        val sideDrawerData = CmsRepository.sideDrawerItems()
        val content = sideDrawerData?.appSideMenu

        val tabData = CmsRepository.forYouTabCms()
        val tier = tabData?.appHomeTab

        val profileData = CmsRepository.myProfileData()

        activity.termsHeading =
            profileData?.appMyProfile?.sideTabtermsAndConditions.toString()
        activity.privacyHeading = profileData?.appMyProfile?.sideTabprivacyPolicy.toString()

        with(activity.binding) {
            // The shimmer stops before any content is checked, so it stops even when every CMS
            // value is null.
            drawerBody.shimmerLayout.hideShimmer()

            // This block runs only when CmsRepository already holds a maintenance message;
            // otherwise the banner keeps its current visibility.
            CmsRepository.maintenanceMessage?.let { message ->
                val maintenance = message.appConfig

                // The banner shows only when the flag is exactly true; false or null hides it.
                // maintenanceShown is set to true here but never reset by this method.
                if (maintenance?.isAppInMaintenance == true) {
                    drawerBody.contentLayout.visibility = View.VISIBLE
                    activity.maintenanceShown = true
                } else {
                    drawerBody.contentLayout.visibility = View.GONE
                }

                Glide.with(activity).loadImage(
                    RequestOptions().centerCrop(),
                    maintenance?.maintenanceIcon?.url ?: "",
                    drawerBody.trailingImage,
                    drawerBody.trailingImage
                )

                // parseColor needs a #RRGGBB or #AARRGGBB string; the fixed default is used only
                // when the CMS value is null.
                drawerBody.contentLayout.setBackgroundColor(
                    Color.parseColor(maintenance?.bannerBackgroundColour ?: "#9DD59D")
                )

                drawerBody.subtitleText.text = maintenance?.maintenanceMessage
                    ?: activity.getString(R.string.maintenace_message)
            }

            // The refer-a-friend row and its divider appear only when the CMS text is non-empty.
            // The transfer-points row's top margin is 0 while that row shows and 31dp while it is
            // hidden.
            if (!content?.sideNavReferAFriend.isNullOrEmpty()) {
                bottomNavBar.tvDrawerReferFriend.visibility = View.VISIBLE
                bottomNavBar.viReferLine.visibility = View.VISIBLE
                bottomNavBar.tvDrawerReferFriend.text = content?.sideNavReferAFriend ?: ""
                val layoutParams =
                    bottomNavBar.tvDrawerTransferPoints.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    0,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                // Assigning layoutParams again makes the view request a new layout, so the changed
                // margin takes effect.
                bottomNavBar.tvDrawerTransferPoints.layoutParams = layoutParams
            } else {
                bottomNavBar.tvDrawerReferFriend.visibility = View.GONE
                bottomNavBar.viReferLine.visibility = View.GONE
                // Converts 31dp to pixels for the screen density, e.g. 62px at density 2.0;
                // toInt() drops any fraction.
                val px =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        31f,
                        activity.resources.displayMetrics
                    ).toInt()
                val layoutParams =
                    bottomNavBar.tvDrawerTransferPoints.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    px,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                bottomNavBar.tvDrawerTransferPoints.layoutParams = layoutParams
            }

            bottomNavBar.tvDrawerTransferPoints.text = content?.sideNavTransferPoints ?: ""
            bottomNavBar.tvWhereToEarnPoints.text = content?.sideNavEarnAndUse ?: ""
            bottomNavBar.tvDrawerFollowUs.text = content?.followUsLabel ?: ""
            bottomNavBar.tvDrawerLogOut.text = content?.logOutCta?.cta ?: ""


            tier?.let { homeTab ->
                // Both CMS values hold several texts separated by "$"
                val splitHiWithPartner = homeTab.hiWithPartner?.split("$")

                val splitUserTierTitle = homeTab.userTiersHomeTitleSubTitle?.split("$")

                // Part 0 of hiWithPartner is the greeting prefix, which is stored on the activity
                // and put before the value under preference key 13. Part 1 is also read, so the
                // text needs at least one "$"; the ?: guards only against a null list.
                activity.pointsPrefix = splitHiWithPartner?.get(0)
                drawerBody.footerLayout.findViewById<AppCompatTextView>(R.id.tv_home_tbar_hi_user_name).text =
                    "${splitHiWithPartner?.get(0)}${activity.preferences?.getString(13)}"

                drawerBody.footerLayout.findViewById<AppCompatTextView>(R.id.tv_home_tbar_member_id).text =
                    "${
                        splitHiWithPartner?.get(1) ?: ""
                    } ${activity.preferences?.getString(8) ?: ""}"


                // Index of the tier title within the split CMS text
                val tierData =
                    when (activity.preferences?.getString(43) ?: "") {
                        "Silver" -> {
                            1
                        }
                        "Gold" -> {
                            2
                        }
                        "Green" -> {
                            0
                        }
                        else -> 0
                    }

                drawerBody.footerLayout.findViewById<AppCompatTextView>(R.id.tv_points_label)
                    .setText(activity.getString(R.string.point_label))

                // The tier name picks a part of userTiersHomeTitleSubTitle: Silver picks 1, Gold
                // picks 2, and Green or any other value picks 0. For example, with "A$B$C$D" and
                // Gold, the level name is "C".
                drawerBody.footerLayout.findViewById<AppCompatTextView>(R.id.tv_home_tbar_lever_name).text =
                    splitUserTierTitle?.get(tierData) ?: ""

                // Part 3 becomes the points label, so the text needs four parts. The
                // string-resource fallback applies only when the CMS text itself is null. With
                // "A$B$C$D" the label is "D".
                activity.pointsLabel =
                    splitUserTierTitle?.get(3)
                        ?: activity.getString(R.string.tier_point_label)

                // The drawer repeats the greeting and member id from the footer, built from the
                // same split parts and preference keys 13 and 8.
                bottomNavBar.tvDrawerHiUname.text =
                    "${splitHiWithPartner?.get(0) ?: ""}${activity.preferences?.getString(13)}"
                bottomNavBar.tvDrawerMemberIdLabel.text = splitHiWithPartner?.get(1) ?: ""
                bottomNavBar.tvDrawerMemberId.text = activity.preferences?.getString(8) ?: ""

                // Passes the pointsLabel just set to the activity; this happens only when home-tab
                // data exists.
                activity.updatePointsLabels(activity.pointsLabel)
            }

            // Adds one custom-view tab per bottomTabList entry. Each view is inflated without
            // being attached, so the TabLayout adds it itself. A null list adds no tabs.
            for (i in 0 until (content?.bottomTabList?.size ?: 0)) {
                val tab = toolbarHome.tabLayout.newTab()
                    .setCustomView(
                        activity.layoutInflater.inflate(
                            R.layout.home_tab_layout,
                            toolbarHome.tabLayout,
                            false
                        )
                    )
                with(toolbarHome.tabLayout) {
                    addTab(tab)
                }
            }

            content?.bottomTabList?.let { titles ->
                val size = toolbarHome.tabLayout.tabCount
                // Titles are matched by position across every tab in the layout, so the layout
                // must hold no more tabs than there are titles.
                for (i in 0 until size) {
                    toolbarHome.tabLayout.getTabAt(i)?.let { tabLayout ->
                        tabLayout.customView?.let { customView ->
                            customView.findViewById<AppCompatTextView>(R.id.tv_home_tab_item).text =
                                titles[i]
                        }
                    }
                }
                // Only tab 0 is checked, and its font is updated only when it is already selected.
                toolbarHome.tabLayout.getTabAt(0)?.let { tabLayout ->
                    if (tabLayout.isSelected) {
                        activity.updateTabFont(tabLayout, true)
                    }
                }
            }


            Glide.with(activity).loadImage(
                RequestOptions().fitCenter(),
                content?.sideNavLogo?.url ?: "",
                drawerHeader.dotersLogoImage,
                drawerHeader.dotersLogoImage
            )

            // Each social item gets its own inflated view, icon and click listener, added to
            // lyDrawerSocial in list order. A null item still produces a button, loaded with an
            // empty URL.
            content?.socialNetworkingLinksCollection?.items?.forEach { item ->
                val view = activity.layoutInflater.inflate(R.layout.item_social_media, null)
                val button = view.findViewById<View>(R.id.img_social_media) as ImageButton
                val iconUrl = item?.url ?: ""
                val requestManager = Glide.with(activity)
                // The default options are applied before load, so this icon request is
                // center-cropped.
                requestManager.applyDefaultRequestOptions(RequestOptions().centerCrop())
                requestManager.load(iconUrl).into(button)
                button.setOnClickListener(SocialClickListener(activity, item, 1))
                bottomNavBar.lyDrawerSocial.addView(view)
            }

            // Open the screen or tab named by a pending or incoming deep link
            val uri = AppUtils.pendingUri ?: activity.intent?.data ?: return
            // Clearing pendingUri makes a stored link act only once. The intent's data is not
            // cleared, so it is read again on a later load if no pending link is set. The ?:
            // return above ends load() when neither source holds a link.
            AppUtils.pendingUri = null
            // Only the last path segment decides the action: transferir selects tab 3, mi-cuenta
            // tab 1 and actividad tab 2. Any other segment does nothing; for example, a link
            // ending in /mi-cuenta selects tab 1.
            when (uri.lastPathSegment) {
                "transferir" -> {
                    toolbarHome.tabLayout.selectTab(toolbarHome.tabLayout.getTabAt(3), true)
                }
                "mi-cuenta" -> {
                    toolbarHome.tabLayout.selectTab(toolbarHome.tabLayout.getTabAt(1), true)
                }
                "mi-tarjeta" -> {
                    // sponsorId is set before the tab is selected, so the value is already in
                    // place when the selection happens.
                    activity.sponsorId = "1"
                    toolbarHome.tabLayout.selectTab(toolbarHome.tabLayout.getTabAt(1), true)
                }
                "perfil", "mi-perfil" -> {
                    // The profile and settings links log a profile_clicks event before opening
                    // their screen.
                    logActionEvent(activity, "profile_clicks", "my_profile", getDefaultProviders())
                    activity.openActivity(EditProfileActivity())
                }
                "profile" -> {
                }
                "actividad" -> {
                    Log.d("HomeActivity", "checkDeepLinkData: ENter")
                    toolbarHome.tabLayout.selectTab(toolbarHome.tabLayout.getTabAt(2), true)
                }
                "configuration" -> {
                    logActionEvent(activity, "profile_clicks", "settings", getDefaultProviders())
                    activity.openActivity(SettingActivity())
                }
            }
        }
    }

}
