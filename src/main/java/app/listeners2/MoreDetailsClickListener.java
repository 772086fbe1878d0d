/*
 * Handles two buttons of MoreDetailsActivity. With kind 0 it logs an analytics click, packs the
 * selected hobbies, optional nickname, travel purposes and optional seat preference into a nested
 * map, shows the progress bar and passes the map to viewModel.updateMemberDetails. With any other
 * kind it opens a MultiSelectDialog built from the travel-purpose lookups the view model currently
 * holds, pre-selecting selectedPurposeIds.
 */
package app.listeners2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.priberex.sdk.models.LookUp;

import app.account.LookupViewModel;
import app.bottomsheet.MultiSelectDialog;
import app.support.AnalyticsKt;

import io.lji.viva.activities.MoreDetailsActivity;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * Handles clicks on MoreDetailsActivity:
 * 0 - saves the entered details
 * any other kind - opens the hobbies selection dialog
 */
public final class MoreDetailsClickListener implements View.OnClickListener {

    /**
     * 0 selects the save branch, any other value the dialog branch.
     */
    public final int kind;

    public final MoreDetailsActivity activity;

    public MoreDetailsClickListener(final MoreDetailsActivity activity, final int kind) {
        super();

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                final int noSelection = MoreDetailsActivity.NO_SELECTION;

                AnalyticsKt.logChannelEvent(activity,
                        "action",
                        "click_save",
                        "complete_profile_info",
                        AnalyticsKt.getDefaultProviders()
                );

                // Top-level request map: "hobbies" holds the selected id list and "extra_data"
                // holds the nested map built below.
                HashMap<String, Object> accountMap = new HashMap<>();
                accountMap.put("hobbies", activity.selectedHobbyIds);

                HashMap<String, Object> metaStrings = new HashMap<>();

                // nick_name is sent only when the input has at least one character; an empty input
                // leaves the key out.
                boolean nickName = app.support.TextHelpersKt.textLength(activity.binding.nickNameInput) > 0;
                if(nickName) {
                    metaStrings.put("nick_name", String.valueOf(activity.binding.nickNameInput.getText()));
                }
                metaStrings.put("purpose_of_travel", activity.selectedPurposeIds);
                LookUp lookUp = activity.lookUp;
                String seatPreference;
                // seat_preference is left out when no lookUp is chosen, and sent as an empty
                // string when the chosen lookUp has a null code.
                if(lookUp != null) {
                    String code = lookUp.getCode();
                    seatPreference = (code == null) ? "" : code;
                    metaStrings.put("seat_preference", seatPreference);
                }
                accountMap.put("extra_data", metaStrings);
                // The progress bar is shown here; nothing in this listener hides it again.
                activity.showProgressBar();
                LookupViewModel viewModel = activity.viewModel;
                viewModel.updateMemberDetails(accountMap);
                return;
            }
            default: {
                final int noSelection = MoreDetailsActivity.NO_SELECTION;

                LookupViewModel viewModel = activity.viewModel;

                // Reads the LiveData's current value without observing it, so the dialog reflects
                // whatever was last loaded.
                Response<List<LookUp>> hobbies =
                        viewModel.getTravelPurposes().getValue();
                List<LookUp> lookupValues = hobbies != null ? hobbies.body() : null;
                // If the value or its body is null, the click is ignored, so the dialog opens only
                // once lookups have loaded.
                if (lookupValues == null) {
                    return;
                }
                // Argument map for MultiSelectDialog.newInstance; the title and button labels come
                // from activity fields and flag is fixed at 1.
                HashMap<String, Object> flag = new HashMap<>();
                flag.put("lookUpList", lookupValues);
                flag.put("flag", 1);
                flag.put("dialog_title", activity.purposeLabel);
                flag.put("cancel_cta", activity.travelPurposeLabel);
                flag.put("save_cta", activity.selectedLabel);
                flag.put("selected_hobbies", activity.selectedPurposeIds);
                MultiSelectDialog dialog = MultiSelectDialog.Companion.newInstance(flag);
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                dialog.show(fragmentManager, "HobbiesSpinner");

                return;
            }
        }

    }
}
