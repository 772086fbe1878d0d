package referral;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.HashSet;

import k5.g_2;
import k5.u;

import y5.b0_2;

public final class ReferralClient {
    public String appId;
    public Fragment fragment;
    public String state;

    public ReferralClient(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Does nothing when the fragment is not added or has no activity, so the result is dropped in
     * that case.
     */
    public final void finishWithResult(int resultCode, Intent data) {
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
        HashSet<u> behaviors = g_2.a;
        b0_2.e();
        sb.append(g_2.c);
        sb.append("://authorize");
        return sb.toString();
    }
}
