/*
 * Routes Activity Result API outcomes back into a capture-picture activity, with one class serving
 * several registrations chosen by kind. For kind 0, a true Boolean moves on to cropping. For kind
 * 11, a true Boolean calls takePhoto. For any other kind, a non-null Uri becomes the activity's
 * photoUri before cropping starts.
 */
package app.listeners2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import io.lji.viva.activities.CapturePictureActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 takes the Boolean result of a photo capture, kind 11 the camera permission result. Any
 * other kind takes a picked Uri.
 */
public final class CapturePictureResultCallback implements ActivityResultCallback {
    /**
     * Fixed at construction; it chooses the branch in onActivityResult and so the type obj is cast
     * to, and a kind that does not match the registered contract gives a ClassCastException.
     */
    public final int kind;
    public final CapturePictureActivity activity;

    public CapturePictureResultCallback(CapturePictureActivity capturePictureActivity, int kind) {
        this.kind = kind;
        this.activity = capturePictureActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                CapturePictureActivity capturePictureActivity = this.activity;
                Boolean photoSaved = (Boolean) obj;
                int code = CapturePictureActivity.defaultCode;
                Intrinsics.checkNotNullParameter(capturePictureActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(photoSaved, "photoSaved");
                // A false result ends here with no crop and no other feedback to the user.
                if (photoSaved.booleanValue()) {
                    capturePictureActivity.startCrop();
                    return;
                }
                return;
            case 11:
                // The camera permission result: granted goes on to take the photo.
                if (((Boolean) obj).booleanValue()) {
                    this.activity.takePhoto();
                }
                return;
            default:
                CapturePictureActivity capturePictureActivity2 = this.activity;
                Uri uri = (Uri) obj;
                int code2 = CapturePictureActivity.defaultCode;
                Intrinsics.checkNotNullParameter(capturePictureActivity2, "this$0");
                // A null Uri leaves photoUri and the activity untouched; only a non-null pick
                // replaces photoUri.
                if (uri != null) {
                    capturePictureActivity2.photoUri = uri;
                    capturePictureActivity2.startCrop();
                    return;
                }
                return;
        }
    }
}
