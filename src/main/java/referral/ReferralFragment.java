/*
 * Drives the referral dialog: onCreate makes the client, onResume opens the share_referral action
 * in a custom tab with a random state value, and onActivityResult checks the returned redirect
 * against that value before finishing the host activity. The client carries the state between the
 * two calls, so a response is compared only while onResume's value is pending.
 */
package referral;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.CustomTabMainActivity;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Objects;

import com.facebook.FacebookSdk;
import com.facebook.internal.CustomTab;
import com.facebook.internal.CustomTabUtils;
import com.facebook.internal.Utility;
import com.facebook.internal.Validate;
import com.facebook.login.CustomTabPrefetchHelper;

public class ReferralFragment extends Fragment {
    /**
     * Created in onCreate; onResume and onActivityResult dereference it and so rely on onCreate
     * having run.
     */
    public ReferralClient client;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ReferralClient client = this.client;
        Objects.requireNonNull(client);
        // Code 1 is the one passed to startActivityForResult in onResume; results with other codes
        // are ignored and leave the activity running.
        if (requestCode == 1) {
            if (data != null) {
                String action = data.getStringExtra("CustomTabMainActivity.extra_url");
                if (action != null) {
                    String expectedUrl = CustomTabUtils.getValidRedirectURI(ReferralClient.buildAuthorizeUri());
                    // Only a url starting with the redirect base is parsed; any other url, or a
                    // missing url extra, is passed on unchanged with the original result code.
                    if (action.startsWith(expectedUrl)) {
                        action = Uri.parse(action).getQuery();
                        Bundle extras = Utility.parseUrlQueryString(action);
                        // The response must echo the challenge sent with the request.
                        boolean valid = true;
                        if (client.state != null) {
                            valid = client.state.equals(extras.getString("state"));
                            // Cleared after the comparison, so each generated state is compared
                            // once.
                            client.state = null;
                        }
                        if (valid) {
                            data.putExtras(extras);
                        } else {
                            // 0 is Activity.RESULT_CANCELED, so a mismatched state reports a
                            // cancel with an error message attached instead of the parsed extras.
                            resultCode = 0;
                            data.putExtra("error_message", "The referral response was missing a valid challenge string.");
                        }
                    }
                }
            }
            // Runs even when data is null, so a code-1 result finishes the host activity whenever
            // the fragment is still added.
            client.finishWithResult(resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.client = new ReferralClient(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ReferralClient client = this.client;
        boolean started;
        // 0 is PackageManager.PERMISSION_GRANTED; without the internet permission no tab is
        // attempted.
        if (client.fragment.getActivity() != null
                && client.fragment.getActivity().checkCallingOrSelfPermission("android.permission.INTERNET") == 0) {
            // The custom-tab package is looked up once and cached in appId; a null result sends
            // the flow to the error path.
            if (client.appId == null) {
                client.appId = CustomTabUtils.getChromePackage();
            }
            String chromePackage = client.appId;
            started = true;
            if (chromePackage != null) {
                Bundle bundle = new Bundle();
                // 100 random bits written in base 32 give at most 20 characters, since 32^20
                // equals 2^100; the value travels in the request and is compared in
                // onActivityResult.
                client.state = new BigInteger(100, new SecureRandom()).toString(32);
                bundle.putString("redirect_uri", CustomTabUtils.getValidRedirectURI(ReferralClient.buildAuthorizeUri()));
                Validate.sdkInitialized();
                bundle.putString("app_id", FacebookSdk.getApplicationId());
                bundle.putString("state", client.state);
                // Prefetching only warms the same url the activity is about to open; it does not
                // change the intent.
                if (FacebookSdk.hasCustomTabsPrefetching) {
                    CustomTabPrefetchHelper.mayLaunchUrl(CustomTab.getURIForAction("share_referral", bundle));
                }
                Intent intent = new Intent(client.fragment.getActivity(), CustomTabMainActivity.class);
                intent.putExtra("CustomTabMainActivity.extra_action", "share_referral");
                intent.putExtra("CustomTabMainActivity.extra_params", bundle);
                if (client.appId == null) {
                    client.appId = CustomTabUtils.getChromePackage();
                }
                intent.putExtra("CustomTabMainActivity.extra_chromePackage", client.appId);
                // The result comes back to onActivityResult under code 1.
                client.fragment.startActivityForResult(intent, 1);
            } else {
                started = false;
            }
        } else {
            started = false;
        }
        // Both failure paths finish the activity with result 0 and an explanatory error_message.
        if (!started) {
            Intent errorResultIntent = new Intent();
            errorResultIntent.putExtra("error_message", "Failed to open Referral dialog: Chrome custom tab could not be started. Please make sure internet permission is granted and Chrome is installed");
            client.finishWithResult(0, errorResultIntent);
        }
    }
}
