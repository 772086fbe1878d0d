package app.listeners2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import io.lji.viva.R;
import io.lji.viva.activities.HomeActivity;

public final class HomeDestinationListener implements NavController.OnDestinationChangedListener {
    public final HomeActivity activity;

    public HomeDestinationListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle arguments) {
        HomeActivity homeActivity = this.activity;
        int flag = HomeActivity.DEFAULT_INT;
        try {
            // This runs before the branching, for every destination. Any exception is swallowed,
            // so the mode handling below still runs.
            homeActivity.getBinding().drawerBody.scrollView.fling(-10000);
            homeActivity.getBinding().drawerBody.scrollView.scrollTo(0, 0);
        } catch (Exception unused) {
            // Resetting the scroll position is best effort.
        }
        int id = navDestination.getId();
        // The two details destinations turn detail mode on (home chrome hidden) and lower
        // forYouBackCount. theProgramFragment turns detail mode on without touching the counter.
        // Every other destination restores the top bar and turns detail mode off.
        if (id == R.id.hsbcSponsorDetailsFragment) {
            homeActivity.hideHomeChrome();
            homeActivity.setForYouBackCount(homeActivity.getForYouBackCount() - 1);
            return;
        }
        if (id != R.id.theProgramFragment) {
            if (id != R.id.vivaIAMSAADetailsFragment) {
                homeActivity.updateMaintenanceMessage(false);
                homeActivity.showHomeChrome();
                return;
            }
            homeActivity.hideHomeChrome();
            homeActivity.setForYouBackCount(homeActivity.getForYouBackCount() - 1);
            return;
        }
        homeActivity.updateMaintenanceMessage(false);
        homeActivity.hideHomeChrome();
    }
}
