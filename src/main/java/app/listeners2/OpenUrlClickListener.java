/*
 * Dialog button handler that opens a store link taken from Firebase Remote Config. On click it
 * reads the force_update_store_url value and, from the given activity, starts a VIEW intent for
 * that URL.
 */
package app.listeners2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import io.lji.viva.activities.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class OpenUrlClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;
    public final FirebaseRemoteConfig remoteConfig;

    public OpenUrlClickListener(BaseActivity baseActivity, FirebaseRemoteConfig config) {
        this.activity = baseActivity;
        this.remoteConfig = config;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseActivity baseActivity = this.activity;
        FirebaseRemoteConfig config = this.remoteConfig;
        int flags = BaseActivity.NO_FLAGS;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        // Both captured references are checked before any config read, so a listener built with a
        // null config fails here.
        Intrinsics.checkNotNullParameter(config, "$remoteConfig");
        // The URL is read at click time, not at construction, so it uses whichever config values
        // are active when the button is pressed.
        String url = config.getString("force_update_store_url");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268468224);
        baseActivity.startActivity(intent);
    }
}
