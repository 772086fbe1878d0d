/*
 * Observes three live responses for the edit-profile screen, choosing by mode: mode 0 fills
 * freeTimeLookUps, mode 1 fills genderLookUps, and any other mode only hides the progress bar. The
 * lookup branches change a list only for a successful response with a non-null body.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import io.lji.viva.activities.BaseActivity;
import io.lji.viva.activities.EditProfileActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import retrofit2.Response;

public final class EditProfileListObserver implements Observer {
    /**
     * Fixed at construction; it picks the branch, and every branch casts the emitted value to a
     * Retrofit Response.
     */
    public final int mode;
    public final EditProfileActivity activity;

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                EditProfileActivity editProfileActivity = this.activity;
                Response response = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                // A null or failed response, or a null body, leaves the previous freeTimeLookUps
                // untouched.
                if (response != null && response.isSuccessful()) {
                    List items = (List) response.body();
                    if (items != null) {
                        // Each successful emission replaces the items held.
                        editProfileActivity.freeTimeLookUps.clear();
                        editProfileActivity.freeTimeLookUps.addAll(items);
                    }
                }
                return;
            }
            case 1: {
                EditProfileActivity editProfileActivity = this.activity;
                Response response = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                if (response != null && response.isSuccessful()) {
                    List items = (List) response.body();
                    if (items != null) {
                        // Cleared before the add so the list holds only the latest body, with no
                        // duplicates from earlier emissions.
                        editProfileActivity.genderLookUps.clear();
                        editProfileActivity.genderLookUps.addAll(items);
                    }
                }
                return;
            }
            default: {
                // Only hideProgressBar is used here, so the activity is handled through its
                // BaseActivity type.
                BaseActivity baseActivity = this.activity;
                Response response = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // A null emission still hides the bar before returning.
                if (response == null) {
                    baseActivity.hideProgressBar();
                    return;
                }
                // The progress bar is hidden for a successful, failed or null response.
                if (response.isSuccessful()) {
                    baseActivity.hideProgressBar();
                    return;
                }
                baseActivity.hideProgressBar();
                return;
            }
        }
    }

    public EditProfileListObserver(EditProfileActivity editProfileActivity, int mode) {
        this.mode = mode;
        this.activity = editProfileActivity;
    }
}
