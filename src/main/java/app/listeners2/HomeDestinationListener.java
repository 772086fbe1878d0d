package app.listeners2;

import io.lji.viva.R;
import io.lji.viva.activities.HomeActivity;

public final class HomeDestinationListener implements n1.l_2.b_2 {
    public final HomeActivity activity;

    public HomeDestinationListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void a(n1.l_2 navController, n1.w_2 navDestination) {
        HomeActivity homeActivity = this.activity;
        int flag = HomeActivity.DEFAULT_FLAG;
        try {
            // This runs before the branching, for every destination. Any exception is swallowed,
            // so the mode handling below still runs.
            homeActivity.getBinding().homeTopBar.scrollView.h(-10000);
            homeActivity.getBinding().homeTopBar.scrollView.scrollTo(0, 0);
        } catch (Exception unused) {
            // Resetting the scroll position is best effort.
        }
        int id = navDestination.i;
        // The two details destinations turn detail mode on and lower detailCounter before
        // onDetailCounterChanged, so that call sees the new value. theProgramFragment turns detail
        // mode on without touching the counter. Every other destination restores the top bar and
        // turns detail mode off.
        if (id == R.id.hsbcSponsorDetailsFragment) {
            homeActivity.setDetailMode(true);
            homeActivity.detailCounter--;
            homeActivity.onDetailCounterChanged();
            return;
        }
        if (id != R.id.theProgramFragment) {
            if (id != R.id.vivaIAMSAADetailsFragment) {
                homeActivity.restoreTopBar();
                homeActivity.setDetailMode(false);
                return;
            }
            homeActivity.setDetailMode(true);
            homeActivity.detailCounter--;
            homeActivity.onDetailCounterChanged();
            return;
        }
        homeActivity.restoreTopBar();
        homeActivity.setDetailMode(true);
    }
}
