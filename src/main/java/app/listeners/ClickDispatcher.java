/*
 * Routes view clicks to one of twenty-three actions, chosen by an integer id fixed when the
 * listener is built and applied to a target object that each branch casts to the type it needs. A
 * screen creates a ClickDispatcher with its target and id and registers it as a click listener.
 * onClick then switches on the id, so a mismatched pair fails with a ClassCastException at click
 * time rather than at construction. The branches forward in-app message and toolbar clicks, toggle
 * password masking, go back or start other activities, log analytics events, show or dismiss
 * bottom sheets, dial a number read from CMS strings, and navigate or toggle views in fragments.
 * Branches that read a fragment's view binding throw when it is still null.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.account.ImageUploadCallback2;
import app.account.MemberUpdateViewModel;
import app.bottomsheet.DialerBottomSheet;
import app.bottomsheet.InformationBottomSheet;
import app.bottomsheet.TitleBottomSheet;
import app.benefits.DottersCardFragment;
import cms.CmsRepository;
import app.databinding.AccountFormBinding;
import app.databinding.PointTransferBinding;
import app.navigation.NavigationController;
import core.PriberexRequests;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import app.state.AppPreferences;
import app.state.ViewUtils;
import app.support.AnalyticsKt;
import app.support.AnalyticsProvider;


import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.lji.viva.R;
import io.lji.viva.activities.AddressConfirmationActivity;
import io.lji.viva.activities.BaseActivity;
import io.lji.viva.activities.CapturePictureActivity;
import io.lji.viva.activities.CardOrderSuccessActivity;
import io.lji.viva.activities.LoginActivity;
import io.lji.viva.activities.OpenWebViewActivity;
import io.lji.viva.activities.RecoverAccountActivity;
import io.lji.viva.activities.ResendEmailActivity;
import io.lji.viva.activities.ShareAppLinkActivity;
import io.lji.viva.activities.SignUpLoginSelectionActivity;
import io.lji.viva.activities.SponsorDetailsActivity;
import io.lji.viva.activities.TermsConditionsPrivacyActivity;
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity;
import io.lji.viva.activities.UserPreferencesActivity;
import io.lji.viva.fragments.AlliesFragment;
import io.lji.viva.fragments.KnowUsFragment;
import io.lji.viva.fragments.PointTransferFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

import kotlin.collections.CollectionsKt;
import unnamed.StringMapQuery;

/**
 * One listener class serves many screens, and both fields are final, so a dispatcher always
 * performs the same action on the same target.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick: values 0 to 21 have their own case, and every other
     * value falls into the default point-transfer branch.
     */
    public final int id;
    /**
     * Receiver of the action, held as Object and cast inside the branch chosen by id; the field
     * keeps a reference to that activity, fragment or view for as long as the listener lives.
     */
    public final Object target;

    /**
     * The clicked view v is used only by case 0, which forwards it; every other branch acts on the
     * target alone.
     */
    @Override
    public final void onClick(View v) {
        Object obj;
        int i = this.id;
        // str starts null and serves two branches: it is the null default for the member id in
        // case 6 and the result holder for the call-centre lookup in case 18.
        String str = null;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((DefaultInAppMessageViewWrapper) this.target).createCloseInAppMessageClickListener().onClick(v);
                return;
            case 1:
                // No screen builds id 1; the SDK's own handler is private and passes the click on.
                View clickableView = ((InAppMessageModalView) obj2).getMessageClickableView();
                if (clickableView != null) {
                    clickableView.performClick();
                }
                return;
            case 2:
                // No screen builds id 2: the toolbar's collapse button, through its public call.
                Toolbar this$03 = (Toolbar) obj2;
                this$03.collapseActionView();
                return;
            case 3:
                // Toggles password masking on the layout's edit text; if no edit text is attached,
                // the click does nothing.
                TextInputLayout this$04 = (TextInputLayout) obj2;
                TextView inputField = this$04.getEditText();
                if (inputField != null) {
                    // The selection end is captured before the transformation changes so the
                    // cursor can be put back afterwards; a value of -1, meaning no selection, is
                    // not restored because of the check below.
                    int selectionEnd = inputField.getSelectionEnd();
                    TextView inputField2 = this$04.getEditText();
                    boolean z = false;
                    // The field counts as masked only when its current transformation is a
                    // PasswordTransformationMethod; a masked field is unmasked by clearing it, and
                    // anything else becomes masked.
                    if (inputField2 != null && (inputField2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        z = true;
                    }
                    if (z) {
                        this$04.getEditText().setTransformationMethod(null);
                    } else {
                        this$04.getEditText().setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        this$04.getEditText().setSelection(selectionEnd);
                    }
                    // refreshEndIconDrawableState runs after the toggle so it sees the new masking state.
                    this$04.refreshEndIconDrawableState();
                    return;
                }
                return;
            case 4:
                int i4 = AddressConfirmationActivity.NO_FLAGS2;
                AddressConfirmationActivity this$05 = (AddressConfirmationActivity) obj2;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Logs the new-address tap, then opens the address update screen for a result;
                // request code 1 identifies that reply when it returns to the activity's result
                // handling.
                AnalyticsKt.logActionEvent(this$05, "my_card_send", "click_new_address", AnalyticsKt.getDefaultProviders());
                this$05.startActivityForResult(new Intent(this$05, UpdateCardDeliveryAddressActivity.class), 1);
                return;
            case 5:
                int i5 = BaseActivity.NO_FLAGS;
                View errorLayout = (View) obj2;
                Intrinsics.checkNotNullParameter(errorLayout, "$errorLayout");
                Timer timer = ViewUtils.timer;
                // 8 is View.GONE, so the error layout is hidden and also stops taking space in its
                // parent.
                errorLayout.setVisibility(8);
                return;
            case 6:
                int i6 = CapturePictureActivity.defaultCode;
                CapturePictureActivity this$06 = (CapturePictureActivity) obj2;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                // The progress bar is shown before the request; the view model must already be
                // set, or the click throws before any network call is made.
                this$06.showProgressBar();
                MemberUpdateViewModel memberUpdateViewModel = this$06.viewModel;
                if (memberUpdateViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                AppPreferences preferences = memberUpdateViewModel.getSession();
                // Both values come from the session object; when getSession returns null the token
                // is null, and the request is still made.
                String authToken = preferences != null ? preferences.getString(1) : null;
                AppPreferences preferences2 = memberUpdateViewModel.getSession();
                // str is still null at this point, so a missing session also yields a null member
                // id.
                String memberId = preferences2 != null ? preferences2.getString(10) : str;
                // The callback wraps the view model, so the upload-URL reply is handled there
                // rather than in the activity.
                ImageUploadCallback2 imageUploadCallback = new ImageUploadCallback2(memberUpdateViewModel);
                PriberexRequests.requestImageUploadUrl(authToken, memberId, imageUploadCallback);
                return;
            case 7:
                int i7 = CardOrderSuccessActivity.defaultCode;
                CardOrderSuccessActivity this$07 = (CardOrderSuccessActivity) obj2;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                // Reuses the activity's back handling, so any override of onBackPressed there also
                // applies to this button.
                this$07.onBackPressed();
                return;
            case 8:
                int i8 = OpenWebViewActivity.startIndex;
                OpenWebViewActivity this$08 = (OpenWebViewActivity) obj2;
                Intrinsics.checkNotNullParameter(this$08, "this$0");
                this$08.onBackPressed();
                return;
            case 9:
                int i9 = RecoverAccountActivity.startIndex;
                RecoverAccountActivity this$09 = (RecoverAccountActivity) obj2;
                Intrinsics.checkNotNullParameter(this$09, "this$0");
                this$09.onBackPressed();
                return;
            case 10:
                int i10 = ResendEmailActivity.DEFAULT_VALUE;
                ResendEmailActivity this$010 = (ResendEmailActivity) obj2;
                Intrinsics.checkNotNullParameter(this$010, "this$0");
                // Opens account recovery on top of the resend screen without finishing it, so
                // pressing back returns here.
                this$010.startActivity(new Intent(this$010, RecoverAccountActivity.class));
                return;
            case 11:
                int i11 = ShareAppLinkActivity.DEFAULT_VALUE;
                ShareAppLinkActivity this$011 = (ShareAppLinkActivity) obj2;
                Intrinsics.checkNotNullParameter(this$011, "this$0");
                // The referral share is logged, with channel and action both set to app, before
                // the chooser opens, so it is counted even if the user then cancels.
                Bundle bundle = new Bundle();
                bundle.putString("channel", "app");
                bundle.putString("action", "app");
                AnalyticsKt.logEvent(this$011, "share_referral_code", bundle, AnalyticsKt.getDefaultProviders());
                // An ACTION_SEND intent carrying plain text, wrapped in a chooser titled Share so
                // the user picks the receiving app on each tap.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "rewards app play store link");
                intent.setType("text/plain");
                this$011.startActivity(Intent.createChooser(intent, "Share"));
                return;
            case 12:
                int i12 = SignUpLoginSelectionActivity.DEFAULT_VALUE;
                SignUpLoginSelectionActivity this$012 = (SignUpLoginSelectionActivity) obj2;
                Intrinsics.checkNotNullParameter(this$012, "this$0");
                // The login choice is logged before LoginActivity starts; the selection screen
                // stays on the back stack.
                AnalyticsKt.logActionEvent(this$012, "click_main_screen", "login", AnalyticsKt.getDefaultProviders());
                this$012.startActivity(new Intent(this$012, LoginActivity.class));
                return;
            case 13:
                int i13 = SponsorDetailsActivity.DEFAULT_INT;
                SponsorDetailsActivity this$013 = (SponsorDetailsActivity) obj2;
                Intrinsics.checkNotNullParameter(this$013, "this$0");
                this$013.onBackPressed();
                return;
            case 14:
                int i14 = TermsConditionsPrivacyActivity.DEFAULT_INT;
                TermsConditionsPrivacyActivity this$014 = (TermsConditionsPrivacyActivity) obj2;
                Intrinsics.checkNotNullParameter(this$014, "this$0");
                this$014.onBackPressed();
                return;
            case 15:
                int i15 = UserPreferencesActivity.DEFAULT_INDEX;
                UserPreferencesActivity this$015 = (UserPreferencesActivity) obj2;
                Intrinsics.checkNotNullParameter(this$015, "this$0");
                // Builds the dialer sheet through the companion factory with argument 0 and
                // registers it with the fragment manager under the tag info_bottom_sheet_dialog.
                DialerBottomSheet.Companion.getFactory().create(0).show(this$015.getSupportFragmentManager(), "info_bottom_sheet_dialog");
                return;
            case 16:
                int i16 = InformationBottomSheet.FLAG2;
                InformationBottomSheet this$016 = (InformationBottomSheet) obj2;
                Intrinsics.checkNotNullParameter(this$016, "this$0");
                this$016.dismiss();
                return;
            case 17:
                TitleBottomSheet.Companion i17 = TitleBottomSheet.Companion;
                TitleBottomSheet this$017 = (TitleBottomSheet) obj2;
                Intrinsics.checkNotNullParameter(this$017, "this$0");
                this$017.dismiss();
                return;
            case 18:
                DialerBottomSheet.Factory i18 = DialerBottomSheet.Companion.getFactory();
                DialerBottomSheet dialerBottomSheet = (DialerBottomSheet) obj2;
                Intrinsics.checkNotNullParameter(dialerBottomSheet, "this$0");
                // Reads the call-centre number from the CMS string map held by the shared
                // repository; a null at any step (data, collection or items) leaves str null.
                CmsRepository contentStore = CmsRepository.INSTANCE;
                StringMapQuery.StringMapData stringMapData = contentStore.getStrMapData();
                if (stringMapData != null) {
                    StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                    if (strMapCollection != null) {
                        Iterable list = strMapCollection.getItems();
                        if (list != null) {
                            // Linear search for the first item whose key exactly equals Call
                            // Center No; null items never match because their key compares as
                            // null. For items keyed A, Call Center No, Call Center No, the second
                            // item is taken and the third is never read.
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                Object next = it.next();
                                StringMapQuery.StringMapItem strMapCollection1 = (StringMapQuery.StringMapItem) next;
                                if (Intrinsics.areEqual(strMapCollection1 != null ? strMapCollection1.getKey() : null, "Call Center No")) {
                                    obj = next;
                                    break;
                                }
                            }
                            StringMapQuery.StringMapItem strMapCollection12 = (StringMapQuery.StringMapItem) obj;
                            if (strMapCollection12 != null) {
                                str = strMapCollection12.getValue();
                            }
                        }
                    }
                }
                // A missing number becomes the empty string, so dialNumber always receives a
                // non-null value.
                if (str == null) {
                    str = "";
                }
                dialerBottomSheet.dialNumber(str);
                return;
            case 19:
                int i19 = AlliesFragment.DEFAULT_STATE;
                AlliesFragment this$018 = (AlliesFragment) obj2;
                Intrinsics.checkNotNullParameter(this$018, "this$0");
                // Navigates within the fragment's nav graph to the policy view destination,
                // passing the contact page address under the webUrl key.
                NavController n = NavigationController.findNavController(this$018);
                Bundle bundle2 = new Bundle();
                bundle2.putString("webUrl", "https://staging.app.example/contact-us");
                n.navigate(R.id.viewPolicyFragment, bundle2);
                return;
            case 20:
                DottersCardFragment.Companion i20 = DottersCardFragment.Companion;
                DottersCardFragment this$019 = (DottersCardFragment) obj2;
                Intrinsics.checkNotNullParameter(this$019, "this$0");
                // Switches the card screen from the form to the name-edit row. Each read of
                // binding is checked, and a null binding at any read throws before the later steps
                // run.
                AccountFormBinding accountFormBinding = this$019.binding;
                if (accountFormBinding != null) {
                    View cardContainer = accountFormBinding.formContainer;
                    Intrinsics.checkNotNullExpressionValue(cardContainer, "binding.cardContainer");
                    Timer timer2 = ViewUtils.timer;
                    cardContainer.setVisibility(8);
                    AccountFormBinding accountFormBinding2 = this$019.binding;
                    if (accountFormBinding2 != null) {
                        TextView textView = accountFormBinding2.emailInput;
                        AppPreferences appPreferences = this$019.appStore;
                        // The email field is filled from the stored preferences; with no
                        // preferences object it is set to null, which shows empty text.
                        textView.setText(appPreferences != null ? appPreferences.getString(17) : null);
                        AccountFormBinding accountFormBinding3 = this$019.binding;
                        if (accountFormBinding3 != null) {
                            View llEditNickNameContainer = accountFormBinding3.rowThree;
                            Intrinsics.checkNotNullExpressionValue(llEditNickNameContainer, "binding.llEditNickNameContainer");
                            llEditNickNameContainer.setVisibility(0);
                            // Screen view is only sent to Firebase when it is among the providers
                            AnalyticsProvider provider = AnalyticsProvider.FIREBASE;
                            Context context = this$019.getContext();
                            String simpleName = DottersCardFragment.class.getSimpleName();
                            // The provider list holds only FIREBASE, so the contains check below
                            // is always true, and the event is sent whenever the fragment has a
                            // context.
                            ArrayList providers = CollectionsKt.arrayListOf(provider);
                            if (context != null) {
                                Bundle bundle4 = new Bundle();
                                // The screen name is a non-empty literal, so it is always put; the
                                // class name is added only when getSimpleName returns text.
                                if (!TextUtils.isEmpty("my_rewards_card_name")) {
                                    bundle4.putString("screen_name", "my_rewards_card_name");
                                }
                                if (!TextUtils.isEmpty(simpleName)) {
                                    bundle4.putString("screen_class", simpleName);
                                }
                                if (providers.contains(provider)) {
                                    FirebaseAnalytics.getInstance(context).logEvent("screen_view", bundle4);
                                }
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 21:
                int i21 = KnowUsFragment.initialTab;
                KnowUsFragment this$020 = (KnowUsFragment) obj2;
                Intrinsics.checkNotNullParameter(this$020, "this$0");
                NavController n2 = NavigationController.findNavController(this$020);
                Bundle bundle3 = new Bundle();
                // Same navigation as the contact case, but webUrl points to the privacy section of
                // the terms page.
                bundle3.putString("webUrl", "https://staging.app.example/tnc?fragment=privacy");
                n2.navigate(R.id.viewPolicyFragment, bundle3);
                return;
            default:
                // Reached by every id outside 0 to 21; the target must then be a
                // PointTransferFragment, and a null binding throws.
                int i22 = PointTransferFragment.initialTab;
                PointTransferFragment this$021 = (PointTransferFragment) obj2;
                Intrinsics.checkNotNullParameter(this$021, "this$0");
                PointTransferBinding pointTransferBinding = this$021.binding;
                if (pointTransferBinding != null) {
                    ((ConstraintLayout) pointTransferBinding.errorMsg.getRoot()).setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }

    /**
     * Takes the target first and the id second; nothing is checked here, so a wrong pairing only
     * fails on the first click.
     */
    public ClickDispatcher(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }
}
