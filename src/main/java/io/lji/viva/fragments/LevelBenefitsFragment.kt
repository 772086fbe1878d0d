/*
 * Shows level benefits in tabs. onCreateView inflates the binding and starts loadLevelBenefitsCms
 * in lifecycleScope. styleTab switches a tab's text between bold and regular. selectBenefitsTab
 * reads the selected tab's label from benefitsAdapter, which is lateinit, so it throws
 * UninitializedPropertyAccessException if it runs before the adapter is assigned.
 */
package io.lji.viva.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import app.adapters.BenefitViewPagerAdapter
import app.benefits.loadLevelBenefitsCms
import app.benefits.BaseVivaFragment
import app.databinding.BusAirplaneTabsBinding
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.models.TripLevelCard
import java.util.ArrayList

class LevelBenefitsFragment : BaseVivaFragment() {

    lateinit var binding: BusAirplaneTabsBinding
    var benefitTabs: ArrayList<TripLevelCard>? = arrayListOf()
    var benefitItems: ArrayList<TripLevelCard>? = arrayListOf()
    val levelLabels = arrayListOf<String>()
    private lateinit var benefitsAdapter: BenefitViewPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BusAirplaneTabsBinding.inflate(inflater, container, false)
        // launchWhenCreated starts the block once the fragment is at least CREATED and ties it to
        // the fragment's lifecycle, not the view's, so it is cancelled only when the fragment is
        // destroyed.
        lifecycleScope.launchWhenCreated { loadLevelBenefitsCms() }

        return binding.root
    }

    /**
     * Safe calls make this do nothing for a null tab, a tab without a custom view or one lacking
     * tv_tab_item; the size 16f is in sp.
     */
    fun styleTab(tab: TabLayout.Tab?, select: Boolean) {
        tab?.customView?.findViewById<AppCompatTextView?>(R.id.tv_tab_item)?.textSize = 16f
        val font: Typeface? = if (select) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tab?.customView?.findViewById<AppCompatTextView?>(R.id.tv_tab_item)?.typeface = font
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val initialTab = 0

        /**
         * All three branches index currentTabs by the selected position, so position 2 yields
         * currentTabs[2].tabLabel; a tab must be selected, because selectedTabPosition is -1
         * otherwise and currentTabs[-1] throws.
         */
        fun selectBenefitsTab(levelBenefitsFragment: LevelBenefitsFragment) {
            val currentTabIndex = levelBenefitsFragment.binding.tabLayout.selectedTabPosition
            val currentTabLabel = when (currentTabIndex) {
                0 -> levelBenefitsFragment.benefitsAdapter.currentTabs[0].tabLabel
                1 -> levelBenefitsFragment.benefitsAdapter.currentTabs[currentTabIndex].tabLabel
                else -> levelBenefitsFragment.benefitsAdapter.currentTabs[currentTabIndex].tabLabel
            }
        }

    }
}
