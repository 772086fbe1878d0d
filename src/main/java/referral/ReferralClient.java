/*
 * Holds the state of the referral flow: the owning fragment, the cached custom-tab package in
 * appId and the one-time state string. It also finishes the host activity with a result and builds
 * the redirect base from the app id.
 */
package referral;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.Validate;

import java.util.Set;

public final class ReferralClient {
    public String appId;
    public Fragment fragment;
    public String state;

    public ReferralClient(Fragment fragment) {
        this.fragment = fragment;
    }

    public final void finishWithResult(int resultCode, Intent data) {
        // Nothing happens when the fragment is detached or has no activity, so such a result is
        // dropped.
        if (this.fragment.isAdded()) {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.setResult(resultCode, data);
                activity.finish();
            }
        }
    }

    public static String buildAuthorizeUri() {
        StringBuilder sb = new StringBuilder("fb");
        Set<LoggingBehavior> behaviors = FacebookSdk.getLoggingBehaviors();
        Validate.sdkInitialized();
        sb.append(FacebookSdk.getApplicationId());
        sb.append("://authorize");
        return sb.toString();
    }
}
