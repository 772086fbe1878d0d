/*
 * Reacts to bottom-tab changes on HomeActivity: each of the four known positions logs a menu-click
 * event and navigates to its fragment, and the font of the newly selected and deselected tabs is
 * switched.
 */
package app.listeners2

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import navigation.ActivityNavigation

class HomeTabListener(
    val activity: HomeActivity,
) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        activity.updateTabFont(tab, false)
    }

    /**
     * Tapping the current tab again does nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab or a position above 3 skips tracking and navigation but still reaches the
        // font update.
        when (tab?.position) {
            0 -> {
                activity.trackMainMenuClick("for_you")
                ActivityNavigation.findNavController(activity).navigate(R.id.forYouFragment, null)
            }

            1 -> {
                activity.trackMainMenuClick("my_account")
                // Member details are fetched before navigating to the account screen.
                activity.viewModel.fetchMemberDetails()

                val navController = ActivityNavigation.findNavController(activity)
                // The sub-tab index is passed as the string "0", not an int.
                val bundle = Bundle().apply { putString("openTabPosition", "0") }
                navController.navigate(R.id.miCuentaFragment, bundle)
            }

            2 -> {
                activity.trackMainMenuClick("my_activity")
                ActivityNavigation.findNavController(activity).navigate(R.id.transactionsFragment, null)
            }

            3 -> {
                activity.trackMainMenuClick("transfer_doters")
                ActivityNavigation.findNavController(activity).navigate(R.id.pointTransferFragment, null)
            }
        }
        activity.updateTabFont(tab, true)
    }
}
