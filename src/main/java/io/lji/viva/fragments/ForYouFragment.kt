/*
 * Shows sponsors in a searchable, tabbed list and opens a sponsor's detail screen when one is
 * tapped. onCreateView starts a sponsor fetch whose SponsorsCallback is given mViewModel, observes
 * mViewModel.sponsors through a ListenerDispatcher, and attaches a SearchTextWatcher to the search
 * field. Filtering goes through applyFilter, which passes the search text, isSearchActive and
 * selectedTabPosition to sponsorAdapter, so those fields must be current before it is called.
 * updateTabFont and updateTabIndicators keep the tab visuals in step, and taps and screen views
 * are logged to analytics.
 */
package io.lji.viva.fragments

import callbacks.SponsorClickListener
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.AccountViewModel
import app.account.SponsorsCallback
import app.benefits.BaseVivaFragment
import app.benefits.SearchTextWatcher
import app.callbacks.ListenerDispatcher
import app.databinding.FragmentForYouBinding
import app.network.RetrofitFactory
import app.sponsor.SponsorListAdapter
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logEvent
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.GsonBuilder
import com.priberex.sdk.helpers.CustomAttributesDeserializer
import com.priberex.sdk.models.ExtraData
import app.navigation.NavigationController
import cms.CmsRepository
import app.state.ApiCallHelper
import core.PriberexRequests
import api.ApiService
import io.lji.viva.R
import io.lji.viva.models.NewSponsorItem
import io.lji.viva.models.HomeImageSliderItem
import com.priberex.sdk.models.Sponsor
import unnamed.ForYouTabQuery
import bundles.BundleUtils

/**
 * Receives sponsor taps through onSponsorClick as a SponsorClickListener.
 */
class ForYouFragment : BaseVivaFragment(), View.OnClickListener, SponsorClickListener {

    lateinit var binding: FragmentForYouBinding
    lateinit var mViewModel: AccountViewModel
    @JvmField var isSearchActive = false
    @JvmField var selectedTabPosition = DEFAULT_TAB
    /**
     * Stays null until an adapter is assigned, and applyFilter does nothing while it is null.
     */
    @JvmField internal var sponsorAdapter: SponsorListAdapter? = null
    var allSponsors = ArrayList<NewSponsorItem>()
    var hsbcSponsors = ArrayList<NewSponsorItem>()
    var newSponsors = ArrayList<Sponsor>()
    var filteredSponsors = ArrayList<NewSponsorItem>()
    var sponsorCategories = ArrayList<String>()
    var autors = ArrayList<ForYouTabQuery.HomeSliderItem?>()
    var hsbcData = ArrayList<HomeImageSliderItem>()
    /**
     * Must hold at least three views before updateTabIndicators is called, because that method
     * indexes positions 0 to 2.
     */
    var tabIndicators = ArrayList<View>()

    companion object {

        const val DEFAULT_TAB = 0
        // Logs the partners toggle with the given action: value "on" sends action=on with
        // channel=app.
        @JvmStatic
        fun trackPartnerToggle(fragment: ForYouFragment, value: String) {
            val firebaseBundle = Bundle()
            firebaseBundle.putString("action", value)
            firebaseBundle.putString("channel", "app")
            logEvent(fragment.context, "new_partners_toggle", firebaseBundle, getDefaultProviders())

        }

        // A static helper, so a watcher that holds only the fragment can trigger filtering. With a
        // null adapter the search is dropped, not queued.
        fun applyFilter(fragment:ForYouFragment, search : String) {
            val adapter = fragment.sponsorAdapter
            if (adapter != null) {
                adapter.filterSponsors(search, fragment.isSearchActive, fragment.selectedTabPosition)
                Log.d("selectedTabPosition", fragment.selectedTabPosition.toString())
            }
        }
    }

    override fun onSponsorClick(sponsor: NewSponsorItem) {
        // Despite its name, intent is a Bundle of navigation arguments.
        val intent = BundleUtils.newBundle()
        // With no entryId there is nothing to open, so the CMS message keyed
        // message:sponsor_details_not_found is shown, or a built-in Spanish text when the CMS map
        // or the key is missing.
        if(sponsor?.entryId == null) {
            val search = CmsRepository.stringMap
                ?.strMaps
                ?.items
            val fallBackMessage = search?.firstOrNull { it?.key == "message:sponsor_details_not_found" }?.value
            showToast(fallBackMessage ?: "No se encontraron detalles del patrocinador")
        }else {
            intent.putString("sponsorId", sponsor.entryId)
            // One fixed entry id goes to its own details destination, and every other id goes to
            // the general details destination. Both receive sponsorId.
            if (sponsor.entryId == "3lBXUGZPYXpDHINpzIeATa") {
                NavigationController.navController(this).navigate(
                    R.id.hsbcSponsorDetailsFragment, intent)
            }else {
                NavigationController.navController(this).navigate(
                    R.id.vivaIAMSAADetailsFragment, intent)
            }



        }

        // Runs in both branches, so a tap is logged even when no details screen opens.
        val firebaseBundle = Bundle()
        firebaseBundle.putString("partner_name", sponsor.sponsorName)
        firebaseBundle.putString("channel", "app")
        logEvent(context, "select_partner", firebaseBundle, getDefaultProviders())

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        //Inflate layout
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.fragment_for_you, container,
                false
            )


        //Create viewModel



        mViewModel = ViewModelProvider(this).get(AccountViewModel::class.java)



        // Left empty, so fetchSponsors receives a map with no entries.
        val values = HashMap<String, Any>()

        // Gson is given CustomAttributesDeserializer for ExtraData, so that type is not parsed by
        // default reflection. The auth header is built from the session string at index 1, which
        // is null when session is null.
        PriberexRequests.enqueueCall(
            RetrofitFactory
                .createRetrofitWithGson(GsonBuilder()
                    .registerTypeAdapter(ExtraData::class.java, CustomAttributesDeserializer())
                    .create())
                .create(ApiService::class.java)
                .fetchSponsors(values, navigation.NavigationController.authHeader(mViewModel.session?.getString(1))),
            SponsorsCallback(mViewModel),
            ApiCallHelper::processResponse
        )


        // newSponsors is emptied before observing, so items from an earlier view do not carry
        // over.
        newSponsors.clear()
        // Tied to viewLifecycleOwner, so delivery stops when this view is destroyed.
        mViewModel.sponsors.observe(
            viewLifecycleOwner,
            ListenerDispatcher(this, 11)
        )



        // Every text change goes through SearchTextWatcher, which is given this fragment.
        binding.etvSearchSponsor.addTextChangedListener(SearchTextWatcher(this))

        // screen view event, sent to Firebase only
        val provider = AnalyticsProvider.FIREBASE
        // Sends screen_view with name for_you directly to Firebase, and is skipped when the
        // fragment is detached and has no context.
        val screenContext = context
        val providers = arrayListOf(provider)
        if (screenContext != null) {
            val screenBundle = Bundle()
            if (!TextUtils.isEmpty("for_you")) {
                screenBundle.putString("screen_name", "for_you")
            }
            if (!TextUtils.isEmpty("ForYouFragment")) {
                screenBundle.putString("screen_class", "ForYouFragment")
            }
            if (providers.contains(provider)) {
                FirebaseAnalytics.getInstance(screenContext).logEvent("screen_view", screenBundle)
            }
        }

        return binding.root
    }

    fun updateTabFont(tab: TabLayout.Tab?, isSelected: Boolean) {
        // Looks up the label in the tab's custom view. A null tab, a tab with no custom view or a
        // missing tv_tab_item leaves the font unchanged.
        val textView = tab?.customView?.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tv_tab_item)
        textView?.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    fun updateTabIndicators(selectedTab: Int) {
        // Each case sets all three indicators: the selected one gets the selected drawable and the
        // others get edge or default drawables. For example, selecting 1 makes 0 the left edge and
        // 2 the right edge. Values other than 0 to 2 change nothing.
        when (selectedTab) {
            0 -> {
                tabIndicators[0].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
                tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_default)
                tabIndicators[2].setBackgroundResource(R.drawable.ic_right_tab_indicator)
            }
            1 -> {
                tabIndicators[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
                tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
                tabIndicators[2].setBackgroundResource(R.drawable.ic_right_tab_indicator)
            }
            2 -> {
                tabIndicators[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
                tabIndicators[1].setBackgroundResource(R.drawable.ic_tab_indicator_default)
                tabIndicators[2].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onClick(v: View?) {

        when(v?.id) {

        }
    }

}
