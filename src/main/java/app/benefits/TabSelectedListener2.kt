package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.fragments.TransactionsFragment

class TabSelectedListener2(private val fragment: TransactionsFragment) : TabLayout.OnTabSelectedListener {

    /**
     * Reselecting only resets the content; it does not show it again.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            if (tab.isSelected) {
                fragment.resetContent()
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        fragment.updateTabStyle(tab, false)
    }

    /**
     * Content is reset before the selected tab's content is shown, then the tab is styled.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            if (tab.isSelected) {
                fragment.resetContent()
                fragment.showTabContent(tab.position)
                fragment.updateTabStyle(tab, true)
            }
        }
    }
}
