package app.callbacks

import app.account.TokenSecondaryCallback
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.Observer
import attach.AttachListener
import attach.Attachment
import attach.PendingAttachListener
import app.benefits.BenefitsFragment
import app.benefits.KnowUsCmsDataCoroutine
import benefits.KnowUsListeners
import app.benefits.DottersCardFragment
import app.benefits.setCmsDataCoroutine
import com.braze.Braze
import com.braze.models.cards.ICardListener
import com.braze.ui.feed.view.BaseFeedCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.Sponsor
import click.handlers.ViewClickDispatcher
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
import io.lji.viva.R
import io.lji.viva.VivaApplication
import io.lji.viva.activities.AccountActivationActivity
import io.lji.viva.activities.BaseActivity
import io.lji.viva.activities.CapturePictureActivity
import io.lji.viva.activities.CardOrderSuccessActivity
import io.lji.viva.activities.ChooseAvatarActivity
import io.lji.viva.activities.EditIndividualFieldActivity
import io.lji.viva.activities.HomeActivity
import io.lji.viva.activities.LoginActivity
import io.lji.viva.activities.MyProfileActivity
import io.lji.viva.activities.PreferencesConfirmationActivity
import io.lji.viva.activities.RecoverAccountActivity
import io.lji.viva.activities.ResendEmailActivity
import io.lji.viva.activities.ResetPasswordActivity
import io.lji.viva.activities.SettingActivity
import io.lji.viva.activities.SplashActivity
import io.lji.viva.activities.SuspendedUserActivity
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity
import io.lji.viva.fragments.EmailVerificationFragment
import io.lji.viva.fragments.ForYouFragment
import io.lji.viva.fragments.KnowUsFragment
import io.lji.viva.fragments.PointTransferFragment
import io.lji.viva.models.LoginResponse
import java.util.concurrent.CountDownLatch
import links.PendingLinkData
import app.listeners.ClickDispatcher
import app.listeners.DispatchingClickListener
import cms.CmsRepository
import app.network.RetrofitFactory
import registry.Holder
import retrofit2.Response
import runner.TaskRunner
import coroutines.ActivityViewModelProvider
import app.state.ApiConfig
import app.state.AppPreferences
import app.state.AppUtils
import app.state.AuthApi
import app.state.NetworkDialog
import store.PreferenceStore
import app.support.getDefaultProviders
import app.support.logEvent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import unnamed.StringMapQuery
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat

/**
 * Shared callback implementation: [kind] selects which handler body runs
 * for the given [target].
 */
class ListenerDispatcher(
    val target: Any,
    val kind: Int
) : OnCommitContentListener, ICardListener, AttachListener,
    OnCompleteListener<String?>, OnSuccessListener<Any?>, ActivityResultCallback<Boolean?>,
    Continuation<Any?, Any?>, Observer<Any?> {

    /**
     * Called as a card listener, this casts the target to a feed card view without checking kind,
     * so any instance used for card updates must be built with a BaseFeedCardView target. It
     * redraws the viewed indicator using the view's own image switcher and its current card.
     */
    override fun onCardUpdate() {
        val view = target as BaseFeedCardView<*>
        view.setCardViewedIndicator(view.imageSwitcher, view.card)
    }

    /**
     * The target must be a Holder. The attachment is queued in holder.pending only while the
     * holder's current listener is a PendingAttachListener, and it is forwarded to that listener
     * in every case, including a null attachment. Both steps run under the holder's monitor, so
     * other code that locks the same holder never sees the attachment queued but not yet
     * forwarded.
     */
    override fun attach(attachment: Attachment?) {
        val holder = target as Holder<*>
        synchronized(holder) {
            if (holder.listener is PendingAttachListener<*>) {
                holder.pending.add(attachment)
            }
            holder.listener.attach(attachment)
            return
        }
    }

    /**
     * The target must be a CapturePictureActivity, and the result must be non-null: casting a null
     * value to Boolean throws before anything runs. A false result does nothing.
     */
    override fun onActivityResult(value: Boolean?) {
        val activity = target as CapturePictureActivity
        if (value as Boolean) {
            activity.galleryLauncher.launch("image/*")
        }
    }

    /**
     * Turns content committed by an input method into a ContentInfoCompat and hands it to the
     * target view's receive-content pipeline. The return value tells the input method whether the
     * view took everything. When a permission request is needed and fails, the method returns
     * early and the view never sees the content. Overall flow: optionally request permission and
     * enrich the extras, build a one-item ClipData, wrap it with link URI and extras, then
     * dispatch.
     */
    override fun onCommitContent(content: InputContentInfoCompat, flags: Int, extras: Bundle?): Boolean {
        val view = target as View
        // On API 25 and above, the lowest bit of flags asks the app to request access to the
        // content URI before using it. Only then are the extras copied and enriched. Below API 25,
        // or with that bit clear, the extras pass through untouched.
        val resultExtras: Bundle? = if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                val inputContent = content!!
                inputContent.requestPermission()
            } catch (ex: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    ex
                )
                // A failed permission request is logged and the commit is refused with false, so
                // the input method learns the content was not accepted.
                return false
            }
            // The caller's bundle is copied rather than changed in place. A null bundle becomes a
            // fresh empty one, so the parcelable can always be added.
            val copy = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            // Stores the platform InputContentInfo under this key, so receivers further down the
            // pipeline can reach the original object from the extras.
            copy.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                content!!.unwrap() as InputContentInfo
            )
            copy
        } else {
            // With no permission request, the extras go on exactly as given, possibly null.
            extras
        }
        // The ClipData carries the content's description, which holds its MIME types, and a single
        // item for the content URI. Receivers therefore see exactly one item.
        val clipData = ClipData(
            content!!.getDescription(),
            ClipData.Item(content.getContentUri())
        )
        val builder: ContentInfoCompat.Builder = if (Build.VERSION.SDK_INT >= 31) {
            ContentInfoCompat.Builder(clipData, 2)
        } else {
            ContentInfoCompat.Builder(clipData, 2)
        }
        // The link URI may be null, and the resultExtras chosen above become the payload's extras.
        builder.setLinkUri(content.getLinkUri())
        builder.setExtras(resultExtras)
        // performReceiveContent returns whatever part of the payload no receiver consumed. Null
        // means everything was taken, so the method reports true. For example, a view whose
        // receiver accepts images returns null for a committed image and the input method gets
        // true; a view that declines returns the payload and the input method gets false.
        return ViewCompat.performReceiveContent(view, builder.build()) == null
    }

    /**
     * LiveData observer entry point. The kind chosen at construction picks both the branch and the
     * type the target is cast to, so a kind paired with the wrong target throws ClassCastException
     * on the first cast. Kinds 0 to 12 each have a branch, and any other kind falls into the
     * PointTransferFragment branch. Branches that cast value to Boolean throw on a null emission.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            // Connectivity flag: true dismisses the shared NetworkDialog, and false shows it over
            // this activity.
            0 -> {
                val activity = target as BaseActivity
                val connected = value as Boolean
                if (connected) {
                    NetworkDialog.dismissDialog()
                } else {
                    NetworkDialog.showDialog(activity)
                }
            }

            // Any non-null emission counts as success. A null emission does nothing, so the
            // progress bar stays visible.
            1 -> {
                val activity = target as ChooseAvatarActivity
                if (value != null) {
                    activity.hideProgressBar()
                    val preferences = activity.preferences
                    if (preferences != null) {
                        // The chosen avatar id is written before onBackPressed, so it is already
                        // stored when this screen closes. Nothing is written when preferences are
                        // null, but the screen still closes.
                        preferences.putInt(56, activity.selectedAvatarId)
                    }
                    activity.onBackPressed()
                }
            }

            // Handles the result of editing one member field. On success, only the edited field is
            // copied from the response into preferences. The keys mobile, gender and nick_name
            // each write one value, and nick_name writes the alias. Any other field key saves the
            // whole details object. For example, fieldKey "gender" stores details.gender under key
            // 22 and leaves everything else unchanged.
            2 -> {
                val activity = target as EditIndividualFieldActivity
                val response = value as Response<MemberDetails>
                if (response.isSuccessful) {
                    val details = response.body()
                    val fieldKey = activity.fieldKey
                    if (fieldKey == "mobile") {
                        val preferences = activity.preferences
                        preferences?.putString(21, details?.mobile)
                    } else if (fieldKey == "gender") {
                        val preferences = activity.preferences
                        preferences?.putString(22, details?.gender)
                    } else if (fieldKey == "nick_name") {
                        val preferences = activity.preferences
                        preferences?.putString(17, details?.alias)
                    } else {
                        val preferences = activity.preferences
                        preferences?.saveMemberDetails(details)
                    }
                    activity.hideProgressBar()
                    activity.onBackPressed()
                    // Returning here keeps the success path from falling into the error toasts
                    // below.
                    return
                }
                activity.hideProgressBar()
                // The error body is parsed for an alias error. The value "unique" shows the
                // localized alias-taken message. Any other parsed value, or an empty string when
                // parsing yields null, is shown as it is, so the toast never gets null text.
                val error = AppUtils.parseErrorAlias(response.errorBody())
                if (error == "unique") {
                    val aliasMessage = AppUtils.findValueByKey("error:member_alias_already_exits")
                    Toast.makeText(
                        activity,
                        if (aliasMessage != null) aliasMessage else "",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        if (error != null) error else "",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // The emitted value is ignored. Every emission stops the drawer's pull-to-refresh
            // spinner and reloads the tier.
            3 -> {
                val activity = target as HomeActivity
                activity.binding.drawerBody.refreshLayout.isRefreshing = false
                activity.refreshTier()
            }

            // Login result. A null response is treated as a network failure, and a successful one
            // stores the member, checks the account status, reports analytics and routes onward.
            // Any other response shows a generic error.
            4 -> {
                val activity = target as LoginActivity
                val response = value as Response<MemberDetailsResponse>?
                activity.hideProgressBar()
                // Holds the error text for both error paths. It stays null until a CMS lookup
                // finds a matching entry.
                var message: String? = null
                if (response == null) {
                    // The message comes from the first CMS string-map item keyed
                    // "error:network_error". A missing map, a missing list, no match, or a
                    // matching item with a null value all leave the message null, so the bundled
                    // string resource is used instead.
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:network_error") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = activity.getString(R.string.network_error)
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful) {
                    // Member details are saved first, because every status check, analytics
                    // property and routing choice below reads them back from preferences.
                    val preferences = activity.preferences
                    if (preferences != null) preferences.saveMemberDetails(response.body()?.memberDetails)
                    val fraudCheckPrefs = activity.preferences
                    // Two status values stored under key 42, "Suspected Fraud" and
                    // "VIVABlacklist", open SuspendedUserActivity. The login activity is not
                    // finished, so it stays on the back stack. Any other value, including null,
                    // continues to the successful login.
                    if (fraudCheckPrefs?.getString(42) != "Suspected Fraud") {
                        val blacklistCheckPrefs = activity.preferences
                        if (blacklistCheckPrefs?.getString(42) != "VIVABlacklist") {
                            // The login event records the remember-me box as "YES" or "No", with
                            // channel and login option both fixed to "app".
                            val bundle = Bundle()
                            val loginBinding = activity.binding
                            bundle.putString(
                                "login_remember_me",
                                if (loginBinding.checkBox.isSelected) "YES" else "No"
                            )
                            bundle.putString("channel", "app")
                            bundle.putString("login_option", "app")
                            logEvent(activity, "login_successful", bundle, getDefaultProviders())
                            // Each user property is read fresh from preferences. Values that are
                            // missing, or unavailable because preferences are null, are passed as
                            // null.
                            val instance = FirebaseAnalytics.getInstance(activity)
                            val idPrefs = activity.preferences
                            instance.setUserProperty("doters_id", idPrefs?.getString(10))
                            val birthdayPrefs = activity.preferences
                            instance.setUserProperty("birthday", birthdayPrefs?.getString(16))
                            val tierPrefs = activity.preferences
                            instance.setUserProperty("tier", tierPrefs?.getString(43))
                            val pointsPrefs = activity.preferences
                            // The points count is boxed only when preferences exist. Otherwise
                            // toString() on null yields the text "null", which becomes the
                            // property value.
                            instance.setUserProperty(
                                "available_doters",
                                (if (pointsPrefs != null) Integer.valueOf(pointsPrefs.getInt(9)) else null).toString()
                            )
                            // These two properties are always sent as the fixed text "NA".
                            instance.setUserProperty("redeem_doters", "NA")
                            instance.setUserProperty("cumulative_doters", "NA")
                            val destinationPrefs = activity.preferences
                            instance.setUserProperty("fav_travel_destiny", destinationPrefs?.getString(54))
                            val hobbyPrefs = activity.preferences
                            instance.setUserProperty("fav_hobby", hobbyPrefs?.getString(55))
                            val seatPrefs = activity.preferences
                            val seatCode = seatPrefs?.getString(53)
                            var seatName: String? = "NA"
                            // Maps the stored seat code to a label: MED gives middle, PAS gives
                            // hall and VEN gives window. Any other code, or null, keeps "NA".
                            when (seatCode) {
                                "MED" -> seatName = "middle"
                                "PAS" -> seatName = "hall"
                                "VEN" -> seatName = "window"
                            }
                            instance.setUserProperty("fav_seat", seatName)
                            val genderPrefs = activity.preferences
                            instance.setUserProperty("gender", genderPrefs?.getString(22))
                            val countryPrefs = activity.preferences
                            instance.setUserProperty("country", countryPrefs?.getString(36))
                            val statePrefs = activity.preferences
                            instance.setUserProperty("state", statePrefs?.getString(35))
                            val postalCodePrefs = activity.preferences
                            instance.setUserProperty("cp", postalCodePrefs?.getString(58))
                            val userIdPrefs = activity.preferences
                            // The analytics user id comes from the same key 10 used for doters_id.
                            instance.setUserId(userIdPrefs?.getString(10))
                            // Profile completeness is read from the AppPreferences singleton
                            // rather than the activity's preferences. If the singleton is not set,
                            // the exception stops the branch before any navigation.
                            val profilePrefs = AppPreferences.instance
                            if (profilePrefs == null) {
                                throw IllegalArgumentException("Should use getClient(Context) at least once before using this method.")
                            }
                            // 1 when every required profile field has been filled in
                            val profileComplete = if (!profilePrefs.getString(13).isNullOrEmpty() &&
                                    !profilePrefs.getString(14).isNullOrEmpty() &&
                                    !profilePrefs.getString(16).isNullOrEmpty() &&
                                    !profilePrefs.getString(22).isNullOrEmpty() &&
                                    ((!profilePrefs.getString(44).isNullOrEmpty() &&
                                            !profilePrefs.getString(45).isNullOrEmpty() &&
                                            !profilePrefs.getString(35).isNullOrEmpty() &&
                                            Integer.valueOf(profilePrefs.getInt(58)) != null) ||
                                            !profilePrefs.getString(36).isNullOrEmpty()) &&
                                    !profilePrefs.getString(54).isNullOrEmpty() &&
                                    !profilePrefs.getString(53).isNullOrEmpty() &&
                                    !profilePrefs.getString(55).isNullOrEmpty()
                            ) 1 else 0
                            // An incomplete profile opens PreferencesConfirmationActivity only
                            // when preferences exist and flag 60 is unset. It then finishes and
                            // returns, skipping the key save and the home screen. For the address
                            // part, a value under key 36 alone is enough. For example, with keys
                            // 44 and 45 empty but 36 filled, and every other required key filled,
                            // the profile counts as complete.
                            if (profileComplete == 0) {
                                val confirmationPrefs = activity.preferences
                                if (confirmationPrefs != null && !confirmationPrefs.getFlag(60)) {
                                    activity.startActivity(
                                        Intent(
                                            activity,
                                            PreferencesConfirmationActivity::class.java
                                        )
                                    )
                                    activity.finish()
                                    return
                                }
                            }
                            val keyPrefs = activity.preferences
                            // The key-8 value is handed to PreferenceStore just before the home
                            // screen opens. The confirmation path above never reaches this.
                            PreferenceStore.saveKey(activity, keyPrefs?.getString(8))
                            val intent = Intent(activity, HomeActivity::class.java)
                            // The same flag value is added to the reset-password and activation
                            // intents started from onSuccess.
                            intent.addFlags(268468224)
                            activity.startActivity(intent)
                            activity.finish()
                        } else {
                            activity.startActivity(
                                Intent(
                                    activity,
                                    SuspendedUserActivity::class.java
                                )
                            )
                        }
                    } else {
                        activity.startActivity(Intent(activity, SuspendedUserActivity::class.java))
                    }
                } else {
                    // A non-success HTTP response uses the same lookup with key
                    // "error:some_thing_went_wrong" and falls back to the bundled generic message.
                    // After the toast, sendLoginError is called with fixed text.
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:some_thing_went_wrong") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = activity.getString(R.string.something_went_wrong)
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                    activity.sendLoginError("Network error")
                }
            }

            // Account recovery result. Null means a network failure. Success opens
            // ResendEmailActivity. A parsed error code of "GENERIC_VALIDATION_ERROR" shows the
            // invalid-email message, and any other failure shows the generic message, with an
            // empty string when a lookup returns null.
            5 -> {
                val activity = target as RecoverAccountActivity
                val response = value as Response<*>?
                activity.hideProgressBar()
                if (response == null) {
                    val stringMap = CmsRepository.stringMap
                    // The same first-match lookup as the other branches, written with safe calls.
                    // Missing data leaves found null, and the bundled network error is used.
                    var found: StringMapQuery.StringMapItem? = null
                    if (stringMap != null) {
                        val list = stringMap.strMaps?.items
                        if (list != null) {
                            for (element in list) {
                                val item = element
                                if (item?.key == "error:network_error") {
                                    found = item
                                    break
                                }
                            }
                        }
                    }
                    var message = found?.value
                    if (message == null) {
                        message = activity.getString(R.string.network_error)
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful) {
                    val intent = Intent(activity, ResendEmailActivity::class.java)
                    val recoverBinding = activity.binding
                    // The email is read from the input field when the response arrives, so it
                    // holds whatever the field shows at that moment.
                    intent.putExtra("email", recoverBinding.etvRecovEmail.text.toString())
                    activity.startActivity(intent)
                } else if (AppUtils.parseErrorResponse(response.errorBody()) == "GENERIC_VALIDATION_ERROR") {
                    val errorMessage = AppUtils.findValueByKey("error : invalid_email")
                    Toast.makeText(
                        activity,
                        if (errorMessage != null) errorMessage else "",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val errorMessage = AppUtils.findValueByKey("error:some_thing_went_wrong")
                    Toast.makeText(
                        activity,
                        if (errorMessage != null) errorMessage else "",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            // Only a successful response touches the toggle. It is checked only when the member's
            // extra data has location_access equal to "ON". Any other value, missing details or a
            // missing attribute unchecks it. A null or failed response leaves the toggle as it
            // was.
            6 -> {
                val activity = target as SettingActivity
                val response = value as Response<MemberDetails>?
                activity.hideProgressBar()
                if (response != null && response.isSuccessful) {
                    val details = response.body()
                    var locationAccess: String? = null
                    if (details != null) {
                        val extraData = details.extraData
                        if (extraData != null) {
                            locationAccess = extraData.getAttribute("location_access")
                        }
                    }
                    val settingsBinding = activity.binding
                    settingsBinding.notifyToggle.isChecked = locationAccess == "ON"
                }
            }

            // Card delivery address update. The network-failure and generic-error paths repeat the
            // shared CMS lookup pattern with their own keys.
            7 -> {
                val activity = target as UpdateCardDeliveryAddressActivity
                val response = value as Response<*>?
                activity.hideProgressBar()
                var message: String? = null
                if (response == null) {
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:network_error") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = activity.getString(R.string.network_error)
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful) {
                    // Success opens the order confirmation for a result under request code 100,
                    // and this activity stays open.
                    activity.startActivityForResult(
                        Intent(activity, CardOrderSuccessActivity::class.java),
                        100
                    )
                } else {
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:some_thing_went_wrong") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = activity.getString(R.string.something_went_wrong)
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                }
            }

            // The emitted value is ignored. Each emission rebinds the fragment's tier progress.
            8 -> {
                val fragment = target as BenefitsFragment
                fragment.bindTierProgress()
            }

            // Name update on the card screen. Progress is hidden first. A null response shows the
            // network error through the fragment's own toast helper. A non-null unsuccessful
            // response only hides progress.
            9 -> {
                val fragment = target as DottersCardFragment
                val response = value as Response<MemberDetails>?
                fragment.hideProgress()
                var message: String? = null
                if (response == null) {
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:network_error") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = fragment.getString(R.string.network_error)
                    }
                    fragment.showToast(message)
                } else if (response.isSuccessful) {
                    // On success the event is logged, then the details are saved, before the label
                    // below reads key 17 back from the same store.
                    fragment.logCustomEvent("add_name")
                    val appStore = fragment.appStore
                    if (appStore != null) {
                        appStore.saveMemberDetails(response.body())
                    }
                    val editBinding = fragment.binding
                    // Hides the third row and shows the form container, then shows the stored
                    // key-17 value in the label.
                    editBinding.rowThree.visibility = View.GONE
                    val cardBinding = fragment.binding
                    cardBinding.formContainer.visibility = View.VISIBLE
                    val nameBinding = fragment.binding
                    val nameStore = fragment.appStore
                    nameBinding.errorLabel.text = nameStore?.getString(17) ?: message
                }
            }

            // Email verification result. Progress is hidden only on the null path. A successful
            // response with a body stores the login response, then requests mobile verification. A
            // non-success response, or one with an empty body, does nothing here.
            10 -> {
                val fragment = target as EmailVerificationFragment
                val response = value as Response<LoginResponse>?
                var message: String? = null
                if (response == null) {
                    fragment.hideProgress()
                    val stringMap = CmsRepository.stringMap
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:network_error") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    if (message == null) {
                        message = fragment.getString(R.string.network_error)
                    }
                    fragment.showToast(message)
                } else if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        val appStore = fragment.appStore
                        if (appStore != null) appStore.saveLoginResponse(body)
                        // The view model is passed to TokenSecondaryCallback, which receives the
                        // verification call's response.
                        val viewModel = fragment.mViewModel
                        val mobileStore = fragment.appStore
                        val mobile = mobileStore?.getString(2)
                        val idStore = fragment.appStore
                        val memberId = idStore?.getString(10)
                        val api =
                            RetrofitFactory.createRetrofit().create(AuthApi::class.java)
                        val sb = StringBuilder()
                        // The ApiConfig singleton is created here on first use, so config is
                        // non-null in practice when read next.
                        if (ApiConfig.instance == null) {
                            ApiConfig.instance = ApiConfig()
                        }
                        val config = ApiConfig.instance
                        val region = if (config != null) config.region else message
                        // The phone argument is the region, a space, then the stored mobile. For
                        // example, region "+52" and mobile "5512345678" give "+52 5512345678". A
                        // null part is appended as the text "null". The call is enqueued, so it
                        // runs asynchronously and its result reaches TokenSecondaryCallback.
                        api.sendMobileVerification(
                            memberId,
                            sb.append(region).append(' ').append(mobile).toString(),
                            "mobile"
                        )
                            .enqueue(TokenSecondaryCallback(viewModel))
                    }
                }
            }

            // Sponsor list result. Only a successful, non-null response is processed. A null body
            // becomes an empty list.
            11 -> {
                val fragment = target as ForYouFragment
                val response = value as Response<List<Sponsor>?>?
                if (response != null && response.isSuccessful) {
                    var list = response.body()
                    if (list == null) {
                        list = emptyList()
                    } else {
                        // The body is copied, so the loop walks a snapshot that later changes to
                        // the body cannot affect.
                        list = list.toList()
                    }
                    val size = list.size
                    // Entries with the excluded id are skipped. Each remaining sponsor is appended
                    // to newSponsors only when its extra data has a cms_url attribute, and entries
                    // without extra data are dropped.
                    for (index in 0 until size) {
                        if (list[index].id != null && list[index].id
                            == if ("prod" == "prod") 2 else 1
                        ) {
                            continue
                        }
                        if (list[index].sponsorExtraData != null) {
                            val extraData = list[index].sponsorExtraData
                            if (extraData?.getAttribute("cms_url") != null) {
                                fragment.newSponsors.add(list[index])
                            }
                        }
                    }
                    // The CMS load starts only after the filtered sponsors are appended, so
                    // setCmsDataCoroutine sees them.
                    val scope = ActivityViewModelProvider.scopeOf(fragment)
                    scope.launch { fragment.setCmsDataCoroutine() }
                }
            }

            // When the value is true, starts the CMS load and wires the four links. The FAQ uses
            // the shared default listener, and the contact, privacy and terms links use separate
            // dispatchers with kinds 23, 21 and 24. A false value leaves the links without these
            // listeners.
            12 -> {
                val fragment = target as KnowUsFragment
                if (value as Boolean) {
                    val scope = ActivityViewModelProvider.scopeOf(fragment)
                    scope.launch { KnowUsCmsDataCoroutine(fragment).load() }
                    val shareBinding = fragment.binding
                    shareBinding.tvFreQuestionCta.setOnClickListener(KnowUsListeners.DEFAULT)
                    val helpBinding = fragment.binding
                    helpBinding.tvContact.setOnClickListener(DispatchingClickListener(fragment, 23))
                    val contactBinding = fragment.binding
                    contactBinding.tvNoticePrivacy.setOnClickListener(ClickDispatcher(fragment, 21))
                    val feedbackBinding = fragment.binding
                    feedbackBinding.tvTermsConditions.setOnClickListener(ViewClickDispatcher(fragment, 24))
                }
            }

            else -> {
                // Fallback for every kind not matched above. The progress bar is hidden on both
                // outcomes. Only a false result shows an error, and it is a short toast.
                val fragment = target as PointTransferFragment
                val success = value as Boolean
                if (success) {
                    fragment.mProgressBar.hide()
                } else {
                    fragment.mProgressBar.hide()
                    // The fragment's context is read at this point, and it is null if the fragment
                    // is no longer attached.
                    val context = fragment.context
                    val stringMap = CmsRepository.stringMap
                    var message: String? = null
                    // The generic message comes only from the CMS string map. There is no bundled
                    // string fallback on this path.
                    if (stringMap != null) {
                        val strMaps = stringMap.strMaps
                        if (strMaps != null) {
                            val items = strMaps.items
                            if (items != null) {
                                var found: StringMapQuery.StringMapItem? = null
                                for (entry in items) {
                                    val item = entry
                                    if (item?.key == "error:some_thing_went_wrong") {
                                        found = item
                                        break
                                    }
                                }
                                if (found != null) {
                                    message = found.value
                                }
                            }
                        }
                    }
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Task completion entry point. Kind numbers are reused here with meanings unrelated to
     * onChanged: 7 dispatches TaskRunner callbacks, 8 registers a push token, and any other kind
     * runs the profile logout. Kind 7 ignores the task's outcome completely.
     */
    override fun onComplete(task: Task<String?>) {
        when (kind) {
            7 -> {
                val callbacks = target as TaskRunner.Callbacks
                callbacks.dispatch()
            }

            8 -> {
                val application = target as VivaApplication
                // A failed token fetch is only logged. A successful task with a null result does
                // nothing, and a non-null result becomes the push token registered with Braze.
                if (!task.isSuccessful) {
                    Log.w("VivaApplication", "getInstanceId failed", task.exception)
                } else if (task.result != null) {
                    val token = task.result as String
                    Braze.getInstance(application.applicationContext).registeredPushToken = token
                }
            }

            else -> {
                val activity = target as MyProfileActivity
                // A failed token fetch returns before logout, so the user stays signed in.
                if (!task.isSuccessful) {
                    Log.w("MyProfileActivity", "getInstanceId failed", task.exception)
                    return
                }
                // The device is deleted only when a token exists. Logout then happens on every
                // successful task, even when the token is null.
                if (task.result != null) {
                    val token = task.result as String
                    val viewModel = activity.viewModel
                    viewModel.deleteDevice(token)
                }
                val application = activity.application as VivaApplication
                application.logout()
            }
        }
    }

    /**
     * Routes the splash screen from a pending link. The link text is parsed to a Uri. When there
     * is none, the launching intent's data is used. The last path segment picks the destination:
     * resetpassword and confirmregistration open their screens with the same flag value and finish
     * the splash screen. Other links are stored in AppUtils.pendingUri before the normal next
     * screen.
     */
    override fun onSuccess(value: Any?) {
        val activity = target as SplashActivity
        val pendingData = value as PendingLinkData?
        val linkData = pendingData?.linkData
        val link = linkData?.link
        val deepLink: Uri? = if (link != null) Uri.parse(link) else null
        val action = activity.intent.action
        val data = deepLink ?: activity.intent?.data
        // A plain launcher start with no link and no intent data goes straight to the next screen,
        // and pendingUri is left untouched.
        if (action == "android.intent.action.MAIN" && data?.lastPathSegment == null) {
            activity.navigateToNextScreen()
        } else {
            val lastPathSegment = data?.lastPathSegment
            if (lastPathSegment != null) {
                if (lastPathSegment == "resetpassword") {
                    val intent = Intent(activity, ResetPasswordActivity::class.java)
                    // The reset and activation screens receive the launching intent's data, not
                    // the parsed deepLink.
                    intent.data = activity.intent?.data
                    intent.addFlags(268468224)
                    activity.startActivity(intent)
                    activity.finish()
                } else if (lastPathSegment == "confirmregistration") {
                    val activationIntent = Intent(activity, AccountActivationActivity::class.java)
                    activationIntent.data = activity.intent?.data
                    activationIntent.addFlags(268468224)
                    activity.startActivity(activationIntent)
                    activity.finish()
                } else {
                    AppUtils.pendingUri = data
                    activity.navigateToNextScreen()
                }
            } else {
                // This covers a non-launcher action whose data has no last path segment. The data
                // may be null here, so pendingUri can be set to null.
                AppUtils.pendingUri = data
                activity.navigateToNextScreen()
            }
        }
        // Only the path is logged; the query may carry account tokens.
        Log.d("SplashActivity", "getDynamicLink: ${deepLink?.path}")
    }

    /**
     * Continuation used only to release a waiting thread. It counts down the target latch and
     * returns null whatever the task's outcome, so a waiter resumes after both success and
     * failure.
     */
    override fun then(task: Task<Any?>): Any? {
        val latch = target as CountDownLatch
        latch.countDown()
        return null
    }
}
