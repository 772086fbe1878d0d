/*
 * Routes the result of a network call to the screen that started it and updates that screen. A
 * single observer class serves nine screens: `kind` picks the branch in `onChanged`, and `owner`
 * is cast to that branch's activity or fragment, so the two values passed to the constructor must
 * match. Most branches treat a null value as a network failure, a successful `Response` as the
 * normal path, and any other `Response` as a server error. Error and success messages come first
 * from the `CmsRepository` string map, looked up by key, and fall back to Android string resources
 * when no entry is found. The `rethrow` helper lets the branches that read raw error bodies pass
 * an `IOException` out of `onChanged`, which cannot declare checked exceptions.
 */
package app.listeners2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.databinding.PointTransferBinding;
import app.databinding.SettingsBaseBinding;
import app.databinding.ShimmerBaseBinding;
import app.databinding.FormBinding;

import app.benefits.DottersCardFragment;

import app.account.LoginViewModel;
import app.account.MemberDetailsResponseCallback;

import app.sponsor.CountrySpinnerAdapter;

import app.state.AppPreferences;
import app.state.ImageUploadTask;

import cms.CmsRepository;

import core.PriberexRequests;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import store.PreferenceStore;

import app.callbacks.UploadCallback;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.ImageUploadURL;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;
import com.priberex.sdk.models.User;

import io.lji.viva.R;
import io.lji.viva.activities.CapturePictureActivity;
import io.lji.viva.activities.ChooseAvatarActivity;
import io.lji.viva.activities.HomeActivity;
import io.lji.viva.activities.LoginActivity;
import io.lji.viva.activities.MoreDetailsActivity;
import io.lji.viva.activities.MyProfileActivity;
import io.lji.viva.activities.ResendEmailActivity;
import io.lji.viva.activities.SettingActivity;
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity;
import io.lji.viva.activities.UpdateMobileNoActivity;
import io.lji.viva.fragments.PointTransferFragment;
import io.lji.viva.models.ProxyLoginResponse;
import io.lji.viva.models.TokenData;
import io.lji.viva.models.TokenResponse;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/* Observes API responses for several screens; kind selects which screen handles the result. */
public final class ResponseObserver implements Observer {
    /**
     * Selects the branch in `onChanged`. Values 0 to 8 each have their own case, and every other
     * value goes to the point-transfer branch in `default`. It never changes after construction.
     */
    public final int kind;

    /**
     * The screen that receives the result. It is cast to the type the chosen `kind` expects, so a
     * mismatched pair fails with a `ClassCastException` on the first emission.
     */
    public final Object owner;

    /**
     * Runs once for each value the observed data emits. The value is cast to a Retrofit
     * `Response`, or is null, and each branch ends in a UI update, a navigation, a toast or a
     * silent return.
     */
    @Override
    public final void onChanged(Object obj) {
        URL url;
        String token;
        String country;
        String seat;
        // Scratch holder shared by the branches for the message, URL or token they build. It
        // starts as null, so a lookup that finds no entry leaves it null and sends the branch to
        // its fallback.
        String value = null;
        switch (this.kind) {
            // Case 0, photo capture. Any non-null response navigates, whether or not it was
            // successful. A null response returns with no change to the screen.
            case 0:
                CapturePictureActivity capturePictureActivity = (CapturePictureActivity) this.owner;
                Response response = (Response) obj;
                int defaultCode = CapturePictureActivity.defaultCode;
                // Fails fast if the owner is null, before any method is called on it.
                Intrinsics.checkNotNullParameter(capturePictureActivity, "this$0");
                if (response != null) {
                    capturePictureActivity.hideProgressBar();
                    Intent intent = new Intent(capturePictureActivity, (Class<?>) MyProfileActivity.class);
                    // `67108864` is `Intent.FLAG_ACTIVITY_CLEAR_TOP`. If the profile screen is
                    // already in the back stack, the activities above it are finished and it comes
                    // back to the front instead of being stacked again.
                    intent.addFlags(67108864);
                    capturePictureActivity.startActivity(intent);
                    return;
                }
                return;
            // Case 1, avatar upload. The response carries a signed upload URL, and the selected
            // bitmap is sent to it.
            case 1:
                ChooseAvatarActivity chooseAvatarActivity = (ChooseAvatarActivity) this.owner;
                Response<ImageUploadURL> avatarResponse = (Response) obj;
                int defaultZero = ChooseAvatarActivity.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(chooseAvatarActivity, "this$0");
                // An unsuccessful or missing response is dropped without any message to the user.
                if (avatarResponse == null || !avatarResponse.isSuccessful()) {
                    return;
                }
                ImageUploadURL body = avatarResponse.body();
                if (body != null) {
                    value = body.getSignedRequest();
                }
                try {
                    // A null signed request becomes "", so `new URL` throws
                    // `MalformedURLException` (no protocol) rather than a `NullPointerException`.
                    // The error is logged, `url` stays null, and nothing is uploaded.
                    if (value == null) {
                        value = "";
                    }
                    url = new URL(value);
                } catch (MalformedURLException e) {
                    url = null;
                    Log.e(ChooseAvatarActivity.class.getName(), "Error in getting Image URL", e);
                }
                if (url != null) {
                    // Starts the background upload with the bitmap and the URL text. `new Void[0]`
                    // fills the empty varargs of `execute`, and the `UploadCallback` receives the
                    // response body and the activity so it can finish the flow once the upload
                    // ends.
                    new ImageUploadTask(chooseAvatarActivity.selectedBitmap, url.toString(), new UploadCallback(body, chooseAvatarActivity, 5)).execute(new Void[0]);
                    return;
                }
                return;
            // Case 2, login. A successful response stores the token and then fetches the member
            // details. A null response shows a network error, and any other response shows a
            // generic error.
            case 2:
                final LoginActivity loginActivity = (LoginActivity) this.owner;
                Response<TokenResponse> loginResponse = (Response) obj;
                int requestCodeNone = LoginActivity.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                if (loginResponse == null) {
                    loginActivity.hideProgressBar();
                    // Linear scan of the CMS string map for the first item whose key equals
                    // "error:network_error". Null items count as non-matching through the null
                    // key, and if two items share the key, the first one wins.
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:network_error")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            // `value` is still null either when no item matched or when the
                            // matched item's own value is null. In both cases the bundled resource
                            // text is used.
                            if (value == null) {
                                value = loginActivity.getString(R.string.network_error);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                            }
                            // The `1` is `Toast.LENGTH_LONG`.
                            Toast.makeText(loginActivity, value, 1).show();
                            return;
                        }
                    }
                    // Reached only when the string map or its collection is null. The search is
                    // skipped and the resource text is shown directly.
                    value = loginActivity.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                    Toast.makeText(loginActivity, value, 1).show();
                    return;
                } else if (loginResponse.isSuccessful()) {
                    TokenResponse tokenBody = loginResponse.body();
                    if (tokenBody != null) {
                        AppPreferences preferences = loginActivity.getPreferences();
                        if (preferences != null) {
                            // Saves the token under preference key 1 before the details request is
                            // made, so later readers of that key see the new token.
                            preferences.putString(1, tokenBody.getToken());
                        }
                        LoginViewModel loginViewModel = loginActivity.viewModel;
                        // If `viewModel` was never assigned, this throws
                        // `UninitializedPropertyAccessException`. The `throw null` only satisfies
                        // Java's flow analysis and never runs.
                        if (loginViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                            throw null;
                        }
                        String accessToken = tokenBody.getToken();
                        AppPreferences memberPreferences = loginActivity.getPreferences();
                        // Fetches member details with the fresh token and the string stored under
                        // key 10, or null when preferences are unavailable. The result goes to the
                        // view model through the callback, not back through this observer.
                        PriberexRequests.fetchMemberDetails(accessToken, memberPreferences != null ? memberPreferences.getString(10) : null, new MemberDetailsResponseCallback(loginViewModel));
                        return;
                    }
                    // A successful response with a null body does nothing.
                    return;
                } else {
                    // For a server error, the progress bar is hidden before the generic-error
                    // lookup, which mirrors the null-response path but uses the
                    // "error:some_thing_went_wrong" key.
                    loginActivity.hideProgressBar();
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:some_thing_went_wrong")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            if (value == null) {
                                value = loginActivity.getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                            }
                            Toast.makeText(loginActivity, value, 1).show();
                            return;
                        }
                    }
                    value = loginActivity.getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                    Toast.makeText(loginActivity, value, 1).show();
                    return;
                }
            // Case 3, the extra profile details form. On success it records analytics, clears the
            // task and opens the home screen. On failure it shows either an alias-specific message
            // or a generic one.
            case 3:
                MoreDetailsActivity moreDetailsActivity = (MoreDetailsActivity) this.owner;
                Response detailsResponse = (Response) obj;
                int noSelection = MoreDetailsActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(moreDetailsActivity, "this$0");
                // The progress bar is hidden before any branch, so it disappears whatever the
                // outcome.
                moreDetailsActivity.hideProgressBar();
                if (detailsResponse == null) {
                    // For a null response, this branch uses the resource text directly, with no
                    // CMS lookup.
                    value = moreDetailsActivity.getString(R.string.network_error);
                    Toast.makeText(moreDetailsActivity, value, 1).show();
                    return;
                }
                if (detailsResponse.isSuccessful()) {
                    AppPreferences preferences = moreDetailsActivity.getPreferences();
                    // Passes the string stored under preference key 8, or null, to
                    // `PreferenceStore.saveKey` with the activity as context, before analytics and
                    // navigation.
                    PreferenceStore.saveKey(moreDetailsActivity, preferences != null ? preferences.getString(8) : null);
                    Bundle bundle = new Bundle();
                    bundle.putString("screenName", "more_details_profile_form");
                    bundle.putString("channel", "app");
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(moreDetailsActivity);
                    Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(this)");
                    firebaseAnalytics.logEvent("complete_profile_success", bundle);
                    // The property value is the string form of `selectedHobbyIds`, or "null" if
                    // the field is null.
                    firebaseAnalytics.setUserProperty("fav_hobby", String.valueOf(moreDetailsActivity.selectedHobbyIds));
                    LookUp lookUp = moreDetailsActivity.lookUp;
                    if (lookUp != null && (country = lookUp.getCode()) != null) {
                        // Java's switch on a String compares `hashCode()` first and then confirms
                        // with `equals`. For example, "MED" hashes as 77*31*31 + 69*31 + 68 =
                        // 76204, the first case label.
                        switch (country.hashCode()) {
                            case 76204:
                                if (country.equals("MED")) {
                                    // The three known codes map to a seat label: MED to "middle",
                                    // PAS to "hall" and VEN to "window". Each case then repeats
                                    // the shared tail below.
                                    seat = "middle";
                                    firebaseAnalytics.setUserProperty("fav_seat", seat);
                                    firebaseAnalytics.setUserProperty("fav_travel_destiny", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    AppPreferences prefs = moreDetailsActivity.getPreferences();
                                    firebaseAnalytics.setUserId(prefs != null ? prefs.getString(10) : null);
                                    Log.d("travel-hobbies-event", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    Intent homeIntent = new Intent(moreDetailsActivity, (Class<?>) HomeActivity.class);
                                    // `268468224` is `FLAG_ACTIVITY_NEW_TASK |
                                    // FLAG_ACTIVITY_CLEAR_TASK` (0x10000000 | 0x8000). The home
                                    // screen starts a fresh task, so Back cannot return to the
                                    // form, and `finish()` closes this activity as well.
                                    homeIntent.addFlags(268468224);
                                    moreDetailsActivity.startActivity(homeIntent);
                                    moreDetailsActivity.finish();
                                    return;
                                }
                                // A hash match whose `equals` check fails breaks out to the "NA"
                                // path below.
                                break;
                            case 78978:
                                if (country.equals("PAS")) {
                                    seat = "hall";
                                    firebaseAnalytics.setUserProperty("fav_seat", seat);
                                    firebaseAnalytics.setUserProperty("fav_travel_destiny", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    AppPreferences prefs = moreDetailsActivity.getPreferences();
                                    firebaseAnalytics.setUserId(prefs != null ? prefs.getString(10) : null);
                                    Log.d("travel-hobbies-event", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    Intent homeIntent = new Intent(moreDetailsActivity, (Class<?>) HomeActivity.class);
                                    homeIntent.addFlags(268468224);
                                    moreDetailsActivity.startActivity(homeIntent);
                                    moreDetailsActivity.finish();
                                    return;
                                }
                                break;
                            case 84863:
                                if (country.equals("VEN")) {
                                    seat = "window";
                                    firebaseAnalytics.setUserProperty("fav_seat", seat);
                                    firebaseAnalytics.setUserProperty("fav_travel_destiny", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    AppPreferences prefs = moreDetailsActivity.getPreferences();
                                    firebaseAnalytics.setUserId(prefs != null ? prefs.getString(10) : null);
                                    Log.d("travel-hobbies-event", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                                    Intent homeIntent = new Intent(moreDetailsActivity, (Class<?>) HomeActivity.class);
                                    homeIntent.addFlags(268468224);
                                    moreDetailsActivity.startActivity(homeIntent);
                                    moreDetailsActivity.finish();
                                    return;
                                }
                                break;
                        }
                    }
                    // Used when `lookUp` is null, its code is null, or the code is not one of the
                    // three known values.
                    seat = "NA";
                    firebaseAnalytics.setUserProperty("fav_seat", seat);
                    firebaseAnalytics.setUserProperty("fav_travel_destiny", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                    AppPreferences prefs = moreDetailsActivity.getPreferences();
                    firebaseAnalytics.setUserId(prefs != null ? prefs.getString(10) : null);
                    Log.d("travel-hobbies-event", String.valueOf(moreDetailsActivity.selectedPurposeIds));
                    Intent homeIntent = new Intent(moreDetailsActivity, (Class<?>) HomeActivity.class);
                    homeIntent.addFlags(268468224);
                    moreDetailsActivity.startActivity(homeIntent);
                    moreDetailsActivity.finish();
                    return;
                }
                // A server error is scanned for the word "alias" to decide which message to show.
                ResponseBody errorBody = detailsResponse.errorBody();
                boolean aliasExists = false;
                if (errorBody != null) {
                    String errorText;
                    try {
                        // `string()` reads and consumes the whole body, so it can only be read
                        // once. An `IOException` is rethrown unchecked out of `onChanged`.
                        errorText = errorBody.string();
                    } catch (IOException e) {
                        throw rethrow(e);
                    }
                    if (errorText != null) {
                        // Case-sensitive substring test (`ignoreCase` is false). For example,
                        // "alias already used" matches, but "Alias" alone does not.
                        aliasExists = StringsKt.contains(errorText, "alias", false);
                    }
                }
                if (aliasExists) {
                    // Looks up "error:alias_exits" in the CMS map. Unlike the other lookups, the
                    // null check comes after both nested ifs, so a missing map also reaches the
                    // fixed text below.
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:alias_exits")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                        }
                    }
                    if (value == null) {
                        // Fixed fallback text used when the CMS map has no usable entry for this
                        // key. There is no resource string for this case.
                        value = "El alias que intenta ingresar ya existe.";
                    }
                    Toast.makeText(moreDetailsActivity, value, 1).show();
                    return;
                }
                // Any other server error gets the generic "error:some_thing_went_wrong" message,
                // using the same lookup-then-resource fallback as in login.
                CmsRepository genericErrorStore = CmsRepository.INSTANCE;
                unnamed.StringMapQuery.StringMapData genericErrorData = CmsRepository.getStringMap();
                if (genericErrorData != null) {
                    unnamed.StringMapQuery.StrMapCollection strMapCollection = genericErrorData.getStrMaps();
                    if (strMapCollection != null) {
                        Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                        Object match = null;
                        if (iterable != null) {
                            Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                    if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:some_thing_went_wrong")) {
                                        match = next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                        if (found != null) {
                            value = found.getValue();
                        }
                        if (value == null) {
                            value = moreDetailsActivity.getString(R.string.something_went_wrong);
                            Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                        }
                        Toast.makeText(moreDetailsActivity, value, 1).show();
                        return;
                    }
                }
                value = moreDetailsActivity.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                Toast.makeText(moreDetailsActivity, value, 1).show();
                return;
            // Case 4, resending the confirmation email. The progress bar is hidden first. A null
            // response shows a network error, and a successful one shows a success toast.
            case 4:
                ResendEmailActivity resendEmailActivity = (ResendEmailActivity) this.owner;
                Response resendResponse = (Response) obj;
                int resendDefaultValue = ResendEmailActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(resendEmailActivity, "this$0");
                resendEmailActivity.hideProgressBar();
                if (resendResponse == null) {
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:network_error")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            if (value == null) {
                                value = resendEmailActivity.getString(R.string.network_error);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                            }
                            Toast.makeText(resendEmailActivity, value, 1).show();
                            return;
                        }
                    }
                    value = resendEmailActivity.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                    Toast.makeText(resendEmailActivity, value, 1).show();
                    return;
                } else if (resendResponse.isSuccessful()) {
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        // On success the message key is "success:resend_email",
                                        // with `R.string.email_resent` as the fallback.
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "success:resend_email")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            if (value == null) {
                                value = resendEmailActivity.getString(R.string.email_resent);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.email_resent)");
                            }
                            Toast.makeText(resendEmailActivity, value, 1).show();
                            return;
                        }
                    }
                    value = resendEmailActivity.getString(R.string.email_resent);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.email_resent)");
                    Toast.makeText(resendEmailActivity, value, 1).show();
                    return;
                } else {
                    // An unsuccessful response returns without showing any message.
                    return;
                }
            // Case 5, settings. It reads the member's "push_notification" attribute, updates the
            // push subscription in Braze and sets the marketing toggle to match.
            case 5:
                SettingActivity settingActivity = (SettingActivity) this.owner;
                Response<MemberDetails> settingsResponse = (Response) obj;
                int settingDefaultValue = SettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                settingActivity.hideProgressBar();
                // After the progress bar is hidden, a missing or failed response leaves both the
                // toggle and the subscription unchanged.
                if (settingsResponse == null || !settingsResponse.isSuccessful()) {
                    return;
                }
                MemberDetails memberBody = settingsResponse.body();
                ExtraData extraData = memberBody != null ? memberBody.getExtraData() : null;
                String attribute = extraData != null ? extraData.getAttribute("push_notification") : null;
                // `getCurrentUser()` can return null, and in that case the subscription is not
                // updated.
                BrazeUser currentUser = Braze.Companion.getInstance(settingActivity).getCurrentUser();
                if (currentUser != null && attribute != null) {
                    // Case-insensitive comparison, so "ON", "on" and "On" all subscribe. Any other
                    // non-null value unsubscribes, and a null attribute leaves the subscription
                    // untouched.
                    if (StringsKt.equals("ON", attribute, true)) {
                        currentUser.setPushNotificationSubscriptionType(NotificationSubscriptionType.SUBSCRIBED);
                    } else {
                        currentUser.setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED);
                    }
                }
                SettingsBaseBinding settingsBinding = settingActivity.binding;
                if (settingsBinding != null) {
                    // This check uses `Intrinsics.areEqual`, which is case-sensitive, so only
                    // exactly "ON" checks the toggle. A null attribute leaves it unchecked.
                    settingsBinding.marketingToggle.setChecked(Intrinsics.areEqual(attribute, "ON"));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Case 6, card delivery address. The country list from the response fills the first
            // spinner, and a selection listener is attached to it.
            case 6:
                UpdateCardDeliveryAddressActivity updateCardDeliveryAddressActivity = (UpdateCardDeliveryAddressActivity) this.owner;
                Response countriesResponse = (Response) obj;
                int deliveryDefaultState = UpdateCardDeliveryAddressActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(updateCardDeliveryAddressActivity, "this$0");
                if (countriesResponse == null || !countriesResponse.isSuccessful()) {
                    return;
                }
                List countries = (List) countriesResponse.body();
                // A successful response with a null body throws here, before the adapter is built.
                Intrinsics.checkNotNull(countries);
                CountrySpinnerAdapter countrySpinnerAdapter = new CountrySpinnerAdapter(updateCardDeliveryAddressActivity, countries);
                FormBinding adapterBinding = updateCardDeliveryAddressActivity.binding;
                if (adapterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                adapterBinding.firstSpinner.setAdapter(countrySpinnerAdapter);
                FormBinding listenerBinding = updateCardDeliveryAddressActivity.binding;
                if (listenerBinding != null) {
                    // The listener gets the same list as the adapter, so a selected position
                    // indexes the country that is shown at that position.
                    listenerBinding.firstSpinner.setOnItemSelectedListener(new CountrySpinnerListener3(updateCardDeliveryAddressActivity, countries));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Case 7, contact details. The shimmer placeholder is replaced by the loaded email and
            // mobile number.
            case 7:
                UpdateMobileNoActivity updateMobileNoActivity = (UpdateMobileNoActivity) this.owner;
                Response<MemberDetailsResponse> mobileResponse = (Response) obj;
                int mobileDefaultState = UpdateMobileNoActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(updateMobileNoActivity, "this$0");
                if (mobileResponse == null || !mobileResponse.isSuccessful()) {
                    return;
                }
                ShimmerBaseBinding shimmerBinding = updateMobileNoActivity.binding;
                if (shimmerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The shimmer is stopped and hidden before the editable data is shown, so the
                // placeholder and the real content are never visible together.
                shimmerBinding.shimmer.stopShimmer();
                View shimmerLayout = shimmerBinding.shimmer;
                Intrinsics.checkNotNullExpressionValue(shimmerLayout, "shimmerLayout");
                shimmerLayout.setVisibility(View.GONE);
                View clyEditableData = shimmerBinding.clyEditableData;
                Intrinsics.checkNotNullExpressionValue(clyEditableData, "clyEditableData");
                clyEditableData.setVisibility(View.VISIBLE);
                TextView emailView = shimmerBinding.tvEmail;
                MemberDetailsResponse emailBody = mobileResponse.body();
                MemberDetails memberDetails;
                User user;
                // If any step of the chain (body, member details, user, email) is null, the field
                // shows "" instead. `token` is reused as the text holder here.
                if (emailBody == null || (memberDetails = emailBody.getMemberDetails()) == null || (user = memberDetails.getUser()) == null || (token = user.getEmail()) == null) {
                    token = "";
                }
                emailView.setText(token);
                TextView mobileView = shimmerBinding.tvContactNumber;
                MemberDetailsResponse mobileBody = mobileResponse.body();
                MemberDetails mobileDetails;
                // The same empty-string fallback applies to the mobile number, which is read
                // straight from the member details without going through the user.
                if (mobileBody == null || (mobileDetails = mobileBody.getMemberDetails()) == null || (token = mobileDetails.getMobile()) == null) {
                    token = "";
                }
                mobileView.setText(token);
                MemberDetailsResponse detailsBody = mobileResponse.body();
                if (detailsBody != null) {
                    MemberDetails details = detailsBody.getMemberDetails();
                    if (details != null) {
                        details.getMobile();
                    }
                }
                return;
            // Case 8, the card colour change. The progress indicator is hidden first, and results
            // are shown through the fragment's own `showToast`.
            case 8:
                DottersCardFragment dottersCardFragment = (DottersCardFragment) this.owner;
                Response<MemberDetails> colorResponse = (Response) obj;
                DottersCardFragment.Companion companion = DottersCardFragment.Companion;
                Intrinsics.checkNotNullParameter(dottersCardFragment, "this$0");
                dottersCardFragment.hideProgress();
                // A null response shows the network-error message, using the same
                // CMS-then-resource lookup as in login.
                if (colorResponse == null) {
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:network_error")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            if (value == null) {
                                value = dottersCardFragment.getString(R.string.network_error);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                            }
                            dottersCardFragment.showToast(value);
                            return;
                        }
                    }
                    value = dottersCardFragment.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.network_error)");
                    dottersCardFragment.showToast(value);
                    return;
                } else if (colorResponse.isSuccessful()) {
                    // On success the event is logged and the returned details are saved through
                    // `appStore`, if it is set, before the edit icon is refreshed. The body may be
                    // null and is passed through as is.
                    dottersCardFragment.logCustomEvent("change_color");
                    AppPreferences appStore = dottersCardFragment.appStore;
                    if (appStore != null) {
                        appStore.saveMemberDetails(colorResponse.body());
                    }
                    dottersCardFragment.refreshEditIcon();
                    return;
                } else {
                    // A server error shows the generic "error:some_thing_went_wrong" message.
                    CmsRepository stringMapStore = CmsRepository.INSTANCE;
                    unnamed.StringMapQuery.StringMapData stringMapData = CmsRepository.getStringMap();
                    if (stringMapData != null) {
                        unnamed.StringMapQuery.StrMapCollection strMapCollection = stringMapData.getStrMaps();
                        if (strMapCollection != null) {
                            Iterable<unnamed.StringMapQuery.StringMapItem> iterable = strMapCollection.getItems();
                            Object match = null;
                            if (iterable != null) {
                                Iterator<unnamed.StringMapQuery.StringMapItem> it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        unnamed.StringMapQuery.StringMapItem item = (unnamed.StringMapQuery.StringMapItem) next;
                                        if (Intrinsics.areEqual(item != null ? item.getKey() : null, "error:some_thing_went_wrong")) {
                                            match = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            unnamed.StringMapQuery.StringMapItem found = (unnamed.StringMapQuery.StringMapItem) match;
                            if (found != null) {
                                value = found.getValue();
                            }
                            if (value == null) {
                                value = dottersCardFragment.getString(R.string.something_went_wrong);
                                Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                            }
                            dottersCardFragment.showToast(value);
                            return;
                        }
                    }
                    value = dottersCardFragment.getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(value, "getString(R.string.something_went_wrong)");
                    dottersCardFragment.showToast(value);
                    return;
                }
            // Every `kind` outside 0 to 8 ends here. It handles the proxy-login result for point
            // transfer: on success it keeps the returned token, and on failure it shows the
            // server's error message inline.
            default:
                PointTransferFragment pointTransferFragment = (PointTransferFragment) this.owner;
                Response<ProxyLoginResponse> proxyResponse = (Response) obj;
                int initialTab = PointTransferFragment.initialTab;
                Intrinsics.checkNotNullParameter(pointTransferFragment, "this$0");
                // A null response does nothing.
                if (proxyResponse != null) {
                    if (!proxyResponse.isSuccessful()) {
                        ResponseBody proxyErrorBody = proxyResponse.errorBody();
                        ArrayList errorParts = new ArrayList();
                        try {
                            // A null error body is parsed as "", which raises a `JSONException`.
                            // That exception is logged and leaves `errorParts` empty, so no error
                            // view is shown.
                            JSONObject json = new JSONObject(proxyErrorBody != null ? proxyErrorBody.string() : "");
                            // Expects a body shaped like {"error":{"code":…,"message":…}}. The
                            // code is stored at index 0 and the message at index 1.
                            JSONObject error = json.getJSONObject("error");
                            errorParts.add(String.valueOf(error.get("code")));
                            errorParts.add(String.valueOf(error.get("message")));
                        } catch (JSONException e) {
                            Log.d("Transfer-Point-Error-Code", String.valueOf(e.getMessage()));
                        } catch (IOException e) {
                            throw rethrow(e);
                        }
                        if (!errorParts.isEmpty()) {
                            PointTransferBinding pointTransferBinding = pointTransferFragment.binding;
                            if (pointTransferBinding != null) {
                                ((TextView) pointTransferBinding.errorMsg.messageText).setText((CharSequence) errorParts.get(1));
                                ConstraintLayout errorRoot = (ConstraintLayout) pointTransferBinding.errorMsg.root;
                                Intrinsics.checkNotNullExpressionValue(errorRoot, "binding.errorMsg.root");
                                errorRoot.setVisibility(View.VISIBLE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        // On success, the token from `data` is passed on, or null when the body or
                        // `data` is missing, and `setPendingMemberId` receives that value either
                        // way.
                        ProxyLoginResponse proxyBody = proxyResponse.body();
                        if (proxyBody != null) {
                            TokenData data = proxyBody.getData();
                            if (data != null) {
                                value = data.getToken();
                            }
                        }
                        pointTransferFragment.setPendingMemberId(value);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * `owner` must be the screen type that the `kind` branch casts to. The pair is fixed for the
     * observer's lifetime.
     */
    public ResponseObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to `T` is unchecked and does nothing at runtime, so
        // the original checked exception propagates unchanged. The `RuntimeException` return type
        // lets callers write `throw rethrow(e)`, which satisfies the compiler's flow analysis.
        throw (T) thrown;
    }
}
