/*
 * Relays tab events from the level-benefits tab bar to its fragment: selecting or reselecting a
 * selected tab calls selectBenefitsTab, and unselecting clears that tab's styling.
 */
package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.fragments.LevelBenefitsFragment

class LevelBenefitsTabListener(private val fragment: LevelBenefitsFragment) : TabLayout.OnTabSelectedListener {
  override fun onTabReselected(tab: TabLayout.Tab?) {
    if (tab?.isSelected == true) {
      tab.let { LevelBenefitsFragment.selectBenefitsTab(fragment) }
    }
  }

  override fun onTabUnselected(tab: TabLayout.Tab?) {
    fragment.styleTab(tab, false)
  }

  override fun onTabSelected(tab: TabLayout.Tab?) {
    if (tab?.isSelected == true) {
      tab.let { LevelBenefitsFragment.selectBenefitsTab(fragment) }
    }
  }
}
