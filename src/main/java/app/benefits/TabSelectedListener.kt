/*
 * Keeps the program screen's tab styling and level cards in step with the selected transport tab.
 * Selecting a tab restyles it, moves the indicator, and shows airplane cards for position 0, bus
 * cards for 1 and airplane cards for anything else. Unselecting only resets the font.
 */
package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.fragments.TheProgramFragment

class TabSelectedListener(
    private val fragment: TheProgramFragment,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null && tab.isSelected) { // Check that the tab is present and selected
            val position = tab.position
            // adapterPosition is 0, so the first branch below matches the airplane tab.
            val adapterPosition = 0
            fragment.updateTabIndicators(position)
            fragment.updateTabFont(tab, true)
            when (fragment.binding.transportTabs.selectedTabPosition) {
                adapterPosition -> fragment.updateLevelCards(fragment.airplaneCards)
                1 -> fragment.updateLevelCards(fragment.busCards)
                else -> {
                    fragment.updateLevelCards(fragment.airplaneCards)
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        fragment.updateTabFont(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
