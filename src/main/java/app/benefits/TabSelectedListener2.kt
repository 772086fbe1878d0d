/*
 * Handles tab changes on the transactions screen. Selecting or reselecting a tab reruns
 * TransactionsFragment.filterTransactions. A fresh selection also updates the indicators and turns
 * the tab's typeface on, and leaving a tab turns it off. Null tabs are ignored on select and
 * reselect.
 */
package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.fragments.TransactionsFragment

class TabSelectedListener2(private val fragment: TransactionsFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
        if (tab != null) {
            if (tab.isSelected) {
                TransactionsFragment.filterTransactions(fragment)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        fragment.setTabTypeface(tab, false)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            if (tab.isSelected) {
                TransactionsFragment.filterTransactions(fragment)
                fragment.updateTabIndicators(tab.position)
                fragment.setTabTypeface(tab, true)
            }
        }
    }
}
