/*
 * Observes three live responses of the edit-profile screen, with mode choosing which one. Modes 0
 * and 1 load lookup lists into the activity's travelLookUps and seatLookUps, and any other mode
 * writes the member's formatted address into the screen. Null or unsuccessful responses are
 * ignored, so earlier data stays in place.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.priberex.sdk.models.MemberDetailsResponse;

import app.databinding.ShimmerScrollBinding;

import io.lji.viva.activities.EditProfileActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import retrofit2.Response;

public final class EditProfileDataObserver implements Observer {
    /**
     * 0 and 1 select the lookup lists and any other value selects the member details; all three
     * cast the emitted value to a Retrofit Response.
     */
    public final int mode;
    public final EditProfileActivity activity;

    @Override
    public final void onChanged(Object obj) {
        MemberDetailsResponse memberDetailsResponse;
        switch (this.mode) {
            case 0: {
                EditProfileActivity editProfileActivity = this.activity;
                Response response = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                // A null, failed or body-less response leaves travelLookUps as it was rather than
                // emptying it.
                if (response != null && response.isSuccessful()) {
                    List items = (List) response.body();
                    if (items != null) {
                        // Each successful emission replaces the items held.
                        editProfileActivity.travelLookUps.clear();
                        editProfileActivity.travelLookUps.addAll(items);
                    }
                }
                return;
            }
            case 1: {
                EditProfileActivity editProfileActivity = this.activity;
                Response response = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                // Same rule as mode 0: only a successful response with a non-null body touches
                // seatLookUps.
                if (response != null && response.isSuccessful()) {
                    List items = (List) response.body();
                    if (items != null) {
                        // Replaced on each successful emission, as travelLookUps.
                        editProfileActivity.seatLookUps.clear();
                        editProfileActivity.seatLookUps.addAll(items);
                    }
                }
                return;
            }
            default: {
                EditProfileActivity editProfileActivity = this.activity;
                Response detailsResponse = (Response) obj;
                int defaultFlag = EditProfileActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                if (detailsResponse == null) {
                    return;
                }
                // Both a successful status and a non-null body are needed; otherwise the method
                // returns without touching the view.
                if (detailsResponse.isSuccessful() && (memberDetailsResponse = (MemberDetailsResponse) detailsResponse.body()) != null) {
                    ShimmerScrollBinding shimmerScrollBinding = editProfileActivity.binding;
                    if (shimmerScrollBinding != null) {
                        // formatAddress turns the member details into the text for textTwo; a
                        // missing binding at this point throws instead of dropping the update.
                        shimmerScrollBinding.textTwo.setText(editProfileActivity.formatAddress(memberDetailsResponse.getMemberDetails()));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            }
        }
    }

    public EditProfileDataObserver(EditProfileActivity editProfileActivity, int mode) {
        this.mode = mode;
        this.activity = editProfileActivity;
    }
}
