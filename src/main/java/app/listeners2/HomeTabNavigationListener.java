package app.listeners2;

import io.lji.viva.R;
import io.lji.viva.activities.HomeActivity;

/**
 * Maps each destination id to a bottom tab position: forYou 0, miCuenta 1, transactions 2,
 * pointTransfer 3. The cases are not listed in tab order. Any other destination leaves the tab
 * selection untouched.
 */
public final class HomeTabNavigationListener implements n1.l_2.b_2 {
    public final HomeActivity activity;

    public HomeTabNavigationListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void a(n1.l_2 navController, n1.w_2 navDestination) {
        HomeActivity homeActivity = this.activity;
        int flag = HomeActivity.DEFAULT_FLAG;
        switch (navDestination.i) {
            case R.id.forYouFragment:
                homeActivity.getBinding().bottomTabs.tabLayout.l(homeActivity.getBinding().bottomTabs.tabLayout.i(0), true);
                return;
            case R.id.miCuentaFragment:
                homeActivity.getBinding().bottomTabs.tabLayout.l(homeActivity.getBinding().bottomTabs.tabLayout.i(1), true);
                return;
            case R.id.pointTransferFragment:
                homeActivity.getBinding().bottomTabs.tabLayout.l(homeActivity.getBinding().bottomTabs.tabLayout.i(3), true);
                return;
            case R.id.transactionsFragment:
                homeActivity.getBinding().bottomTabs.tabLayout.l(homeActivity.getBinding().bottomTabs.tabLayout.i(2), true);
                return;
            default:
                return;
        }
    }
}
