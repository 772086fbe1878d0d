/*
 * Runs the home screen: a drawer layout with a tab toolbar, whose views, click handlers,
 * navigation listeners and data loads are all set up in onCreate. Points balance, member profile,
 * CMS content and the push token are requested there, and results come back through view-model
 * LiveData observers, a Realm change listener and task callbacks. Between onStart and onStop the
 * activity also takes EventBus events. A PointUpdateEvent runs refreshTier, which recolours the
 * header by tier, rewrites the point labels from preferences and may log the member out. An
 * OpenWebViewEvent URL is cut into path segments and sent to a sponsor screen, an in-app route or
 * a web view. binding, viewModel and navController are assigned in onCreate, so every other method
 * relies on it having run first.
 */
package io.lji.viva.activities

import app.account.AccountViewModel
import app.account.MemberDetailsSaveCallback
import app.support.getDefaultProviders
import app.support.logEvent
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.bottomsheet.TitleBottomSheet
import app.callbacks.ListenerDispatcher
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.priberex.sdk.models.MemberDetails
import app.databinding.HomeDrawerBaseBinding
import unnamed.Utils
import io.lji.viva.R
import io.lji.viva.VivaApplication
import io.lji.viva.models.OpenWebViewEvent
import io.lji.viva.models.PointUpdateEvent
import io.realm.RealmResults
import app.listeners2.HomeCmsLoader
import app.listeners2.HomeDestinationListener
import app.listeners2.HomeRegisterObserver
import app.listeners2.HomeResultsListener
import app.listeners2.HomeTabListener
import app.listeners2.HomeTabNavigationListener
import app.listeners2.PushTokenCompleteListener
import navigation.ActivityNavigation
import androidx.lifecycle.lifecycleScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import core.PriberexRequests
import store.PreferenceStore
import unnamed.MemberDetailsObserver
import app.state.hide
import app.state.hideGroup
import app.state.show
import app.state.showGroup
import java.text.NumberFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class HomeActivity : BaseActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned by setContentView in onCreate; every view access below goes through it, so touching
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeDrawerBaseBinding

    /**
     * Put in front of a stored preference string when the profile screen returns with RESULT_OK.
     */
    var pointsPrefix: String? = null
    /**
     * The '*' is replaced with "0" in updatePointsLabels, but only when preferences is null,
     * giving "Tienes 0 Puntos Dotters".
     */
    var pointsLabel = "Tienes * Puntos Dotters"
    /**
     * While true, updateMaintenanceMessage(false) still keeps the content group visible; the
     * maintenance close icon clears it first.
     */
    var maintenanceShown = false
    lateinit var navController: NavController
    /**
     * Counts how often a back press ends on forYouFragment; finish() runs once it passes 1.
     */
    var forYouBackCount = 0
    /**
     * Used as toolbar titles when the deep-link routes "privacidad" and "tyc" open the terms
     * screen.
     */
    var privacyHeading = ""
    var termsHeading = ""

    /**
     * Shared by the profile startActivityForResult call and the check in onActivityResult, so both
     * must keep the same value.
     */
    val requestCodeProfile = 1111
    var sponsorId = "0"

    lateinit var viewModel: AccountViewModel

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * A tab without a custom view, or without a tv_home_tab_item inside it, is left as it is;
     * otherwise the text switches between the bold and regular fonts.
     */
    fun updateTabFont(tab: TabLayout.Tab?, isSelected: Boolean) {
        if (tab?.customView != null) {
            val textView: AppCompatTextView? = tab.customView?.findViewById(R.id.tv_home_tab_item)
            textView?.typeface = if (isSelected) {
                ResourcesCompat.getFont(this, R.font.es_build_bold)
            } else {
                ResourcesCompat.getFont(this, R.font.es_build_regular)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the profile screen started with requestCodeProfile
        // rewrites the title; any other request or result leaves it unchanged.
        if (requestCode == requestCodeProfile && resultCode == RESULT_OK) {
            binding.drawerBody.titleText.text = "$pointsPrefix${preferences?.getString(13)}"
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // super pops first, and each check below reads the destination left by the step before it.
        // For example, from theProgramFragment the stack pops to forYouFragment, which is then
        // navigated to again and the counter becomes 1; the next back press that lands there makes
        // it 2, which triggers finish().
        super.onBackPressed()
        if(navController.currentDestination?.id == R.id.theProgramFragment){
            // inclusive = false keeps forYouFragment on the stack as the new top.
            navController.popBackStack(R.id.forYouFragment, false)
        }
        if (navController.currentDestination?.id == R.id.forYouFragment) {
            navController.navigate(R.id.forYouFragment, null)
            forYouBackCount += 1
        }
        if (navController.currentDestination?.id == R.id.forYouFragment && forYouBackCount > 1) {
            finish()
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_top_menu -> {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
            R.id.img_close_drawer -> {
                binding.drawerLayout.closeDrawers()
            }

            R.id.tv_drawer_refer_friend -> {
                binding.drawerLayout.closeDrawers()
                trackSideMenuClick("refer_friends")
                startActivity(Intent(this, ShareAppLinkActivity::class.java))
            }
            R.id.tv_where_to_earn_points -> {
                binding.drawerLayout.closeDrawers()
                trackSideMenuClick("doters_info")
                ActivityNavigation.findNavController(this).navigate(R.id.theProgramFragment, null)
                // Selects tab 4 after navigating, so the tab bar matches the program fragment that
                // was just opened.
                binding.toolbarHome.tabLayout.selectTab(binding.toolbarHome.tabLayout.getTabAt(4), true)
            }
            R.id.tv_drawer_transfer_points -> {
                binding.drawerLayout.closeDrawers()
                trackSideMenuClick("transfer_doters")
                // This entry does not navigate itself; it only selects tab 3 and leaves the move
                // to the tab listener.
                binding.toolbarHome.tabLayout.selectTab(binding.toolbarHome.tabLayout.getTabAt(3), true)
            }
            R.id.imgProfileSettings -> {
                // The result comes back in onActivityResult under requestCodeProfile.
                startActivityForResult(
                    Intent(this, MyProfileActivity::class.java),
                    requestCodeProfile
                )
            }
            R.id.img_maintenance_close_icon -> {
                // The flag is cleared first; otherwise updateMaintenanceMessage(false) would keep
                // the group visible.
                maintenanceShown = false
                updateMaintenanceMessage(false)
            }
            R.id.tv_drawer_log_out -> {
                // On logout the FCM token is fetched again and the completion goes to
                // PushTokenCompleteListener with 0; onCreate passes 1 to the same listener class.
                FirebaseMessaging.getInstance().isAutoInitEnabled = true
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener(PushTokenCompleteListener(this,0))
            }
            // The info icon and the pending-points text share one branch, so both open the same
            // bottom sheet.
            R.id.img_info, R.id.tv_pending_points -> {
                val title = getString(R.string.new_info_title)
                val description = getString(R.string.new_info_desc)
                val cta = getString(R.string.new_info_close)
                val titleBottomSheet = TitleBottomSheet()
                // The three strings are passed under the keys title, desc and cancelCta.
                val args = Bundle()
                args.putString("title", title)
                args.putString("desc", description)
                args.putString("cancelCta", cta)
                titleBottomSheet.arguments = args
                titleBottomSheet.show(supportFragmentManager, "info_bottom_sheet_dialog")
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        viewModel = ViewModelProvider(this).get(AccountViewModel::class.java)
        // The balance arrives later through the pointsBalance observer registered below.
        viewModel.fetchPointsBalance()

        val paramMap = HashMap<String, Any>()

        // extra_data reports the notification and fine-location permission states as "ON" or "OFF"
        // with the profile request.
        val subParamMap = HashMap<String, Any>()
        subParamMap["push_notification"] = if (
                NotificationManagerCompat.from(viewModel.getApplication<android.app.Application>()).areNotificationsEnabled()
            ) "ON" else "OFF"
        subParamMap["location_access"] =  if (viewModel.getApplication<android.app.Application>().let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        } == true) "ON" else "OFF"
        paramMap["extra_data"] = subParamMap

        // The session strings come from viewModel.session and may be null;
        // MemberDetailsSaveCallback hands the response to the view model.
        PriberexRequests.fetchMemberProfile(
            viewModel.session?.getString(1),
            viewModel.session?.getString(10),
            paramMap,
            MemberDetailsSaveCallback(viewModel)
        )

        // The query covers every stored MemberDetails; resultsListener is called on each change to
        // that result set.
        val memberDetails: RealmResults<MemberDetails> = realm.where(MemberDetails::class.java).findAll()
        memberDetails.addChangeListener(resultsListener)

        // Each observer is tied to this activity's lifecycle, so updates arrive only while it is
        // active and stop when it is destroyed.
        viewModel.registerDeviceResult.observe(this,  HomeRegisterObserver(this,0))
        viewModel.memberDetailsResponse.observe(this,  ListenerDispatcher(this,3))
        viewModel.memberDetails.observe(this, MemberDetailsObserver.INSTANCE)
        viewModel.pointsBalance.observe(this, HomeRegisterObserver(this,1))

        // launchWhenCreated holds the CMS load until the activity reaches at least CREATED and is
        // cancelled with the lifecycle.
        lifecycleScope.launchWhenCreated { HomeCmsLoader(this@HomeActivity).load() }

        // Must be assigned before any back press or destination listener runs, since they read
        // this lateinit property.
        navController =
            ActivityNavigation.findNavController(this)
        binding.toolbarHome.tabLayout.addOnTabSelectedListener(HomeTabListener(this))
        // Every click registered here goes to onClick, which branches on the view id.
        binding.imgTopMenu.setOnClickListener(this)
        binding.drawerHeader.closeDrawerImage.setOnClickListener(this)
        binding.bottomNavBar.tvDrawerReferFriend.setOnClickListener(this)
        binding.bottomNavBar.tvWhereToEarnPoints.setOnClickListener(this)
        binding.bottomNavBar.tvDrawerTransferPoints.setOnClickListener(this)
        binding.imgProfileSettings.setOnClickListener(this)
        binding.drawerBody.refreshLayout.setOnRefreshListener(this)
        binding.drawerBody.leadingImage.setOnClickListener(this)
        binding.bottomNavBar.tvDrawerLogOut.setOnClickListener(this)
        // The info icon and the pending-points text are looked up by id inside headerLayout, not
        // through binding fields.
        binding.drawerBody.headerLayout.findViewById<ImageView>(R.id.img_info)
            .setOnClickListener(this)
        binding.drawerBody.headerLayout.findViewById<TextView>(R.id.tv_pending_points)
            .setOnClickListener(this)

        navController.addOnDestinationChangedListener(HomeTabNavigationListener(this))
        navController.addOnDestinationChangedListener(HomeDestinationListener(this))

        // A token is requested on every creation, with the result handled by
        // PushTokenCompleteListener in mode 1.
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(PushTokenCompleteListener(this,1))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PointUpdateEvent) {
        // Only the exact payload "updatePoints" refreshes the tier; any other value is ignored.
        if (event.updatePoints == "updatePoints") {
            refreshTier()
        }
    }

    override fun onRefresh() {
        // The event is posted to the default bus, which this activity is registered on while
        // started, so the pull-to-refresh also runs refreshTier before member details are fetched
        // again.
        EventBus.getDefault().post(PointUpdateEvent("updatePoints"))
        viewModel.fetchMemberDetails()
    }

    override fun onStart() {
        super.onStart()
        // Registration in onStart and removal in onStop mean both @Subscribe methods receive
        // events only while the activity is visible.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun updateMaintenanceMessage(show: Boolean) {
        // The group stays visible if either show or maintenanceShown is true; it is hidden only
        // when both are false.
        when {
            show -> binding.drawerBody.contentLayout.showGroup()
            maintenanceShown -> binding.drawerBody.contentLayout.showGroup()
            else -> binding.drawerBody.contentLayout.hideGroup()
        }
    }

    /**
     * Reverses showHomeChrome, hiding the toolbar, the profile icon and the footer group.
     */
    fun hideHomeChrome() {
        binding.toolbarHome.root.hide()
        binding.imgProfileSettings.hide()
        binding.drawerBody.footerLayout.hideGroup()
    }

    fun openActivity(activity: Activity) {
        // Only the class of the given instance is used for the explicit intent; the instance
        // itself is not started or kept.
        val home = Intent(this, activity.javaClass)
        startActivity(home)
    }

    fun openTermsActivity(heading: String?, toolbarTitle: String?) {
        // The terms screen gets the content key under "key" and the toolbar title under "heading".
        val intent = Intent(this, TermsConditionsPrivacyActivity::class.java)
        intent.putExtra("key", heading)
        intent.putExtra("heading", toolbarTitle)
        startActivity(intent)
    }

    /**
     * Logs click_main_menu with the given action and a fixed channel of "app" to the default
     * analytics providers.
     */
    fun trackMainMenuClick(action: String?) {
        val bundle = Bundle()
        bundle.putString("action", action)
        bundle.putString("channel", "app")
        logEvent(
            this, "click_main_menu", bundle, getDefaultProviders()
        )
    }

    fun trackSideMenuClick(action: String?) {
        val bundle = Bundle()
        bundle.putString("action", action)
        bundle.putString("channel", "app")
        logEvent(
            this,
            "click_side_menu",
            bundle,
            getDefaultProviders()
        )
    }

    /**
     * Routes are matched exactly and are case-sensitive. A known route navigates or opens an
     * activity and returns at once; a null or unknown route falls through to the web view, and if
     * link is also null nothing happens.
     */
    fun handleDeepLink(route: String?, link: String?) {
        val bundle = Bundle()
        if (route != null) {
            // A known route is handled in-app; anything else falls through to the web view.
            when (route) {
                "points-transfer" -> {
                    ActivityNavigation.findNavController(this).navigate(R.id.pointTransferFragment, null)
                    return
                }
                "faq" -> {
                    openActivity(FrequentQuestionsActivity())
                    return
                }
                "privacidad" -> {
                    openTermsActivity("privacy_policy", privacyHeading)
                    return
                }
                "tyc" -> {
                    openTermsActivity("terms_conditions", termsHeading)
                    return
                }
                "configuration" -> {
                    openActivity(SettingActivity())
                    return
                }
                "mi-perfil" -> {
                    openActivity(EditProfileActivity())
                    return
                }
                "ganar-y-usar" -> {
                    ActivityNavigation.findNavController(this).navigate(R.id.theProgramFragment, null)
                    return
                }
                "contacto" -> {
                    openActivity(ContactUsActivity())
                    return
                }
                "actividad" -> {
                    ActivityNavigation.findNavController(this).navigate(R.id.transactionsFragment, null)
                    return
                }
                "mi-tarjeta" -> {
                    // "mi-tarjeta" and "mi-cuenta" open the same fragment and differ only in
                    // openTabPosition, given as the string "1" or "0".
                    bundle.putString("openTabPosition", "1")
                    ActivityNavigation.findNavController(this).navigate(R.id.miCuentaFragment, bundle)
                    return
                }
                "mi-cuenta" -> {
                    bundle.putString("openTabPosition", "0")
                    ActivityNavigation.findNavController(this).navigate(R.id.miCuentaFragment, bundle)
                    return
                }
                "profile" -> {
                    ActivityNavigation.findNavController(this).navigate(R.id.forYouFragment, null)
                    return
                }
            }
        }

        // The URL is handed to OpenWebViewActivity under "webUrl".
        if (link != null) {
            val intent = Intent(this, OpenWebViewActivity::class.java)
            intent.putExtra("webUrl", link)
            startActivity(intent)
        }
    }

    fun showHomeChrome() {
        binding.toolbarHome.root.show()
        binding.imgProfileSettings.show()
        binding.drawerBody.footerLayout.showGroup()
    }

    fun refreshTier() {

        // Only "Green", "Silver" and "Gold" change the colours; a null or other tier leaves the
        // header and divider as they were, and the labels are still refreshed.
        val currentTier = preferences?.getString(43)
        if (currentTier != null) {
            when (currentTier) {
                "Green" -> {
                    binding.drawerBody.headerLayout.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.tier_1_color)
                    )
                    binding.drawerBody.dividerView.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.tier_1_color_line)
                    )
                }
                "Silver" -> {
                    binding.drawerBody.headerLayout.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.black)
                    )
                    binding.drawerBody.dividerView.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.tier_2_color_line)
                    )
                }
                "Gold" -> {
                    binding.drawerBody.headerLayout.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.black)
                    )
                    binding.drawerBody.dividerView.setBackgroundColor(
                        ContextCompat.getColor(this, R.color.tier_3_color_line)
                    )
                }
            }
        }

        // Passes the class field pointsLabel, which updatePointsLabels uses only when preferences
        // is null.
        updatePointsLabels(pointsLabel)
        // Takes the first stored MemberDetails, which may be null, and saves it to preferences
        // before the status check.
        val memberDetails = realm.where(MemberDetails::class.java).findFirst()
        PreferenceStore.saveMemberDetails(this, memberDetails)

        // A null record fails both comparisons, so no logout happens; either blocked stage logs
        // out through the application object.
        if (memberDetails?.membershipStage == "VIVABlacklist" ||
            memberDetails?.membershipStage == "Suspected Fraud"
        ) {
            (this.application as VivaApplication).logout()
        }
    }

    /**
     * Counts are formatted with US grouping and put in place of the '*' in the string resources.
     * For example, 12345 pending points becomes "12,345", and the pending-points text is
     * underlined in full.
     */
    fun updatePointsLabels(pointsLabel: String?) {
        preferences?.let { prefs ->
            val pendingPoints = prefs.getInt(66)
            val textView = binding.drawerBody.headerLayout.findViewById<AppCompatTextView>(R.id.tv_pending_points)
            val temp = this.getString(R.string.peding_points)
            val pendingPointString = NumberFormat.getInstance(Locale.US).format(pendingPoints)
            val replaced = pendingPointString.replace(".", ",")
            val text = temp.replace("*", replaced)
            val content = SpannableString(text)
            // The span covers the whole text, from 0 to its length, with no flags.
            content.setSpan(UnderlineSpan(), 0, text.length, 0)
            textView.text = content
        }

        preferences?.let { prefs ->
            val points = prefs.getInt(9)
            val tag = "Updated-ptr"
            Log.d(tag,"Home activity $points")
            val headerTextView = binding.drawerBody.headerLayout.findViewById<AppCompatTextView>(R.id.tv_available_points)
            val temp = this.getString(R.string.availabel_points)
            val pointsString = NumberFormat.getInstance(Locale.US).format(points)
            val replaced = pointsString.replace(".", ",")
            headerTextView.text = temp.replace("*", replaced)

            val bottomNavTextView = binding.bottomNavBar.tvDrawerTierPointsLabel
            val bottomNavTemp = this.getString(R.string.availabel_points)
            val bottomNavPointsString = NumberFormat.getInstance(Locale.US).format(points)
            val bottomNavReplaced = bottomNavPointsString.replace(".", ",")
            bottomNavTextView.text = bottomNavTemp.replace("*", bottomNavReplaced)
        } ?: run {
            val textView = binding.drawerBody.headerLayout.findViewById<AppCompatTextView>(R.id.tv_available_points)
            val temp = this.getString(R.string.availabel_points)
            textView.text = temp.replace("*", "0")

            binding.bottomNavBar.tvDrawerTierPointsLabel.text =
                pointsLabel?.let {
                    it.replace("*", "0")
                }
            val pendingPointsView = binding.drawerBody.headerLayout.findViewById<AppCompatTextView>(R.id.tv_pending_points)
            val pendingPoints = this.getString(R.string.peding_points)
            val pendingPointsContent = pendingPoints.replace("*", "0")
            val pendingPointsTest = SpannableString(pendingPointsContent)
            pendingPointsTest.setSpan(UnderlineSpan(), 0, pendingPointsContent.length, 0)
            pendingPointsView.text = pendingPointsTest
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: OpenWebViewEvent) {
        // The URL is split on '/'; for example, ".../aliados/abc" gives "aliados" second from the
        // end and "abc" last. A null URL gives an empty list, both segments become null, and
        // handleDeepLink does nothing.
        val deepLinkPathParts = event.url?.split("/") ?: ArrayList()
        val destLastSegII = segmentFromEnd(2, deepLinkPathParts)
        val destLastSeg = segmentFromEnd(1, deepLinkPathParts)

        if (destLastSegII == "aliados") {
            val link = event.url
            // The sponsor ID is looked up from the last segment, with null treated as an empty
            // string.
            val sponsorId = Utils.getSponsorID(destLastSeg.orEmpty())
            val bundle = Bundle()
            bundle.putString("sponsorId", sponsorId.toString())
            // A resolved ID opens a sponsor details fragment: one fixed ID goes to its own
            // fragment and every other ID to the general one. An unresolved ID falls back to
            // deep-link routing with the last segment.
            if (sponsorId != null) {
                if (sponsorId == "3lBXUGZPYXpDHINpzIeATa") {
                    ActivityNavigation.findNavController(this).navigate(R.id.hsbcSponsorDetailsFragment, bundle)
                } else {
                    ActivityNavigation.findNavController(this).navigate(R.id.vivaIAMSAADetailsFragment, bundle)
                }
            } else {
                handleDeepLink(destLastSeg, link)
            }
        } else {
            // Outside "aliados", the last segment acts as the route and the full URL as the
            // web-view fallback.
            handleDeepLink(destLastSeg, event.url)
        }
    }

    // Returns the path segment [offset] places from the end, or null if there are too few segments.
    fun segmentFromEnd(
        offset: Int,
        list: List<String>
    ): String? {
        // offset must be at least 1: 1 gives the last element, and for a list of size 3 an offset
        // of 2 reads index 1.
        return if (list.size >= offset) list[list.size - offset] else null
    }


    /**
     * Built in the constructor, before onCreate registers it on the MemberDetails results.
     */
    val resultsListener = HomeResultsListener(this, 0)

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onPause() {
        super.onPause()
    }

}
