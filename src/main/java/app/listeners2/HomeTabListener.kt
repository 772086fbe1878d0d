package app.listeners2

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import io.lji.viva.R
import io.lji.viva.activities.HomeActivity
import n1.ActivityNavigation
import t5.ViewBindings

class HomeTabListener(
    val activity: HomeActivity,
) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        activity.updateTabState(tab, false)
    }

    /**
     * Reselecting a tab neither navigates nor changes its state.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab or a position outside 0..3 navigates nowhere, but the tab is still marked
        // selected below.
        when (tab?.position) {
            0 -> {
                activity.logEvent("for_you")
                ViewBindings.findNavController(activity).navigate(R.id.forYouFragment, null)
            }

            1 -> {
                activity.logEvent("my_account")
                // The account refresh is requested before navigating to the account screen.
                activity.viewModel().accountRefresh.call()

                val navController = ActivityNavigation.findNavController(activity)
                // The value is passed as the string "0", not as an int.
                val bundle = Bundle().apply { putString("openTabPosition", "0") }
                navController.navigate(R.id.miCuentaFragment, bundle)
            }

            2 -> {
                activity.logEvent("my_activity")
                ViewBindings.findNavController(activity).navigate(R.id.transactionsFragment, null)
            }

            3 -> {
                activity.logEvent("transfer_doters")
                ViewBindings.findNavController(activity).navigate(R.id.pointTransferFragment, null)
            }
        }
        activity.updateTabState(tab, true)
    }
}
