/*
 * Dialog button handler that closes the given activity when pressed, whatever button index it
 * receives.
 */
package app.listeners2;

import android.content.DialogInterface;

import io.lji.viva.activities.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    public FinishOnClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BaseActivity baseActivity = this.activity;
        int flags = BaseActivity.NO_FLAGS;
        // Fails fast if the listener was built with a null activity, before finish is reached.
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        baseActivity.finish();
    }
}
