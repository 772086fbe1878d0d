/*
 * Reacts to tab changes in a ForYouFragment's tab bar. Selecting a tab narrows the sponsor
 * adapter's list, logs a filter_partners event, re-applies the search text and restyles the tab.
 * Unselecting a tab only switches it back to the unselected font. Each selection rebuilds sponsors
 * from allSponsors, so switching tabs never drops items for good.
 */
package app.benefits

import android.os.Bundle

import app.support.getDefaultProviders
import app.support.logEvent

import com.google.android.material.tabs.TabLayout

import io.lji.viva.fragments.ForYouFragment
import io.lji.viva.models.NewSponsorItem

import java.util.ArrayList

class ForYouTabListener(private val fragment: ForYouFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab) {
        fragment.updateTabFont(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The isSelected check ignores callbacks for a tab that is not currently selected.
        if (tab != null && tab.isSelected) {
            fragment.selectedTabPosition = tab.position
            // This label is kept for position 0 and for any position other than 1 or 2.
            var paramName = "All"
            // Tab 1 keeps items whose isSponsorAccrual is exactly the string "TRUE", tab 2 keeps
            // those whose isSponsorRedemption is, and any other tab restores the full list. If
            // there is no adapter, filtering is skipped but the event is still logged.
            when (tab.position) {
                1 -> {
                    val s1 = fragment.sponsorAdapter
                    if (s1 != null) {
                        var sponsors = ArrayList<NewSponsorItem>()
                        for (item in s1.allSponsors) {
                            if (item.isSponsorAccrual == "TRUE") {
                                sponsors.add(item)
                            }
                        }
                        s1.sponsors = sponsors
                        s1.notifyDataSetChanged()
                    }
                    paramName = "Earn"
                }
                2 -> {
                    val s2 = fragment.sponsorAdapter
                    if (s2 != null) {
                        var sponsors = ArrayList<NewSponsorItem>()
                        for (item in s2.allSponsors) {
                            if (item.isSponsorRedemption == "TRUE") {
                                sponsors.add(item)
                            }
                        }
                        s2.sponsors = sponsors
                        s2.notifyDataSetChanged()
                    }
                    paramName = "Redeem"
                }
                else -> {
                    val s0 = fragment.sponsorAdapter
                    if (s0 != null) {
                        s0.sponsors = s0.allSponsors
                        s0.notifyDataSetChanged()
                    }
                }
            }

            val b = Bundle()
            b.putString("action", paramName)
            b.putString("channel", "app")

            logEvent(fragment.context, "filter_partners", b, getDefaultProviders())

            // The search text is applied only after the tab step has replaced sponsors.
            val filter = fragment.binding.etvSearchSponsor.text.toString()
            ForYouFragment.applyFilter(fragment, filter)
            fragment.updateTabFont(tab, true)
            fragment.updateTabIndicators(tab.position)
        }
    }
}
