/*
 * Routes clicks from many screens through one View.OnClickListener: each instance pairs a target
 * object with an integer click type, and onClick casts the target to the type that the chosen case
 * expects and runs that screen's action. Most cases record an analytics event and then navigate,
 * dismiss a sheet or dialog, toggle a view, or hand form values and stored preferences to a view
 * model. The only state is the two final fields fixed at construction, so the caller must pass a
 * target whose class matches its click type, or the cast throws ClassCastException on the first
 * click. The point-transfer case is the longest: it checks stored limits, cleans and validates the
 * typed amount, and then builds the request map sent by createBit.
 */
package click.handlers;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;

import app.account.AuthViewModel;
import app.account.BitCallback;
import app.account.MemberViewModel;
import app.account.TransactionHistoryViewModel;
import app.benefits.AccrualDetailFragment;
import app.benefits.BenefitsFragment;
import app.benefits.DottersCardFragment;
import app.bottomsheet.DialerBottomSheet;
import app.bottomsheet.InformationBottomSheet;
import app.bottomsheet.MultiSelectDialog;
import cms.CmsRepository;
import app.databinding.AccountFormBinding;
import app.databinding.EditProfileFormBinding;
import app.databinding.FormBinding;
import app.databinding.FormLayoutBinding;
import app.databinding.PointTransferBinding;
import app.databinding.ProfileFormBinding;
import app.listeners2.DateSetListener;
import core.PriberexRequests;
import core.SingletonHolder;
import app.sponsor.TransactionListAdapter;
import app.state.AppPreferences;
import app.state.ViewUtils;
import store.PreferenceStore;
import app.support.AnalyticsKt;

import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.Region;

import io.lji.viva.R;
import io.lji.viva.activities.AddressConfirmationActivity;
import io.lji.viva.activities.CapturePictureActivity;
import io.lji.viva.activities.ChooseAvatarActivity;
import io.lji.viva.activities.ContactUsActivity;
import io.lji.viva.activities.HomeActivity;
import io.lji.viva.activities.LoginActivity;
import io.lji.viva.activities.MoreDetailsActivity;
import io.lji.viva.activities.OnBoardActivity;
import io.lji.viva.activities.PreferencesConfirmationActivity;
import io.lji.viva.activities.RecoverAccountActivity;
import io.lji.viva.activities.RegisterActivity;
import io.lji.viva.activities.ResendEmailActivity;
import io.lji.viva.activities.ResetPasswordActivity;
import io.lji.viva.activities.ShareAppLinkActivity;
import io.lji.viva.activities.SignUpLoginSelectionActivity;
import io.lji.viva.activities.SuccessfulTransferPointsActivity;
import io.lji.viva.activities.SuspendedUserActivity;
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity;
import io.lji.viva.activities.UserPreferencesActivity;
import io.lji.viva.fragments.AlliesFragment;
import io.lji.viva.fragments.KnowUsFragment;
import io.lji.viva.fragments.PointTransferFragment;
import io.lji.viva.fragments.SuccessfulTransferFragment;
import io.lji.viva.fragments.TheProgramFragment;
import io.lji.viva.models.LoyaltyDetails;
import io.lji.viva.models.PasswordResetRequest;
import io.lji.viva.models.SaveHobbiesEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

import unnamed.StringMapQuery;
import unnamed.TierPickedCmsQuery;

/**
 * Shared click listener; {@code clickType} selects which screen's handler runs on {@code target}.
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    /**
     * Selects the case in onClick; 0 through 26 have their own handlers and any other value falls
     * through to the TheProgramFragment handler.
     */
    private final int clickType;
    /**
     * Screen, view, binding or holder the selected case acts on; it is cast without a check, so
     * its runtime class must match what that case expects.
     */
    private final Object target;

    /**
     * Stores the pair as given; nothing is validated here, so a mismatched target and type only
     * fails when the view is clicked.
     */
    public ViewClickDispatcher(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        // Scratch holder reused by several cases for a nullable preference or CMS value; it stays
        // null when the source object is missing.
        Object v = null;
        // Default text for cases that need a non-null string, such as an empty address line or an
        // empty number to dial.
        String str = "";
        switch (clickType) {
            case 0:
                // Clear-text action on an input layout: the text is emptied and the end icon state
                // is refreshed, and nothing happens when the layout has no EditText.
                TextInputLayout clearableInput = (TextInputLayout) target;
                EditText editText = clearableInput.getEditText();
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Refreshed after clearing so the end icon's drawable state is updated for the
                    // now empty field.
                    clearableInput.refreshEndIconDrawableState();
                    return;
                }
                return;
            case 1:
                AddressConfirmationActivity addressConfirmationActivity = (AddressConfirmationActivity) target;
                int i = AddressConfirmationActivity.NO_FLAGS2;
                // Analytics go out before the progress bar and the request, so the click is
                // recorded even if a later step throws.
                AnalyticsKt.trackWithParam(addressConfirmationActivity, "action", "click_saved_address", "my_card_send", AnalyticsKt.getDefaultProviders());
                addressConfirmationActivity.showProgressBar();
                // A null view model means the lateinit property was never set, and the Kotlin
                // runtime helper throws instead of calling through.
                MemberViewModel memberViewModel = addressConfirmationActivity.mViewModel;
                if (memberViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                // First address argument is preference 12, a comma, then preference 44, or an
                // empty string when 44 is missing, so values "A" and "B" give "A,B".
                StringBuilder sb = new StringBuilder();
                AppPreferences appPreferences = addressConfirmationActivity.getPreferences();
                sb.append((appPreferences == null ? null : appPreferences.getString(12)));
                sb.append(',');
                AppPreferences appPreferences2 = addressConfirmationActivity.getPreferences();
                String line2;
                if (appPreferences2 != null && (line2 = appPreferences2.getString(44)) != null) {
                    str = line2;
                }
                sb.append((Object) str);
                String sb2 = sb.toString();
                AppPreferences appPreferences3 = addressConfirmationActivity.getPreferences();
                // Second argument falls back to an empty string, while the third (preference 52)
                // may stay null when preferences are absent.
                String string = appPreferences3 == null ? null : appPreferences3.getString(45);
                if (string == null) {
                    string = "";
                }
                AppPreferences appPreferences4 = addressConfirmationActivity.getPreferences();
                if (appPreferences4 != null) {
                    v = appPreferences4.getString(52);
                }
                memberViewModel.submitBitSelection(sb2, string, (String) v);
                return;
            case 2:
                CapturePictureActivity capturePictureActivity = (CapturePictureActivity) target;
                int i2 = CapturePictureActivity.defaultCode;
                // A value of 0 is PERMISSION_GRANTED; the gallery opens directly only when both
                // the storage and media-images permissions are granted.
                if (ContextCompat.checkSelfPermission(capturePictureActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0 && ContextCompat.checkSelfPermission(capturePictureActivity, "android.permission.READ_MEDIA_IMAGES") == 0) {
                    capturePictureActivity.getGalleryLauncher().launch("image/*");
                    return;
                } else if (Build.VERSION.SDK_INT >= 33) {
                    capturePictureActivity.getPickImageLauncher().launch("android.permission.READ_MEDIA_IMAGES");
                    return;
                } else {
                    capturePictureActivity.getPickImageLauncher().launch("android.permission.READ_EXTERNAL_STORAGE");
                    return;
                }
            case 3:
                ChooseAvatarActivity chooseAvatarActivity = (ChooseAvatarActivity) target;
                int i3 = ChooseAvatarActivity.DEFAULT_ZERO;
                chooseAvatarActivity.onBackPressed();
                return;
            case 4:
                LoginActivity loginActivity = (LoginActivity) target;
                int i4 = LoginActivity.REQUEST_CODE_NONE;
                // The first element of the array from getErrorShown holds the visibility state:
                // false means masked, so this branch reveals the password with the visible icon
                // and flips it to true.
                if (!loginActivity.getErrorShown()[0]) {
                    FormLayoutBinding formLayoutBinding = loginActivity.binding;
                    if (formLayoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    formLayoutBinding.fieldSecond.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    FormLayoutBinding formLayoutBinding2 = loginActivity.binding;
                    if (formLayoutBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    formLayoutBinding2.imageView.setImageResource(R.drawable.ic_visible_pwd);
                    loginActivity.getErrorShown()[0] = true;
                    return;
                }
                // State was true: the field is masked again, the icon is switched back and the
                // flag is reset, so each click alternates between the two states.
                FormLayoutBinding formLayoutBinding3 = loginActivity.binding;
                if (formLayoutBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formLayoutBinding3.fieldSecond.setTransformationMethod(PasswordTransformationMethod.getInstance());
                FormLayoutBinding formLayoutBinding4 = loginActivity.binding;
                if (formLayoutBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formLayoutBinding4.imageView.setImageResource(R.drawable.ic_invisible_pwd);
                loginActivity.getErrorShown()[0] = false;
                return;
            case 5:
                MoreDetailsActivity moreDetailsActivity = (MoreDetailsActivity) target;
                int i5 = MoreDetailsActivity.NO_SELECTION;
                // Preference 8 is passed to saveKey before leaving, and it is passed as null when
                // the activity has no preferences.
                AppPreferences appPreferences5 = moreDetailsActivity.getPreferences();
                if (appPreferences5 != null) {
                    v = appPreferences5.getString(8);
                }
                PreferenceStore.saveKey(moreDetailsActivity, (String) v);
                AnalyticsKt.trackWithParam(moreDetailsActivity, "action", "click_skip", "complete_profile_info", AnalyticsKt.getDefaultProviders());
                // Skipping goes straight to the home screen without the rest of the profile steps.
                moreDetailsActivity.startActivity(new Intent(moreDetailsActivity, HomeActivity.class));
                return;
            case 6:
                OnBoardActivity onBoardActivity = (OnBoardActivity) target;
                int i6 = OnBoardActivity.startIndex;
                onBoardActivity.trackTutorialComplete();
                int selectedTabPosition = onBoardActivity.binding.tabLayout.getSelectedTabPosition();
                // Tab 0 maps to onboarding_1, tab 1 to onboarding_2, and any other position,
                // including a value of -1, to onboarding_3.
                String str2 = selectedTabPosition != 0 ? selectedTabPosition != 1 ? "onboarding_3" : "onboarding_2" : "onboarding_1";
                AnalyticsKt.trackWithParam(onBoardActivity, "section", str2, "click_close", AnalyticsKt.getDefaultProviders());
                onBoardActivity.startActivity(new Intent(onBoardActivity, SignUpLoginSelectionActivity.class));
                return;
            case 7:
                PreferencesConfirmationActivity preferencesConfirmationActivity = (PreferencesConfirmationActivity) target;
                int i7 = PreferencesConfirmationActivity.startIndex;
                AnalyticsKt.trackWithParam(preferencesConfirmationActivity, "action", "click_do_it_later", "complete_profile_info", AnalyticsKt.getDefaultProviders());
                AppPreferences appPreferences6 = preferencesConfirmationActivity.getPreferences();
                if (appPreferences6 != null) {
                    // Boolean 60 is set to true before home is opened; when preferences are null
                    // the flag is skipped and navigation still happens.
                    appPreferences6.putBoolean(60, true);
                }
                preferencesConfirmationActivity.startActivity(new Intent(preferencesConfirmationActivity, HomeActivity.class));
                return;
            case 8:
                RecoverAccountActivity recoverAccountActivity = (RecoverAccountActivity) target;
                int i8 = RecoverAccountActivity.startIndex;
                // Cancelling from account recovery logs the event and then starts the login
                // screen.
                AnalyticsKt.trackAction(recoverAccountActivity, "login_forgot_password", "click_cancel", AnalyticsKt.getDefaultProviders());
                recoverAccountActivity.startActivity(new Intent(recoverAccountActivity, LoginActivity.class));
                return;
            case 9:
                ProfileFormBinding profileFormBinding = (ProfileFormBinding) target;
                String str3 = RegisterActivity.GENDER_MALE;
                // Hides the gender loader overlay; GONE also removes its layout space.
                View constraintLayout = (ConstraintLayout) profileFormBinding.genderLoader.root;
                Timer timer = ViewUtils.timer;
                // The ViewUtils.timer read just above is not used by this step.
                constraintLayout.setVisibility(View.GONE);
                return;
            case 10:
                ResendEmailActivity resendEmailActivity = (ResendEmailActivity) target;
                int i9 = ResendEmailActivity.DEFAULT_VALUE;
                AnalyticsKt.trackAction(resendEmailActivity, "login_forgot_password", "click_resend_mail", AnalyticsKt.getDefaultProviders());
                // The e-mail shown on this screen is reused to send the reset request again.
                String str4 = resendEmailActivity.getEmail();
                // The string literal "prod" always equals "prod", so the loyalty details are built
                // with 2 on this path.
                LoyaltyDetails loyaltyDetails = new LoyaltyDetails(Intrinsics.areEqual("prod", "prod") ? 2 : 1);
                PasswordResetRequest passwordResetRequest = new PasswordResetRequest();
                passwordResetRequest.setLoyaltyDetails(loyaltyDetails);
                passwordResetRequest.setEmail(str4);
                // Progress is shown before the request, and the activity is left to hide it when
                // the view model reports back.
                resendEmailActivity.showProgressBar();
                AuthViewModel authViewModel = resendEmailActivity.mViewModel;
                if (authViewModel != null) {
                    authViewModel.resetPassword(passwordResetRequest);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
            case 11:
                ResetPasswordActivity resetPasswordActivity = (ResetPasswordActivity) target;
                int i10 = ResetPasswordActivity.DEFAULT_VALUE;
                EditProfileFormBinding editProfileFormBinding = resetPasswordActivity.binding;
                if (editProfileFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // INVISIBLE hides the header but keeps its space, so the rest of the form does not
                // shift.
                View constraintLayout2 = (ConstraintLayout) editProfileFormBinding.header.root;
                Timer timer2 = ViewUtils.timer;
                constraintLayout2.setVisibility(View.INVISIBLE);
                return;
            case 12:
                ShareAppLinkActivity shareAppLinkActivity = (ShareAppLinkActivity) target;
                int i11 = ShareAppLinkActivity.DEFAULT_VALUE;
                AnalyticsKt.trackWithParam(shareAppLinkActivity, "section", "share_referral_code", "click_close", AnalyticsKt.getDefaultProviders());
                shareAppLinkActivity.onBackPressed();
                return;
            case 13:
                SuccessfulTransferPointsActivity successfulTransferPointsActivity = (SuccessfulTransferPointsActivity) target;
                int i12 = SuccessfulTransferPointsActivity.DEFAULT_INT;
                successfulTransferPointsActivity.logTransferSuccess();
                successfulTransferPointsActivity.onBackPressed();
                return;
            case 14:
                SuspendedUserActivity suspendedUserActivity = (SuspendedUserActivity) target;
                int i13 = SuspendedUserActivity.DEFAULT_INT;
                suspendedUserActivity.onBackPressed();
                return;
            case 15:
                UpdateCardDeliveryAddressActivity updateCardDeliveryAddressActivity = (UpdateCardDeliveryAddressActivity) target;
                int i14 = UpdateCardDeliveryAddressActivity.DEFAULT_STATE;
                // First address line joins the first, second and autocomplete fields, each
                // followed by " ,", so "Main", "12" and "Centro" give "Main ,12 ,Centro ,".
                StringBuilder sb3 = new StringBuilder();
                FormBinding formBinding = updateCardDeliveryAddressActivity.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb3.append((Object) formBinding.firstEditText.getText());
                sb3.append(" ,");
                FormBinding formBinding2 = updateCardDeliveryAddressActivity.binding;
                if (formBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb3.append((Object) formBinding2.secondEditText.getText());
                sb3.append(" ,");
                FormBinding formBinding3 = updateCardDeliveryAddressActivity.binding;
                if (formBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb3.append((Object) formBinding3.autoCompleteText.getText());
                sb3.append(" ,");
                String sb4 = sb3.toString();
                // Second line is "fourth, hint - label, region , country", for example "Apt 3,
                // 01000 - City, State , Country"; it needs both a region and a country to have
                // been picked, or the lateinit check throws.
                StringBuilder sb5 = new StringBuilder();
                FormBinding formBinding4 = updateCardDeliveryAddressActivity.binding;
                if (formBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb5.append((Object) formBinding4.fourthEditText.getText());
                sb5.append(", ");
                FormBinding formBinding5 = updateCardDeliveryAddressActivity.binding;
                if (formBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb5.append((Object) formBinding5.hintText.getText());
                sb5.append(" - ");
                FormBinding formBinding6 = updateCardDeliveryAddressActivity.binding;
                if (formBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                sb5.append((Object) formBinding6.labelText.getText());
                sb5.append(", ");
                Region region = updateCardDeliveryAddressActivity.region;
                if (region == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedStateItem");
                    throw null;
                }
                sb5.append(region.getName());
                sb5.append(" , ");
                Country country = updateCardDeliveryAddressActivity.country;
                if (country == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedCountryItem");
                    throw null;
                }
                sb5.append(country.getName());
                // Both lines are built before analytics and progress, so a missing binding, region
                // or country fails before anything is shown.
                String sb6 = sb5.toString();
                AnalyticsKt.trackAction(updateCardDeliveryAddressActivity, "my_card_send", "confirm_sent_card", AnalyticsKt.getDefaultProviders());
                updateCardDeliveryAddressActivity.showProgressBar();
                MemberViewModel memberViewModel2 = updateCardDeliveryAddressActivity.mViewModel;
                if (memberViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                AppPreferences cardPreferences = updateCardDeliveryAddressActivity.getPreferences();
                if (cardPreferences != null) {
                    // When key 52 has no value, the default card name is used; it stays null only
                    // when the activity has no preferences.
                    v = cardPreferences.getStringOrDefault(52, "custom_card-green_green");
                }
                memberViewModel2.submitBitSelection(sb4, sb6, (String) v);
                return;
            case 16:
                UserPreferencesActivity userPreferencesActivity = (UserPreferencesActivity) target;
                int i15 = UserPreferencesActivity.DEFAULT_INDEX;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today's month and day five years ago.
                DatePickerDialog datePickerDialog = new DatePickerDialog(userPreferencesActivity, R.style.datepicker, new DateSetListener(userPreferencesActivity, 1), Calendar.getInstance().get(1) - 5, Calendar.getInstance().get(2), Calendar.getInstance().get(5));
                // 157,680,000,000 ms is 1,825 days, five 365-day years, so no date later than
                // about five years before now can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 157680000000L);
                datePickerDialog.show();
                return;
            case 17:
                TransactionListAdapter.TransactionViewHolder transactionViewHolder = (TransactionListAdapter.TransactionViewHolder) target;
                int i16 = TransactionListAdapter.TransactionViewHolder.VIEW_TYPE;
                // The footer row only forwards the click to the adapter's item-click callback,
                // which decides how to load more rows.
                transactionViewHolder.getOnTransactionItemClick().onLoadMore();
                return;
            case 18:
                MultiSelectDialog multiSelectDialog = (MultiSelectDialog) target;
                MultiSelectDialog.Factory factory = MultiSelectDialog.factory;
                // The event carries flag 0 only when the dialog's flag is 0; any other flag value
                // is posted as 1.
                if (multiSelectDialog.flag == 0) {
                    EventBus.getDefault().post(new SaveHobbiesEvent(multiSelectDialog.selectedItems, 0));
                } else {
                    EventBus.getDefault().post(new SaveHobbiesEvent(multiSelectDialog.selectedItems, 1));
                }
                // Dismissed after posting, so the selection list is read before the dialog goes
                // away.
                multiSelectDialog.dismiss();
                return;
            case 19:
                DialerBottomSheet dialerBottomSheet = (DialerBottomSheet) target;
                DialerBottomSheet.Factory factory2 = DialerBottomSheet.Companion.getFactory();
                CmsRepository cmsStore = CmsRepository.INSTANCE;
                String callCenterNumber = null;
                // Look up the "Call Center No" entry in the cached CMS string map
                StringMapQuery.StringMapData stringMapData = cmsStore.getStringMapData();
                // Each level of the cached CMS data may be null; any missing level leaves the
                // number null.
                if (stringMapData != null) {
                    StringMapQuery.StrMapCollection stringMap = stringMapData.getStrMaps();
                    if (stringMap != null) {
                        Iterable<?> items = stringMap.getItems();
                        if (items != null) {
                            Object match = null;
                            Iterator<?> iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                StringMapQuery.StringMapItem entry = (StringMapQuery.StringMapItem) next;
                                // Null entries are skipped, and the first item whose key matches
                                // is taken, so later duplicate keys are ignored.
                                if (Intrinsics.areEqual(entry != null ? entry.getKey() : null, "Call Center No")) {
                                    match = next;
                                    break;
                                }
                            }
                            // The result is null both when no key matched and when the list was
                            // empty.
                            StringMapQuery.StringMapItem found = (StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                callCenterNumber = found.getValue();
                            }
                        }
                    }
                }
                // A missing entry or missing value makes the sheet dial an empty string rather
                // than null.
                if (callCenterNumber != null) {
                    str = callCenterNumber;
                }
                dialerBottomSheet.dialNumber(str);
                return;
            case 20:
                AccrualDetailFragment accrualDetailFragment = (AccrualDetailFragment) target;
                AccrualDetailFragment.Companion companion = AccrualDetailFragment.Companion;
                // Closing only dismisses this detail view; no analytics are recorded.
                accrualDetailFragment.dismiss();
                return;
            case 21:
                AlliesFragment alliesFragment = (AlliesFragment) target;
                int i17 = AlliesFragment.DEFAULT_STATE;
                // Opens the in-app policy screen through the nav graph, passing the page address
                // under "webUrl".
                NavController findNavController = NavHostFragment.findNavController(alliesFragment);
                Bundle bundle = new Bundle();
                bundle.putString("webUrl", "https://staging.loyalty.example/tnc?fragment=privacy");
                findNavController.navigate(R.id.viewPolicyFragment, bundle);
                return;
            case 22:
                BenefitsFragment benefitsFragment = (BenefitsFragment) target;
                BenefitsFragment.Companion companion2 = BenefitsFragment.Companion;
                // getContext may be null if the fragment is detached; it is passed through to the
                // analytics helper as is.
                AnalyticsKt.trackAction(benefitsFragment.getContext(), "my_account_clicks", "click_help_redeem_doters", AnalyticsKt.getDefaultProviders());
                FragmentManager childFragmentManager = benefitsFragment.getChildFragmentManager();
                TierPickedCmsQuery.TierItem tierItem = benefitsFragment.getMemberTier();
                // Description and close label come from the member's tier; both are turned into
                // strings before they go into the sheet's arguments.
                String valueOf = String.valueOf(tierItem == null ? null : tierItem.getTierPopUpInformation());
                TierPickedCmsQuery.TierItem tierItem2 = benefitsFragment.getMemberTier();
                if (tierItem2 != null) {
                    v = tierItem2.getCloseBottomSheetCta();
                }
                String valueOf2 = String.valueOf(v);
                InformationBottomSheet informationBottomSheet = new InformationBottomSheet();
                Bundle bundle2 = new Bundle();
                bundle2.putString("description", valueOf);
                bundle2.putString("cancel", valueOf2);
                informationBottomSheet.setArguments(bundle2);
                // The sheet reads "description" and "cancel" from its arguments and is shown
                // through the child fragment manager under a fixed tag.
                informationBottomSheet.show(childFragmentManager, "info_bottom_sheet_dialog");
                return;
            case 23:
                DottersCardFragment memberCardFragment = (DottersCardFragment) target;
                DottersCardFragment.Companion companion3 = DottersCardFragment.Companion;
                AccountFormBinding accountFormBinding = memberCardFragment.binding;
                if (accountFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Whatever is typed in the input is logged under the "nick_name" tag and then used
                // as the new nickname.
                String valueOf3 = String.valueOf(accountFormBinding.emailInput.getText());
                Log.d("nick_name", valueOf3);
                // A non-empty input is sent as typed; an empty one falls through to the stored
                // value below, so the request is always made.
                if (!(valueOf3.length() == 0)) {
                    memberCardFragment.showProgress();
                    MemberViewModel memberViewModel3 = memberCardFragment.mViewModel;
                    if (memberViewModel3 != null) {
                        memberViewModel3.updateNickName(valueOf3);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                        throw null;
                    }
                }
                // Progress is shown on both paths before the view model call, which is left to end
                // it.
                memberCardFragment.showProgress();
                MemberViewModel memberViewModel4 = memberCardFragment.mViewModel;
                if (memberViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                AppPreferences appPreferences7 = memberCardFragment.appStore;
                if (appPreferences7 != null) {
                    v = appPreferences7.getString(17);
                }
                // Empty input: preference 17 is sent instead, as a string.
                memberViewModel4.updateNickName(String.valueOf(v));
                return;
            case 24:
                KnowUsFragment knowUsFragment = (KnowUsFragment) target;
                int i18 = KnowUsFragment.initialTab;
                NavController findNavController2 = NavHostFragment.findNavController(knowUsFragment);
                Bundle bundle3 = new Bundle();
                bundle3.putString("webUrl", "https://staging.loyalty.example/tnc#conditions");
                findNavController2.navigate(R.id.viewPolicyFragment, bundle3);
                return;
            case 25:
                PointTransferFragment pointTransferFragment = (PointTransferFragment) target;
                int i19 = PointTransferFragment.initialTab;
                // Analytics bundle with channel "app" and the raw amount text, commas included,
                // since cleaning happens later.
                Bundle outState = new Bundle();
                outState.putString("channel", "app");
                PointTransferBinding pointTransferBinding = pointTransferFragment.binding;
                if (pointTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                outState.putString("doters_transfer", String.valueOf(pointTransferBinding.etvSendPtr.getText()));
                AnalyticsKt.trackEvent(pointTransferFragment.getContext(), "transfer_points_intent", outState, AnalyticsKt.getDefaultProviders());
                // The limit flag stays false when the fragment has no preferences, so the transfer
                // may proceed.
                AppPreferences appPreferences8 = pointTransferFragment.appStore;
                boolean z = false;
                // Transfers already made are stored as a string; a missing or unreadable value counts as 0
                if (appPreferences8 != null) {
                    double transferCount = 0.0;
                    try {
                        // Read with the default "0.0" through the underlying SharedPreferences, so
                        // a missing key parses to 0.
                        String stored = appPreferences8.getPreferences().getString("NO_OF_POINTS_TRANSFER", String.valueOf(0.0));
                        if (stored != null) {
                            transferCount = Double.parseDouble(stored);
                        }
                    } catch (Exception e) {
                    }
                    // Two or more recorded transfers block this one: a stored "2" becomes 2.0 and
                    // shows the limit message.
                    if (transferCount >= 2.0) {
                        z = true;
                    }
                }
                // Limit reached: the error panel is shown with its text and the method returns
                // before the progress bar or any request.
                if (z) {
                    PointTransferBinding pointTransferBinding2 = pointTransferFragment.binding;
                    if (pointTransferBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    View constraintLayout3 = (ConstraintLayout) pointTransferBinding2.errorMsg.root;
                    Timer timer3 = ViewUtils.timer;
                    constraintLayout3.setVisibility(View.VISIBLE);
                    PointTransferBinding pointTransferBinding3 = pointTransferFragment.binding;
                    if (pointTransferBinding3 != null) {
                        ((TextView) pointTransferBinding3.errorMsg.messageText).setText(pointTransferFragment.getString(R.string.point_transfer_limit_exceed));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // Progress is shown from here on, and each early exit below hides it again.
                pointTransferFragment.mProgressBar.show();
                AppPreferences appPreferences9 = pointTransferFragment.appStore;
                String storedValue;
                // Preference 9 is parsed as an int when present; when it or the preferences are
                // missing, the value is null and the check below is passed.
                Integer valueOf4 = (appPreferences9 == null || (storedValue = appPreferences9.getString(9)) == null) ? null : Integer.valueOf(Integer.parseInt(storedValue));
                // A stored 0 stops the transfer and shows the fragment's transfer message in the
                // error panel.
                if (valueOf4 != null && valueOf4.intValue() == 0) {
                    pointTransferFragment.hideProgress();
                    PointTransferBinding pointTransferBinding4 = pointTransferFragment.binding;
                    if (pointTransferBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) pointTransferBinding4.errorMsg.messageText).setText(pointTransferFragment.getTransferMessage());
                    PointTransferBinding pointTransferBinding5 = pointTransferFragment.binding;
                    if (pointTransferBinding5 != null) {
                        View constraintLayout4 = (ConstraintLayout) pointTransferBinding5.errorMsg.root;
                        Timer timer4 = ViewUtils.timer;
                        constraintLayout4.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                // The amount, receiver id and receiver name are copied from the inputs into the
                // fragment before validation.
                PointTransferBinding pointTransferBinding6 = pointTransferFragment.binding;
                if (pointTransferBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Thousands separators are stripped, so "1,500" is stored as "1500" and passes the
                // special-character test below.
                pointTransferFragment.setCurrentPoints(StringsKt.replace(String.valueOf(pointTransferBinding6.etvSendPtr.getText()), ",", "", false));
                PointTransferBinding pointTransferBinding7 = pointTransferFragment.binding;
                if (pointTransferBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                pointTransferFragment.setPendingMemberId(String.valueOf(pointTransferBinding7.etvSendPtrMemberId.getText()));
                PointTransferBinding pointTransferBinding8 = pointTransferFragment.binding;
                if (pointTransferBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                pointTransferFragment.setMemberName(String.valueOf(pointTransferBinding8.etvReceiverMemberName.getText()));
                // Locale.ENGLISH keeps the formatted timestamp in ASCII digits whatever the device
                // locale; Z adds a numeric zone offset such as +0000.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
                Date date = new Date();
                AppPreferences appPreferences10 = pointTransferFragment.appStore;
                // The sender's member id comes from preference 8 and must be present: checkNotNull
                // throws when it is missing.
                String string3 = appPreferences10 == null ? null : appPreferences10.getString(8);
                Intrinsics.checkNotNull(string3);
                // The class includes '-', '.', '+' and backslash among others, so "-500" or "1.5"
                // stops here, hides the progress bar and sends nothing.
                Pattern specialCharacterPattern = Pattern.compile("[$&+:,;=\\\\\\\\?@#|/'<>.^*()%!-]");
                String current_points = pointTransferFragment.getCurrentPoints();
                // Amounts containing special characters are not sent
                if (specialCharacterPattern.matcher(current_points).find()) {
                    pointTransferFragment.mProgressBar.hide();
                    return;
                }
                // The view model is needed both for its session and for the callback that receives
                // the createBit result.
                TransactionHistoryViewModel transactionHistoryViewModel = pointTransferFragment.mViewModel;
                if (transactionHistoryViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                // The receiver id is sent as typed, with no checks applied to it here.
                String receiverMemberId = pointTransferFragment.getPendingMemberId();
                // An empty amount is not matched by the special-character pattern, so it reaches
                // this parse; it hides the progress bar and is not sent. Digits beyond the int
                // range are handled the same way.
                int parseInt;
                // Spaces are not in the pattern, so " 500" reaches this parse, fails, and ends the
                // same way as an empty amount.
                try {
                    parseInt = Integer.parseInt(pointTransferFragment.getCurrentPoints());
                } catch (NumberFormatException e) {
                    pointTransferFragment.mProgressBar.hide();
                    return;
                }
                // The date is captured when the click starts and formatted only now, after
                // validation has passed.
                String current_date = simpleDateFormat.format(date);
                String member_name = pointTransferFragment.getMemberName();
                // A LinkedHashMap keeps the keys in insertion order, so the request body lists
                // fields in the order written below.
                Map<String, Object> stringObjMap = new LinkedHashMap<>();
                stringObjMap.put("h_bit_date", current_date);
                stringObjMap.put("transferee_member_id", receiverMemberId);
                stringObjMap.put("transferee_member_name", String.valueOf(member_name));
                stringObjMap.put("points_to_transfer", Integer.valueOf(parseInt));
                stringObjMap.put("h_bit_category", "ACCRUAL");
                stringObjMap.put("h_bit_type", "POINTS_TRANSFER");
                stringObjMap.put("h_member_id", string3);
                // The two literals are equal, so the negated check is false and the sponsor id
                // sent is 2.
                stringObjMap.put("h_sponsor_id", Integer.valueOf(!Intrinsics.areEqual("prod", "prod") ? 1 : 2));
                // The program id comes from the shared singleton and is cast to String; no check
                // is made here that it is set.
                String programID = (String) SingletonHolder.getInstance().programId;
                stringObjMap.put("h_program_id", programID);
                // Session string 1 is the first argument to createBit and stays null when the view
                // model has no session.
                AppPreferences appPreferences11 = transactionHistoryViewModel.getSession();
                if (appPreferences11 != null) {
                    v = appPreferences11.getString(1);
                }
                // Sends the transfer; BitCallback receives the outcome and reports it through the
                // transaction history view model.
                PriberexRequests.createBit((String) v, stringObjMap, new BitCallback(transactionHistoryViewModel));
                return;
            case 26:
                SuccessfulTransferFragment successfulTransferFragment = (SuccessfulTransferFragment) target;
                int i20 = SuccessfulTransferFragment.initialTab;
                // Returns to the point-transfer screen by destination id with no arguments, so
                // that screen starts without prefilled values.
                NavHostFragment.findNavController(successfulTransferFragment).navigate(R.id.pointTransferFragment, (Bundle) null);
                return;
            default:
                // Any click type outside 0 to 26 lands here, so the target must be a
                // TheProgramFragment.
                TheProgramFragment theProgramFragment = (TheProgramFragment) target;
                int i21 = TheProgramFragment.DEFAULT_TAB;
                new ContactUsActivity();
                // The contact screen is opened from the fragment's context with an explicit
                // intent.
                theProgramFragment.startActivity(new Intent(theProgramFragment.getContext(), ContactUsActivity.class));
                return;
        }
    }
}
