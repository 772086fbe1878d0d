/*
 * Keeps tab text styling in step with selection by passing each selected or unselected tab to the
 * fragment's updateTabTypeface; reselecting a tab changes nothing.
 */
package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.fragments.AlliesFragment

class AlliesTabListener(private val fragment: AlliesFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        fragment.updateTabTypeface(tab, false)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.isSelected == true) {
            fragment.updateTabTypeface(tab, true)
        }
    }
}
