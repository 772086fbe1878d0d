/*
 * Routes each click on a registered view to one of twenty-seven handlers, chosen by the kind set
 * at construction. Each handler casts the stored target to the screen, view, binding or dialog it
 * expects. Handlers close something (an in-app modal, a dialog, an error view, or the screen
 * through back handling) or start another activity or navigation destination. Others gather state
 * from the target and hand it on to a view model, dialog, event bus or analytics call. No state
 * lives here beyond the two final fields, so the target must match the kind or the cast throws
 * ClassCastException when the view is clicked.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import app.support.TextHelpersKt;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;

import app.databinding.ProfileFormBinding;
import app.databinding.RecoveryBaseBinding;

import app.bottomsheet.DialerBottomSheet;
import app.bottomsheet.InformationBottomSheet;
import app.bottomsheet.MultiSelectDialog;

import app.benefits.BenefitsFragment;
import app.benefits.ImageSliderFragment;
import app.benefits.DottersCardFragment;
import app.benefits.SponsorTierBenefitFragment;

import app.account.AuthViewModel;
import app.account.LookupViewModel;

import org.greenrobot.eventbus.EventBus;

import app.navigation.NavigationController;

import store.PreferenceStore;

import app.state.AppPreferences;
import app.state.ViewUtils;

import app.support.AnalyticsKt;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.priberex.sdk.models.LookUp;

import io.lji.viva.R;
import io.lji.viva.activities.AddressConfirmationActivity;
import io.lji.viva.activities.CapturePictureActivity;
import io.lji.viva.activities.CardOrderSuccessActivity;
import io.lji.viva.activities.FrequentQuestionsActivity;
import io.lji.viva.activities.LoginActivity;
import io.lji.viva.activities.MoreDetailsActivity;
import io.lji.viva.activities.OnBoardActivity;
import io.lji.viva.activities.OpenWebViewActivity;
import io.lji.viva.activities.PreferencesConfirmationActivity;
import io.lji.viva.activities.RecoverAccountActivity;
import io.lji.viva.activities.RegisterActivity;
import io.lji.viva.activities.SignUpLoginSelectionActivity;
import io.lji.viva.activities.SuccessfulTransferPointsActivity;
import io.lji.viva.activities.SuspendedUserActivity;
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity;
import io.lji.viva.activities.UserPreferencesActivity;
import io.lji.viva.fragments.AlliesFragment;
import io.lji.viva.fragments.KnowUsFragment;
import io.lji.viva.fragments.SuccessfulTransferFragment;
import io.lji.viva.fragments.TheProgramFragment;
import io.lji.viva.models.LoyaltyDetails;
import io.lji.viva.models.OpenWebViewEvent;
import io.lji.viva.models.PasswordResetRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import unnamed.TierPickedCmsQuery;

// One click listener shared by many screens; "kind" selects the handler and "target" is the screen or view it acts on.
public final class DispatchingClickListener implements View.OnClickListener {
  /**
   * Selects the case in onClick; 0 through 25 have their own cases and any other value falls to
   * the default TheProgramFragment handler.
   */
  public final int kind;
  /**
   * Held as Object and cast inside each case, so its runtime type must fit kind; nothing checks
   * this until a click arrives.
   */
  public final Object target;

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      // Delegates to the wrapper's own click listener, which is created anew on each click rather
      // than kept.
      case 0: {
        ((DefaultInAppMessageViewWrapper)this.target).createClickListener().onClick(view);
        return;
      }
      case 1: {
        // No screen builds kind 1, and the SDK keeps this click private: as it does, an outside click
        // closes the modal when the manager allows it.
        if (BrazeInAppMessageManager.getInstance().getDoesClickOutsideModalViewDismissInAppMessageView()) {
          BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
        }
        return;
      }
      // Cases 2, 5 and 6 go through onBackPressed, so any back handling the activity defines also
      // runs.
      case 2: {
        ComponentActivity activity = (AddressConfirmationActivity)this.target;
        activity.onBackPressed();
        return;
      }
      case 3: {
        View errorLayout = (View)this.target;
        Timer timer = ViewUtils.timer;
        // 8 is View.GONE, so the error layout stops taking space as well as disappearing.
        errorLayout.setVisibility(8);
        return;
      }
      case 4: {
        CapturePictureActivity activity = (CapturePictureActivity)this.target;
        activity.takePhoto();
        return;
      }
      case 5: {
        CardOrderSuccessActivity activity = (CardOrderSuccessActivity)this.target;
        activity.onBackPressed();
        return;
      }
      case 6: {
        ((FrequentQuestionsActivity)this.target).onBackPressed();
        return;
      }
      case 7: {
        Context context = (LoginActivity)this.target;
        // The close event is logged before the selection screen starts, so it is recorded even if
        // startActivity throws.
        AnalyticsKt.logTypedEvent(context, "section", "login_intent", "click_close", AnalyticsKt.defaultParams());
        context.startActivity(new Intent(context, SignUpLoginSelectionActivity.class));
        return;
      }
      case 8: {
        MoreDetailsActivity activity = (MoreDetailsActivity)this.target;
        LookupViewModel viewModels = activity.viewModel;
        // mViewModels is a Kotlin lateinit; if the activity has not set it, the click throws
        // UninitializedPropertyAccessException and the throw null after it is never reached.
        if (viewModels == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mViewModels");
          throw null;
        }
        Object list = null;
        // getValue() gives the last posted hobbies response, or null before any has arrived.
        Response<List<LookUp>> response = viewModels.getHobbies().getValue();
        if (response != null) {
          list = (List<LookUp>)response.body();
        }
        // When lookUps holds no response or an empty body, the click is ignored, so the dialog
        // opens only once lookups have loaded.
        if (list == null) {
          return;
        }
        // Only a null response or a null body returns early; an empty list still reaches the
        // dialog, along with flag 0, the three labels and the current selection.
        HashMap<String, Object> map = new HashMap<>();
        map.put("lookUpList", list);
        map.put("flag", 0);
        map.put("dialog_title", activity.hobbyLabel);
        map.put("cancel_cta", activity.travelPurposeLabel);
        map.put("save_cta", activity.selectedLabel);
        map.put("selected_hobbies", activity.selectedHobbyIds);
        MultiSelectDialog.Companion.newInstance(map).show(activity.getSupportFragmentManager(), "HobbiesSpinner");
        return;
      }
      case 9: {
        OnBoardActivity activity = (OnBoardActivity)this.target;
        // Tutorial completion is tracked before leaving onboarding.
        activity.trackTutorialComplete();
        activity.startActivity(new Intent(activity, SignUpLoginSelectionActivity.class));
        return;
      }
      case 10: {
        Context context = (PreferencesConfirmationActivity)this.target;
        AnalyticsKt.logTypedEvent(context, "action", "click_complete_profile", "complete_profile_info", AnalyticsKt.defaultParams());
        context.startActivity(new Intent(context, UserPreferencesActivity.class));
        return;
      }
      case 11: {
        RecoverAccountActivity activity = (RecoverAccountActivity)this.target;
        // Logged on every press, before the email is read; String.valueOf turns null text into
        // "null", and the text is sent as typed with no empty check here.
        AnalyticsKt.logEvent(activity, "login_forgot_password", "click_send_mail", AnalyticsKt.defaultParams());
        RecoveryBaseBinding binding = activity.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        String email = String.valueOf(binding.etvRecovEmail.getText());
        // Both literals are equal, so the comparison is always true and LoyaltyDetails is built
        // with 2.
        LoyaltyDetails details = new LoyaltyDetails(Intrinsics.areEqual("prod", "prod") ? 2 : 1);
        PasswordResetRequest request = new PasswordResetRequest();
        request.setLoyaltyDetails(details);
        request.setEmail(email);
        // Progress is shown before the request is handed to the view model, which carries out the
        // reset.
        activity.showProgressBar();
        AuthViewModel viewModel = activity.viewModel;
        if (viewModel == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
          throw null;
        }
        viewModel.resetPassword(request);
        return;
      }
      case 12: {
        ProfileFormBinding profileFormBinding = (ProfileFormBinding)this.target;
        // Hides the root of the gender header in the form binding held as target.
        View errorRoot = profileFormBinding.genderHeader.getRoot();
        Timer timer = ViewUtils.timer;
        errorRoot.setVisibility(8);
        return;
      }
      case 13: {
        Context context = (SignUpLoginSelectionActivity)this.target;
        AnalyticsKt.logEvent(context, "click_main_screen", "sign_up", AnalyticsKt.defaultParams());
        context.startActivity(new Intent(context, RegisterActivity.class));
        return;
      }
      case 14: {
        SuccessfulTransferPointsActivity activity = (SuccessfulTransferPointsActivity)this.target;
        // Hides the progress bar first, then goes back.
        activity.hideProgressBar();
        activity.onBackPressed();
        return;
      }
      case 15: {
        Context context = (SuspendedUserActivity)this.target;
        try {
          // ACTION_DIAL only opens the dialer with the number filled in and places no call. Any
          // failure, such as no app handling the intent, is logged under the activity's name
          // instead of crashing.
          Intent intent = new Intent("android.intent.action.DIAL");
          intent.setData(Uri.parse("tel:+15555550100"));
          context.startActivity(intent);
        } catch (Exception e) {
          TextHelpersKt.logError(e, "SuspendedUserActivity");
        }
        return;
      }
      case 16: {
        UserPreferencesActivity activity = (UserPreferencesActivity)this.target;
        String value = null;
        AppPreferences preferences = activity.getPreferences();
        if (preferences != null) {
          // value stays null when getPreferences returns null, and that null is still passed to
          // saveKey.
          value = preferences.getString(8);
        }
        PreferenceStore.saveKey(activity, value);
        AnalyticsKt.logTypedEvent(activity, "action", "click_skip", "complete_profile_info", AnalyticsKt.defaultParams());
        // Skipping saves and logs, then goes straight to MoreDetailsActivity.
        activity.startActivity(new Intent(activity, MoreDetailsActivity.class));
        return;
      }
      case 17: {
        DialogFragment dialog = (MultiSelectDialog)this.target;
        dialog.dismiss();
        return;
      }
      case 18: {
        com.google.android.material.bottomsheet.BottomSheetDialogFragment sheet = (DialerBottomSheet)this.target;
        sheet.dismiss();
        return;
      }
      case 19: {
        AlliesFragment fragment = (AlliesFragment)this.target;
        NavController navController = NavigationController.findNavController(fragment);
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", "https://staging.rewards.example/tnc#conditions");
        // The fixed URL reaches viewPolicyFragment as its webUrl argument.
        navController.navigate(R.id.viewPolicyFragment, bundle);
        return;
      }
      case 20: {
        BenefitsFragment fragment = (BenefitsFragment)this.target;
        AnalyticsKt.logEvent(fragment.getContext(), "my_account_clicks", "click_help_level_up_info", AnalyticsKt.defaultParams());
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // getMemberTier is read twice, once for each text.
        TierPickedCmsQuery.TierItem content = fragment.getMemberTier();
        // A missing memberTier or field becomes the text "null" rather than null.
        String description = String.valueOf(content != null ? content.getTierPopUpInformation() : null);
        TierPickedCmsQuery.TierItem cancelContent = fragment.getMemberTier();
        String cancel = String.valueOf(cancelContent != null ? cancelContent.getCloseBottomSheetCta() : null);
        InformationBottomSheet infoSheet = new InformationBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString("description", description);
        bundle.putString("cancel", cancel);
        infoSheet.setArguments(bundle);
        // Shown on the child fragment manager, so the sheet belongs to this fragment.
        infoSheet.show(childFragmentManager, "info_bottom_sheet_dialog");
        return;
      }
      case 21: {
        DottersCardFragment fragment = (DottersCardFragment)this.target;
        AnalyticsKt.logEvent(fragment.getContext(), "my_card_send", "click_send_my_card", AnalyticsKt.defaultParams());
        AppPreferences preferences = fragment.appStore;
        Intent intent;
        // With no stored delivery address the user is asked for one; otherwise it is confirmed.
        if ((preferences != null ? preferences.getString(44) : null) == null) {
          // Confirmation opens when either stored value 44 or 45 is present. The update screen
          // opens only when both are null or appStore itself is null. For example, 44 null and 45
          // set leads to AddressConfirmationActivity.
          AppPreferences addressPreferences = fragment.appStore;
          if ((addressPreferences != null ? addressPreferences.getString(45) : null) == null) {
            intent = new Intent(fragment.getActivity(), UpdateCardDeliveryAddressActivity.class);
            fragment.startActivity(intent);
            return;
          }
        }
        intent = new Intent(fragment.getActivity(), AddressConfirmationActivity.class);
        fragment.startActivity(intent);
        return;
      }
      case 22: {
        ImageSliderFragment fragment = (ImageSliderFragment)this.target;
        // The CTA goes out on the default EventBus first; this click opens nothing directly.
        EventBus.getDefault().post(new OpenWebViewEvent(fragment.getCta()));
        Bundle bundle = new Bundle();
        bundle.putString("item_id", fragment.getPromotionId());
        bundle.putString("item_name", fragment.getPromotionName());
        bundle.putString("creative_name", fragment.getCreativeName());
        bundle.putString("creative_slot", fragment.getCreativeSlot());
        bundle.putString("location_id", fragment.getLocationId());
        // The five promotion fields are sent as one select_promotion bundle event.
        AnalyticsKt.logBundleEvent(fragment.getContext(), "select_promotion", bundle, AnalyticsKt.defaultParams());
        return;
      }
      case 23: {
        KnowUsFragment fragment = (KnowUsFragment)this.target;
        NavController navController = NavigationController.findNavController(fragment);
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", "https://staging.rewards.example/contact-us");
        navController.navigate(R.id.viewPolicyFragment, bundle);
        return;
      }
      case 24: {
        SponsorTierBenefitFragment fragment = (SponsorTierBenefitFragment)this.target;
        // learnMoreUrl is rebuilt from the benefits map on every click. A missing or null entry
        // becomes "" and nothing opens. A non-string value is turned into text with
        // String.valueOf.
        Object navigationLink = fragment.getBenefits().get("startFlyingNavigationLink");
        fragment.setLearnMoreUrl(navigationLink != null ? String.valueOf(navigationLink) : "");
        if (fragment.getLearnMoreUrl().length() > 0) {
          String link = fragment.getLearnMoreUrl();
          Intent intent = new Intent(fragment.getContext(), OpenWebViewActivity.class);
          intent.putExtra("webUrl", link);
          fragment.startActivity(intent);
        }
        return;
      }
      case 25: {
        SuccessfulTransferFragment fragment = (SuccessfulTransferFragment)this.target;
        // Navigates with no arguments.
        NavigationController.findNavController(fragment).navigate(R.id.pointTransferFragment, null);
        return;
      }
      default: {
        // Any kind outside 0 to 25 lands here, so the target must be a TheProgramFragment.
        TheProgramFragment fragment = (TheProgramFragment)this.target;
        fragment.openTermsPage("privacy_policy", fragment.getPrivacyPolicy());
        return;
      }
    }
  }

  /**
   * Arguments come target first and kind second, the reverse of the field order.
   */
  public DispatchingClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
