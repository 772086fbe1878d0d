/*
 * Builds the program-information screen from BenefitsBinding2. onCreateView inflates the layout,
 * starts CMS loading, wires taps on several texts to the terms activity or a bottom sheet, and
 * logs a Firebase screen_view. Each tap that opens something also records an action event with the
 * tapped text. The public update methods act on binding and indicatorViews, so they need
 * onCreateView to have run first.
 */
package io.lji.viva.fragments

import app.sponsor.TripLevelCardAdapter
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logActionEvent
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import app.databinding.BenefitsBinding2
import io.lji.viva.R
import io.lji.viva.activities.TermsConditionsPrivacyActivity
import io.lji.viva.models.TripLevelCard
import io.lji.viva.models.HomeImageSliderItem
import app.benefits.BaseVivaFragment
import app.benefits.setCmsData

class TheProgramFragment: BaseVivaFragment() {
    lateinit var binding: BenefitsBinding2
    private var tripCards: ArrayList<TripLevelCard> = arrayListOf()
    lateinit var adapter: TripLevelCardAdapter
    var airplaneCards: ArrayList<TripLevelCard> = arrayListOf()
    var busCards: ArrayList<TripLevelCard> = arrayListOf()
    var benefitItems: ArrayList<HomeImageSliderItem> = arrayListOf()
    private var tabTitles: ArrayList<String> = arrayListOf()
    private var tabIcons: ArrayList<Any> = arrayListOf()
    var indicatorViews: ArrayList<View> = arrayListOf();
    private var termsKey = ""
    private var termsHeading = ""
    var termsAndConditions = ""
    var privacyPolicy = ""
    /**
     * One snap helper is kept for the fragment and passed to the page indicator on every
     * updateLevelCards call.
     */
    val snapHelper: PagerSnapHelper = PagerSnapHelper()
    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Bold marks the selected tab and regular any other; a tab without a custom view or without
     * tv_tab_item is left as it is. requireContext throws if the fragment is not attached.
     */
    fun updateTabFont(tab: TabLayout.Tab?, selected: Boolean) {
        val tabTextView = tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_item)
        tabTextView?.typeface = if (selected) ResourcesCompat.getFont(requireContext(), R.font.es_build_bold)
            else ResourcesCompat.getFont(requireContext(), R.font.es_build_regular)
    }

    /**
     * The two strings become the "key" and "heading" extras; the qualifying text, for instance,
     * passes "why-program" and "what_qualifies_program".
     */
    fun openTermsPage(key: String, heading: String) {
        val intent = Intent(context, TermsConditionsPrivacyActivity::class.java)
        intent.apply {
            putExtra("key", key)
            putExtra("heading", heading)
        }
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BenefitsBinding2.inflate(inflater, container, false)

        // Runs after binding is assigned, with this fragment as the receiver of setCmsData;
        // launchWhenCreated runs the block while the lifecycle is at least CREATED and suspends it
        // below that.
        lifecycleScope.launchWhenCreated {
            this@TheProgramFragment.setCmsData()
        }

        binding.qualifyingDescText.setOnClickListener {
            openTermsPage("why-program","what_qualifies_program")
            trackClickEvents(it)
        }

        binding.dotersLabelText.setOnClickListener {
            // The sheet is shown on the activity's fragment manager, tagged with its class name.
            DotersDescriptionBottomSheet().show(requireActivity().supportFragmentManager,DotersDescriptionBottomSheet::class.java.simpleName)
            trackClickEvents(it)
        }


        binding.qualifyingCalcDescText.setOnClickListener {

        }

        binding.knowMoreText.setOnClickListener {
            DotersSeeNowBottomSheet().show(requireActivity().supportFragmentManager,DotersSeeNowBottomSheet::class.java.simpleName)
            trackClickEvents(it)
        }

        // Screen view event, sent only when Firebase is among the providers
        val provider = AnalyticsProvider.FIREBASE
        // Read once: when the fragment is detached, context is null and no screen event is sent.
        val currentContext = context
        val providers = arrayListOf(provider)
        if (currentContext != null) {
            val screenParams = Bundle()
            if (!TextUtils.isEmpty("doters_program_info")) {
                screenParams.putString("screen_name", "doters_program_info")
            }
            if (!TextUtils.isEmpty("TheProgramFragment")) {
                screenParams.putString("screen_class", "TheProgramFragment")
            }
            if (providers.contains(provider)) {
                FirebaseAnalytics.getInstance(currentContext).logEvent("screen_view", screenParams)
            }
        }
        return binding.root
    }

    /**
     * Each call builds a new TripLevelCardAdapter over dataSource, replacing the pager's previous
     * one, and attaches the level indicator to the pager again.
     */
    fun updateLevelCards(dataSource: List<TripLevelCard>){

        adapter = TripLevelCardAdapter(dataSource,requireContext())
        binding.benefitsPager.adapter = adapter
        binding.levelPageIndicator.attach(binding.benefitsPager, snapHelper)
    }

    /**
     * Position 0 selects the first indicator and gives the second its right-edge style; any other
     * position, negatives included, selects the second and gives the first its left-edge style.
     * indicatorViews needs at least two entries or this throws IndexOutOfBoundsException.
     */
    fun updateTabIndicators(position: Int){
        if (position == 0){
            indicatorViews[0].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
            indicatorViews[1].setBackgroundResource(R.drawable.ic_right_tab_indicator)
        }else{
            indicatorViews[0].setBackgroundResource(R.drawable.ic_left_tab_indicator)
            indicatorViews[1].setBackgroundResource(R.drawable.ic_tab_indicator_selected)
        }
    }

    /**
     * Logs a click on one of the screen's texts, with the text as the action.
     */
    private fun trackClickEvents(view: View) {
        // A tap on a TextView logs the text it currently shows as the action; any other kind of
        // view gives a null action.
        logActionEvent(context, "doters_program_info_clicks", (view as? TextView)?.text?.toString(), getDefaultProviders())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
