/*
 * Handles responses from two observed calls, and the index given at construction chooses the
 * branch. Index 0 only writes a debug log when device registration succeeds. Any other index, on a
 * successful response, stops and hides the drawer's shimmer placeholder, shows the footer in its
 * place and then asks the activity to refresh the tier. A null response, or one whose isSuccessful
 * is false, does nothing in either branch. The emitted object must be a retrofit Response or the
 * cast throws.
 */
package app.listeners2;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import app.databinding.HomeDrawerBaseBinding;
import io.lji.viva.activities.HomeActivity;
import app.state.ViewUtils;

import java.util.Timer;

import retrofit2.Response;

public final class HomeRegisterObserver implements Observer {
    public final int caseIndex;
    public final HomeActivity activity;

    public HomeRegisterObserver(HomeActivity homeActivity, int i) {
        this.caseIndex = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseIndex;
        // Starts true so that a null response counts as a failure; only a non-null response that
        // reports success clears it.
        boolean failed = true;
        switch (i) {
            case 0:
                HomeActivity homeActivity = this.activity;
                Response response = (Response) obj;
                int registerFlag = HomeActivity.DEFAULT_INT;
                if (response != null && response.isSuccessful()) {
                    failed = false;
                }
                if (!failed) {
                    Log.d("HomeActivity", "initViewModel: Register Device Success");
                    return;
                }
                return;
            default:
                HomeActivity homeActivity2 = this.activity;
                Response response2 = (Response) obj;
                int headerFlag = HomeActivity.DEFAULT_INT;
                if (response2 != null && response2.isSuccessful()) {
                    failed = false;
                }
                if (!failed) {
                    // On failure this block is skipped: the placeholder stays visible and
                    // refreshTier is not called.
                    HomeDrawerBaseBinding binding = homeActivity2.getBinding();
                    binding.drawerBody.shimmerLayout.stopShimmer();
                    View view = binding.drawerBody.shimmerLayout;
                    Timer timer = ViewUtils.timer;
                    view.setVisibility(View.GONE);
                    View view2 = binding.drawerBody.footerLayout;
                    view2.setVisibility(View.VISIBLE);
                    homeActivity2.refreshTier();
                    return;
                }
                return;
        }
    }
}
