/*
 * Keeps the home toolbar's tab selection in step with navigation. Whenever the NavController
 * reaches one of four top-level destinations, the matching tab is selected, and any other
 * destination leaves the tabs as they are.
 */
package app.listeners2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import io.lji.viva.R;
import io.lji.viva.activities.HomeActivity;

public final class HomeTabNavigationListener implements NavController.OnDestinationChangedListener {
    public final HomeActivity activity;

    public HomeTabNavigationListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle arguments) {
        HomeActivity homeActivity = this.activity;
        int flag = HomeActivity.DEFAULT_INT;
        // Tab positions are fixed here: for-you is 0, account is 1, transactions is 2 and point
        // transfer is 3, so reordering the tabs in the layout means changing these indexes. The
        // second argument of selectTab, true, moves the indicator along with the selection.
        switch (navDestination.getId()) {
            case R.id.forYouFragment:
                homeActivity.getBinding().toolbarHome.tabLayout.selectTab(homeActivity.getBinding().toolbarHome.tabLayout.getTabAt(0), true);
                return;
            case R.id.miCuentaFragment:
                homeActivity.getBinding().toolbarHome.tabLayout.selectTab(homeActivity.getBinding().toolbarHome.tabLayout.getTabAt(1), true);
                return;
            case R.id.pointTransferFragment:
                homeActivity.getBinding().toolbarHome.tabLayout.selectTab(homeActivity.getBinding().toolbarHome.tabLayout.getTabAt(3), true);
                return;
            case R.id.transactionsFragment:
                homeActivity.getBinding().toolbarHome.tabLayout.selectTab(homeActivity.getBinding().toolbarHome.tabLayout.getTabAt(2), true);
                return;
            default:
                return;
        }
    }
}
