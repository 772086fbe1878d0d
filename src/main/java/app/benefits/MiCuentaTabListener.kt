/*
 * Reacts to tab changes on the account screen, restyling tab text and swapping the child fragment
 * in frFrame for the chosen position. Each new fragment gets the same CMS data passed in at
 * construction.
 */
package app.benefits

import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.fragments.MiCuentaFragment
import unnamed.TierPickedCmsQuery
import app.support.logActionEvent
import app.support.getDefaultProviders

/**
 * MiCuenta tab listener object
 */
class MiCuentaTabListener(private val fragment: MiCuentaFragment, private val cmsData: TierPickedCmsQuery.TierPickedData) : TabLayout.OnTabSelectedListener {
  override fun onTabReselected(tab: TabLayout.Tab?) {
    // Do nothing
  }

  override fun onTabUnselected(tab: TabLayout.Tab?) {
    fragment.styleTabText(tab, false)
  }

  override fun onTabSelected(tab: TabLayout.Tab?) {
    fragment.styleTabText(tab, true)
    // Positions other than 0 and 1 only get their text restyled; each selection builds a fresh
    // fragment through replace.
    when (tab?.position) {
      0 -> {
        fragment.updateTabIndicators(0)
        fragment.childFragmentManager.beginTransaction()
            .replace(
                R.id.frFrame,
                BenefitsFragment().also {
                  it.mCMSData = cmsData
                }
            ).commit()
      }

      1 -> {
        // Only the card tab logs an analytics event, before its fragment is swapped in.
        logActionEvent(fragment.context, "my_account_clicks", "my_card", getDefaultProviders())
        fragment.updateTabIndicators(1)
        fragment.childFragmentManager.beginTransaction()
            .replace(
                R.id.frFrame,
                DottersCardFragment().also {
                  it.mCMSData = cmsData
                }
            ).commit()
      }
    }
  }
}
