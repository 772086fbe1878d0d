/*
 * Reacts to a compound button's checked change, with mode choosing the screen and the action: mode
 * 0 re-checks the registration form and enables or disables its button, mode 1 stores the login
 * box state in preferences, and any other mode re-filters the sponsor list and logs the toggle.
 * Each branch casts the owner and reads that screen's binding and fields directly.
 */
package app.listeners2;

import android.widget.Button;
import android.widget.CompoundButton;

import app.databinding.FragmentForYouBinding;
import app.databinding.ProfileFormBinding;
import app.sponsor.SponsorListAdapter;
import app.state.ViewUtils;

import io.lji.viva.activities.LoginActivity;
import io.lji.viva.activities.RegisterActivity;
import io.lji.viva.fragments.ForYouFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checked-change listener whose mode fixes the owner's type: mode 0 expects a RegisterActivity,
 * mode 1 a LoginActivity, any other mode a ForYouFragment. A mismatched owner throws
 * ClassCastException at the cast.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction; it selects the branch in onCheckedChanged and so the type the owner
     * is cast to.
     */
    public final int mode;
    public final Object owner;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {
            case 0: {
                // isChecked is not used here; any change re-runs the whole form check, so the
                // button follows isFormValid after every toggle.
                RegisterActivity registerActivity = (RegisterActivity) this.owner;
                String gender = RegisterActivity.GENDER_MALE;
                Intrinsics.checkNotNullParameter(registerActivity, "this$0");
                ProfileFormBinding profileFormBinding = registerActivity.binding;
                if (profileFormBinding != null) {
                    Button button = profileFormBinding.genderBoxButton;
                    Intrinsics.checkNotNullExpressionValue(button, "binding.btnRegister");
                    ViewUtils.setButtonEnabled(button, registerActivity.isFormValid());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 1: {
                // "Remember me": the login request sends preference 64 as rememberMe, and the
                // login events read the box's selected state.
                LoginActivity loginActivity = (LoginActivity) this.owner;
                buttonView.setSelected(isChecked);
                // The preference write is skipped when getPreferences returns null, but the
                // selected state above is still set.
                if (loginActivity.getPreferences() != null) {
                    loginActivity.getPreferences().putBoolean(64, isChecked);
                }
                return;
            }
            default: {
                ForYouFragment forYouFragment = (ForYouFragment) this.owner;
                FragmentForYouBinding fragmentForYouBinding = forYouFragment.binding;
                if (fragmentForYouBinding != null) {
                    String query = String.valueOf(fragmentForYouBinding.etvSearchSponsor.getText());
                    forYouFragment.isSearchActive = isChecked;
                    SponsorListAdapter sponsorListAdapter = forYouFragment.sponsorAdapter;
                    // With no adapter yet the filter is skipped, but isSearchActive is still
                    // updated and the toggle is still tracked.
                    if (sponsorListAdapter != null) {
                        sponsorListAdapter.filterSponsors(query, isChecked, forYouFragment.selectedTabPosition);
                    }
                    // Tracks "yes" when checked and "no" when unchecked.
                    if (isChecked) {
                        ForYouFragment.trackPartnerToggle(forYouFragment, "yes");
                        return;
                    } else {
                        ForYouFragment.trackPartnerToggle(forYouFragment, "no");
                        return;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    public CheckedChangeListener(Object obj, int mode) {
        this.mode = mode;
        this.owner = obj;
    }
}
