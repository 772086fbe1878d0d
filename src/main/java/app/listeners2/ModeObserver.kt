/*
 * Routes each value a LiveData emits to the screen handler chosen by the integer mode fixed at
 * construction, so one Observer class serves thirteen numbered activities and fragments plus a
 * fallback branch. Every branch first casts target and value to the types its mode expects, so a
 * mismatched pair throws ClassCastException instead of being skipped. Most branches receive a
 * nullable Retrofit Response and split it into a null case, a successful case and an error-status
 * case. User-facing text comes from CmsRepository or AppUtils, with a bundled string resource as
 * fallback. The remaining branches take an Int count or a Boolean flag and drive loading,
 * selection or dialog state on the target.
 */
package app.listeners2

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.sponsor.RegionSpinnerAdapter
import app.sponsor.SpinnerAdapter
import app.support.getDefaultProviders
import app.support.logActionEvent
import app.support.logEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.priberex.sdk.models.ImageUploadURL
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.MemberDetails
import com.priberex.sdk.models.MemberDetailsResponse
import com.priberex.sdk.models.Region
import cms.CmsRepository
import helpers.ErrorViewHelper
import io.lji.viva.R
import io.lji.viva.activities.AddressConfirmationActivity
import io.lji.viva.activities.CapturePictureActivity
import io.lji.viva.activities.CardOrderSuccessActivity
import io.lji.viva.activities.ChangePasswordActivity
import io.lji.viva.activities.EditAddressActivity
import io.lji.viva.activities.EditIndividualFieldActivity
import io.lji.viva.activities.LoginActivity
import io.lji.viva.activities.MoreDetailsActivity
import io.lji.viva.activities.MyProfileActivity
import io.lji.viva.activities.ResetPasswordActivity
import io.lji.viva.activities.SettingActivity
import io.lji.viva.activities.SplashActivity
import io.lji.viva.activities.UpdateCardDeliveryAddressActivity
import io.lji.viva.fragments.EmailVerificationFragment
import io.lji.viva.fragments.TransactionsFragment
import io.lji.viva.models.LoginResponse
import io.lji.viva.models.TokenResponse
import java.net.MalformedURLException
import java.net.URL
import app.listeners.DispatchingClickListener
import app.listeners.MultiCallback
import app.network.RetrofitFactory
import retrofit2.Response
import app.state.ApiConfig
import app.state.AppUtils
import app.state.AuthApi
import app.state.ImageUploadTask
import app.state.NetworkDialog
import app.account.TokenCallback

/** Dispatches LiveData updates to the screen selected by [mode]. */
class ModeObserver(@JvmField val target: Any, @JvmField val mode: Int) : Observer<Any?> {

    /**
     * The suppression covers the casts of response bodies to List<Region> and List<LookUp>. The
     * runtime can only check these against the raw List type, so a body holding other element
     * types would fail later, when its items are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Because mode is fixed per instance, one observer always runs the same branch; any value
        // outside 0 to 12 falls through to the TransactionsFragment branch.
        when (mode) {
            0 -> {
                // Mode 0 expects an AddressConfirmationActivity and a nullable Response. The
                // progress bar is hidden before any branching, so all three outcomes leave it
                // hidden.
                val t = target as AddressConfirmationActivity
                val response = value as Response<*>?
                t.hideProgressBar()
                // A null response is treated as a network failure, kept apart from a server reply
                // with an error status, which gets the generic message below.
                if (response == null) {
                    // A remote string from CmsRepository.stringMap takes priority over the bundled
                    // resource. The same lookup pattern is used throughout.
                    val message = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "error:network_error" }?.value
                        ?: t.getString(R.string.network_error)
                    Toast.makeText(t, message, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful()) {
                    val intent3 = Intent(t, CardOrderSuccessActivity::class.java)
                    // Request code 1 is the code the activity receives back when the card order
                    // success screen returns a result.
                    t.startActivityForResult(intent3, 1)
                } else {
                    val message = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "error:some_thing_went_wrong" }?.value
                        ?: t.getString(R.string.something_went_wrong)
                    Toast.makeText(t, message, Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                // Mode 1 turns the signed upload address in the response body into a URL and hands
                // the activity's bitmap to an upload task. Any failure along the way ends in the
                // generic error toast.
                val cpa = target as CapturePictureActivity
                val response = value as Response<*>?
                var imageUrl: URL? = null
                if (response != null && response.isSuccessful()) {
                    val signedData = response.body() as ImageUploadURL?
                    val signedRequest = if (signedData != null) {
                        signedData.signedRequest
                    } else null
                    // When the body or its signedRequest is null, the empty string is passed and
                    // URL("") throws MalformedURLException. The error is logged and imageUrl stays
                    // null, which leads to the error toast below.
                    try {
                        imageUrl = URL(signedRequest ?: "")
                    } catch (e: MalformedURLException) {
                        val tag = CapturePictureActivity::class.java.name
                        Log.e(tag, "Error in getting Image URL", e)
                    }
                    val bitmap = cpa.bitmap
                    // Both the URL and the captured bitmap must be present. On this path the
                    // progress bar is not hidden here, and the activity and the signed data are
                    // passed to the task inside a MultiCallback.
                    if (imageUrl != null && bitmap != null) {
                        val task = ImageUploadTask(bitmap, imageUrl.toString(), MultiCallback(cpa, signedData))
                        task.execute()
                    } else {
                        cpa.hideProgressBar()
                        val errMsg = cpa.getString(R.string.something_went_wrong)
                        Toast.makeText(cpa, errMsg, Toast.LENGTH_LONG).show()
                    }
                } else {
                    cpa.hideProgressBar()
                    val errMsg = cpa.getString(R.string.something_went_wrong)
                    Toast.makeText(cpa, errMsg, Toast.LENGTH_LONG).show()
                }
            }
            2 -> {
                // Mode 2 handles a password change result. A null response only hides the progress
                // bar and shows nothing else.
                val cpa = target as ChangePasswordActivity
                val response = value as Response<*>?
                cpa.hideProgressBar()
                if (response == null) return
                // On success the message falls back to a fixed Spanish literal rather than to a
                // string resource, and the screen is then closed through onBackPressed.
                if (response.isSuccessful()) {
                    val successMsg = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "success:password_changed" }?.value
                    Toast.makeText(cpa, successMsg ?: "cambio de contraseña con éxito", Toast.LENGTH_LONG).show()
                    cpa.onBackPressed()
                } else {
                    // The error code parsed from the error body picks the message. For example,
                    // CHANGE_PASSWORD_INVALID_OLD_PASSWORD yields the wrong-old-password text, and
                    // any code not listed, including null, yields the generic message.
                    val errBody = AppUtils.parseErrorResponse(response.errorBody())
                    val errMsg = if (errBody == "CHANGE_PASSWORD_INVALID_OLD_PASSWORD") {
                        AppUtils.findValueByKey("error:wrong_old_password") ?: cpa.getString(R.string.error_wrong_old_password)
                    } else if (errBody == "ACCOUNT_NEW_PASSWORD_USED_BEFORE") {
                        AppUtils.findValueByKey("error:same_password_used_before") ?: cpa.getString(R.string.error_password_used_before)
                    } else if (errBody == "ACCOUNT_INVALID_NEW_PASSWORD") {
                        AppUtils.findValueByKey("error:passwordLengthMax") ?: cpa.getString(R.string.password_length_max)
                    } else {
                        AppUtils.findValueByKey("error:some_thing_went_wrong") ?: cpa.getString(R.string.something_went_wrong)
                    }
                    // The error is shown inline in the toolbar's error layout, which is made
                    // visible, rather than as a toast.
                    cpa.binding.toolbarMy.tvErrorMessage.text = errMsg
                    val errorLayout = cpa.binding.toolbarMy.root
                    errorLayout.visibility = View.VISIBLE
                }
            }
            3 -> {
                // Mode 3 fills the address form from the region list in the response and the first
                // stored MemberDetails record, then wires up the region spinner and the zip code
                // dropdown. Null or failed responses only hide the progress bar.
                val eaa = target as EditAddressActivity
                val response = value as Response<*>?
                eaa.hideProgressBar()
                if (response == null || !response.isSuccessful()) return
                // A placeholder region with id 0, named with the activity's referenceNote, is
                // added after the server regions, so it always ends up as the last entry in
                // regionItems.
                val region = Region()
                region.setId(0)
                region.setName(eaa.referenceNote)
                region.setCountry(111)
                region.setCountryName("cname")
                val regionList = response.body() as List<Region>?
                if (regionList != null) eaa.regionItems.addAll(regionList)
                eaa.regionItems.add(region)
                // Only the first MemberDetails in the Realm store is read. When there is none, the
                // form fields and countryCode keep their current values, and only the region and
                // zip widgets are set up.
                val profile = eaa.realm.where(MemberDetails::class.java).findFirst()
                val zipArr = eaa.resources.getStringArray(R.array.zip_array)
                eaa.zipcodes = zipArr
                if (profile != null) {
                    if (profile.postalCode != null) {
                        val postalCode = profile.postalCode
                        val zipOpts = eaa.zipcodes
                        // The loop has no break, so the last matching zip code wins. For zipcodes
                        // ["100", "200", "100"] and postal code "100", zipIndex ends as 2; a code
                        // with no match leaves 0.
                        var zipIndex = 0
                        if (zipOpts.isNotEmpty()) {
                            for (i in zipOpts.indices) {
                                if (eaa.zipcodes[i] == postalCode) zipIndex = i
                            }
                        }
                        eaa.cityIdValue = zipIndex
                    }
                    // Each extraData attribute is copied only when it is present, so a missing
                    // attribute leaves its field and background untouched.
                    if (profile.extraData.getAttribute("custom_area") != null) {
                        eaa.binding.lastNameInput.setText(profile.extraData.getAttribute("custom_area"))
                        eaa.binding.lastNameInput.setBackgroundResource(R.drawable.curve_rectangle_bg)
                    }
                    if (profile.extraData.getAttribute("custom_municipio") != null) {
                        val municipio = profile.extraData.getAttribute("custom_municipio")
                        eaa.exteriorNumber = municipio
                        eaa.binding.lastNameLabel.setText(municipio)
                    }
                    if (profile.extraData.getAttribute("custom_colony") != null) {
                        eaa.binding.firstNameInput.setText(profile.extraData.getAttribute("custom_colony"))
                        eaa.binding.firstNameInput.setBackgroundResource(R.drawable.curve_rectangle_bg)
                    }
                    if (profile.extraData.getAttribute("custom_city") != null) {
                        eaa.binding.emailInput.setText(profile.extraData.getAttribute("custom_city"))
                        eaa.binding.emailInput.setBackgroundResource(R.drawable.curve_rectangle_bg)
                    }
                    // A null regionName becomes the empty string, which then matches only a region
                    // whose name is also empty in the selection loop below.
                    eaa.streetName = profile.regionName ?: ""
                    if (profile.extraData.getAttribute("country_of_residence") != null) {
                        val extraCountry = profile.extraData.getAttribute("country_of_residence")
                        eaa.countryCode = extraCountry
                    }
                    if (profile.country != null) {
                        eaa.streetIdValue = profile.country.toInt()
                    }
                    // Only the exact code EXT shows the personal section and hides the address
                    // section. Any other value, including a countryCode not set from extraData,
                    // shows the address section.
                    if (eaa.countryCode == "EXT") {
                        eaa.binding.addressSection.visibility = View.GONE
                        eaa.binding.personalSection.visibility = View.VISIBLE
                    } else {
                        eaa.binding.addressSection.visibility = View.VISIBLE
                        eaa.binding.personalSection.visibility = View.GONE
                    }
                }
                val streetName = eaa.streetName
                var selectedRegionIdx = 0
                if (eaa.regionItems.isNotEmpty()) {
                    val size = eaa.regionItems.size
                    // As with the zip codes, the last region with a matching name wins, and no
                    // match leaves index 0.
                    for (i in 0 until size) {
                        if (eaa.regionItems[i].name == streetName) selectedRegionIdx = i
                    }
                }
                eaa.regionIdValue = selectedRegionIdx
                val regionItemsList = eaa.regionItems
                val spinnerAdapter = SpinnerAdapter(eaa, regionItemsList, 2)
                eaa.binding.countrySpinner.setAdapter(spinnerAdapter)
                var regionIdx = eaa.regionIdValue
                // An index of 0 is treated as no selection, so the spinner is given the count that
                // the SpinnerAdapter reports instead. A real match at index 0 is remapped the same
                // way.
                if (regionIdx == 0) {
                    regionIdx = eaa.binding.countrySpinner.adapter.count
                }
                eaa.binding.countrySpinner.setSelection(regionIdx)
                eaa.binding.countrySpinner.setOnItemSelectedListener(StateSelectionListener(eaa))
                val adapter2 = ArrayAdapter(eaa, android.R.layout.simple_list_item_1, eaa.zipcodes)
                eaa.binding.countryDropdown.setAdapter(adapter2)
                val cityId = eaa.cityIdValue
                // The index is 0 both when nothing matched and when the postal code matched the
                // first zip entry, so in both cases the dropdown is left unfilled.
                if (cityId != 0) {
                    val picked = adapter2.getItem(cityId)
                    val colonyVal = if (picked != null) {
                        // The chosen zip entry is trimmed and parsed as an integer, and that
                        // number, not the raw string, is stored and shown. For example, " 01234"
                        // becomes 1234 and is displayed as "1234".
                        picked.trim().toInt()
                    } else {
                        0
                    }
                    eaa.coloniaIdValue = colonyVal
                    eaa.binding.countryDropdown.setText(colonyVal.toString())
                    eaa.binding.countryDropdown.setBackgroundResource(R.drawable.curve_rectangle_bg)
                }
                eaa.binding.countryDropdown.setOnItemClickListener(EditAddressZipcodeListener(eaa, adapter2))
            }
            4 -> {
                // Mode 4 builds the option list for a single-field editor. Null or failed
                // responses leave the screen unchanged.
                val eifa = target as EditIndividualFieldActivity
                val response = value as Response<*>?
                if (response != null && response.isSuccessful()) {
                    eifa.hideProgressBar()
                    // The extra LookUp uses currentUserId as both code and name. It is added after
                    // the server items, so it sits at the end of items.
                    val lookUp = LookUp()
                    lookUp.setId(111)
                    lookUp.setType("type")
                    lookUp.setDescription("desc")
                    lookUp.setCode(eifa.currentUserId)
                    lookUp.setName(eifa.currentUserId)
                    lookUp.setActive(false)
                    val lookupList2 = response.body() as List<LookUp>?
                    if (lookupList2 != null) eifa.items.addAll(lookupList2)
                    eifa.items.add(lookUp)
                    if (eifa.items.size == 0) return
                    val preCode = eifa.preCode
                    // Index of the first item whose code matches the previous code, or 0
                    var matchIdx = 0
                    if (eifa.items.size > 0) {
                        for (idx in 0 until eifa.items.size) {
                            if (eifa.items[idx].code == preCode) {
                                matchIdx = idx
                                break
                            }
                        }
                    }
                    eifa.fieldIndex = matchIdx
                    val popupItems3 = eifa.items
                    val spinnerAdapter = SpinnerAdapter(eifa, popupItems3, 1)
                    eifa.binding.fieldSpinner.setAdapter(spinnerAdapter)
                    var spinnerPos = eifa.fieldIndex
                    // As in mode 3, an index of 0 is replaced by the adapter's count. That
                    // replaced value is also written back to fieldIndex before the spinner
                    // selection is set.
                    if (spinnerPos == 0) {
                        spinnerPos = eifa.binding.fieldSpinner.adapter.count
                    }
                    eifa.fieldIndex = spinnerPos
                    eifa.binding.fieldSpinner.setSelection(spinnerPos)
                    eifa.binding.fieldSpinner.setOnItemSelectedListener(EditIndividualFieldSpinnerListener(eifa))
                }
            }
            5 -> {
                // Mode 5 handles the first login call. A successful reply starts a second, token
                // request whose result goes to the view model through TokenCallback.
                val la = target as LoginActivity
                val response = value as Response<*>?
                if (response == null) {
                    la.hideProgressBar()
                    val netMsg = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "error:network_error" }?.value
                        ?: la.getString(R.string.network_error)
                    Toast.makeText(la, netMsg, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful()) {
                    val loginResp = response.body() as LoginResponse?
                    if (loginResp == null) return
                    // If the text typed in fieldFirst differs from the string stored under
                    // preference key 7, all preferences are cleared and boolean key 61 is set.
                    // This happens before the login response is saved, so the newly saved response
                    // is not wiped by the clear.
                    if (la.binding.fieldFirst.text.toString() != la.preferences?.getString(7)) {
                        val prefs = la.preferences
                        if (prefs != null) {
                            prefs.beginEdit()
                            val editor = prefs.editor
                            if (editor != null) editor.clear()
                            prefs.commitEditor()
                        }
                        la.preferences?.putBoolean(61, true)
                    }
                    la.preferences?.saveLoginResponse(loginResp)
                    val loginVM = la.viewModel
                    val authToken = loginResp.data?.authToken
                    val customerNum = loginResp.data?.userDetails?.customerNumber
                    val authApi = RetrofitFactory.createRetrofit().create(AuthApi::class.java)
                    val builder = StringBuilder()
                    // ApiConfig.instance is created on first use, so the region read below comes
                    // from an existing instance.
                    if (ApiConfig.instance == null) {
                        ApiConfig.instance = ApiConfig()
                    }
                    val apiConfig = ApiConfig.instance
                    // The access token is the config region, a space and the auth token. With
                    // region "R" and token "t1" the value is "R t1", and a null part is appended
                    // as the text "null".
                    val accessToken = builder.append(apiConfig?.region).append(' ').append(authToken).toString()
                    // The progress bar is not hidden on this path. The request runs
                    // asynchronously, and TokenCallback receives its result together with the
                    // login view model.
                    authApi.login(customerNum, accessToken, "mobile").enqueue(TokenCallback(loginVM))
                } else {
                    la.hideProgressBar()
                    // On an error status, the login error layout is set up, filled with the
                    // activity's lastError through ErrorViewHelper and made visible. After that, a
                    // failure event is logged.
                    val errorLayout = la.binding.layoutFirst.root
                    la.setUpErrorActions(errorLayout)
                    val errorLayout2 = la.binding.layoutFirst.root
                    val errorMessage = la.lastError
                    val errorHelper = ErrorViewHelper.create(la)
                    val tvError = errorLayout2.findViewById<View>(R.id.tvErrorMessage) as TextView
                    errorHelper.showError(tvError, errorMessage)
                    la.setUpErrorActions(errorLayout2)
                    la.binding.layoutFirst.root.visibility = View.VISIBLE
                    la.sendLoginError("Login with invalid credentials")
                    // The analytics bundle records the remember-me checkbox as "YES" or "No",
                    // spelled exactly that way, plus fixed channel and login option values under
                    // the login_unsuccessful event.
                    val bundle = Bundle()
                    val rememberMe = if (la.binding.checkBox.isChecked) "YES" else "No"
                    bundle.putString("login_remember_me", rememberMe)
                    bundle.putString("channel", "app")
                    bundle.putString("login_option", "app")
                    logEvent(la, "login_unsuccessful", bundle, getDefaultProviders())
                }
            }
            6 -> {
                // Mode 6 receives an Int rather than a response. The screen is only built once
                // that value reaches 3, so emissions below 3 are ignored.
                val mda = target as MoreDetailsActivity
                val count = value as Int
                if (count >= 3) {
                    mda.hideProgressBar()
                    val defaultItem = LookUp()
                    defaultItem.setId(0)
                    defaultItem.setType("type")
                    defaultItem.setDescription("desc")
                    defaultItem.setCode(mda.defaultText)
                    defaultItem.setName(mda.defaultText)
                    defaultItem.setActive(false)
                    // The lookup items come from the current value of the view model's
                    // seatPreferences LiveData, not from this emission. They are included only if
                    // that data is already present when the count reaches 3.
                    val lookupResp = mda.viewModel.seatPreferences.value
                    if (lookupResp != null) {
                        val lookupList = lookupResp.body()
                        if (lookupList != null) mda.pendingItems.addAll(lookupList)
                    }
                    // The default entry, with defaultText as code and name, is added last. The
                    // spinner is then set to the adapter's count without searching for a stored
                    // selection.
                    mda.pendingItems.add(defaultItem)
                    mda.binding.hobbyButton.setOnClickListener(DispatchingClickListener(mda, 8))
                    mda.binding.purposeButton.setOnClickListener(MoreDetailsClickListener(mda, 1))
                    val pendingItems = mda.pendingItems
                    val spinnerAdapter = SpinnerAdapter(mda, pendingItems, 1)
                    mda.binding.spinner.setAdapter(spinnerAdapter)
                    mda.binding.spinner.setSelection(spinnerAdapter.count)
                    mda.binding.spinner.setOnItemSelectedListener(MoreDetailsSpinnerListener(mda))
                }
            }
            7 -> {
                // Mode 7 shows the member's profile image. Any non-null response is used whether
                // or not its status is successful, and Retrofit returns a null body for error
                // statuses.
                val fa = target as MyProfileActivity
                val response = value as Response<*>?
                fa.hideProgressBar()
                if (response != null) {
                    fa.hideProgressBar()
                    val profileData = response.body() as MemberDetailsResponse?
                    val profileImage = profileData?.memberDetails?.profileImage
                    // Padding is applied whenever a response arrives, while the background is
                    // cleared only when a profile image URL exists.
                    fa.binding.avatarImage.setPadding(4, 4, 4, 4)
                    if (profileImage != null) {
                        fa.binding.avatarImage.background = null
                        val profileData2 = response.body() as MemberDetailsResponse?
                        val profileImage2 = profileData2?.memberDetails?.profileImage
                        val avatarImage3 = fa.binding.avatarImage
                        if (profileImage2 != null) {
                            val glideRequestManager = Glide.with(fa)
                            // applyDefaultRequestOptions changes the defaults of this request
                            // manager, so the center-inside downsampling and transform apply to
                            // the load that follows.
                            glideRequestManager.applyDefaultRequestOptions(RequestOptions().downsample(DownsampleStrategy.CENTER_INSIDE).transform(CenterInside()))
                            val glideBuilder = glideRequestManager.load(profileImage2)
                            glideBuilder.into(avatarImage3)
                        }
                    }
                    val profileData3 = response.body() as MemberDetailsResponse?
                    val profileImage3 = profileData3?.memberDetails?.profileImage
                    // The image URL is kept in a class-level field of MyProfileActivity, with an
                    // empty string standing for no image.
                    MyProfileActivity.emptyText = profileImage3 ?: ""
                }
            }
            8 -> {
                // Mode 8 handles a password reset result with the same null, success and error
                // split as mode 0. It logs success and failure under the login_forgot_password
                // action.
                val rpa = target as ResetPasswordActivity
                val response = value as Response<*>?
                rpa.hideProgressBar()
                if (response == null) {
                    val netMsg = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "error:network_error" }?.value
                        ?: rpa.getString(R.string.network_error)
                    Toast.makeText(rpa, netMsg, Toast.LENGTH_LONG).show()
                } else if (response.isSuccessful()) {
                    logActionEvent(rpa, "login_forgot_password", "change_password_successful",
                        getDefaultProviders())
                    val loginIntent = Intent(rpa, LoginActivity::class.java)
                    // LoginActivity is started with the password_reset extra set to successful.
                    // This activity is not finished here, so it stays on the back stack.
                    loginIntent.putExtra("password_reset", "successful")
                    rpa.startActivity(loginIntent)
                } else {
                    logActionEvent(rpa, "login_forgot_password", "change_password_unsuccessful",
                        getDefaultProviders())
                    val respCode = AppUtils.parseErrorResponse(response.errorBody())
                    // Unlike mode 2 there is no old-password case. Only the reused and invalid new
                    // password codes get their own text, and every other code gets the generic
                    // message.
                    val errMsg2 = if (respCode == "ACCOUNT_NEW_PASSWORD_USED_BEFORE") {
                        AppUtils.findValueByKey("error:same_password_used_before")
                            ?: rpa.getString(R.string.error_password_used_before)
                    } else if (respCode == "ACCOUNT_INVALID_NEW_PASSWORD") {
                        AppUtils.findValueByKey("error:passwordLengthMax")
                            ?: rpa.getString(R.string.password_length_max)
                    } else {
                        AppUtils.findValueByKey("error:some_thing_went_wrong")
                            ?: rpa.getString(R.string.something_went_wrong)
                    }
                    Log.d("ErrorMessage", errMsg2)
                    val binding = rpa.binding
                    // The error is shown in the header's error layout, which is made visible on
                    // each failure.
                    binding.header.root.visibility = View.VISIBLE
                    binding.header.tvErrorMessage.text = errMsg2
                }
            }
            9 -> {
                val sa = target as SettingActivity
                // Mode 9 sets two toggles from the member's extraData. Null or failed responses
                // only hide the progress bar.
                val response = value as Response<*>?
                sa.hideProgressBar()
                if (response == null || !response.isSuccessful()) return
                val detail1 = response.body() as MemberDetailsResponse?
                val pushNotif = detail1?.memberDetails?.extraData?.getAttribute("push_notification")
                val detail2 = response.body() as MemberDetailsResponse?
                val locationAccess = detail2?.memberDetails?.extraData?.getAttribute("location_access")
                // The four branches reduce to two rules: marketingToggle follows push_notification
                // and notifyToggle follows location_access. Each is checked only for the exact
                // value ON, so "on", null or missing extraData leave its toggle unchecked.
                if (pushNotif == "ON" && locationAccess == "ON") {
                    sa.binding.marketingToggle.setChecked(true)
                    sa.binding.notifyToggle.setChecked(true)
                } else if (pushNotif == "ON" && locationAccess != "ON") {
                    sa.binding.marketingToggle.setChecked(true)
                    sa.binding.notifyToggle.setChecked(false)
                } else if (pushNotif != "ON" && locationAccess == "ON") {
                    sa.binding.marketingToggle.setChecked(false)
                    sa.binding.notifyToggle.setChecked(true)
                } else {
                    sa.binding.marketingToggle.setChecked(false)
                    sa.binding.notifyToggle.setChecked(false)
                }
            }
            10 -> {
                val sa = target as SplashActivity
                // Mode 10 reacts to a Boolean connectivity flag.
                val online = value as Boolean
                if (online) {
                    NetworkDialog.dismissDialog()
                    // Each true emission dismisses the dialog and launches a new SplashCoroutine
                    // run, which starts once the lifecycle is at least CREATED. Repeated true
                    // values therefore start repeated runs.
                    sa.lifecycleScope.launchWhenCreated { SplashCoroutine(sa).invokeSuspend() }
                } else {
                    // Each false emission shows the network dialog again.
                    NetworkDialog.showDialog(sa)
                }
            }
            11 -> {
                // Mode 11 passes the region list from a successful response to the second
                // spinner's adapter. The selection listener receives the same list instance.
                val ucdaa = target as UpdateCardDeliveryAddressActivity
                val response = value as Response<*>?
                if (response == null || !response.isSuccessful()) return
                val regionList = response.body()!! as List<Region>
                val regionAdapter = RegionSpinnerAdapter(ucdaa, regionList)
                ucdaa.binding.secondSpinner.setAdapter(regionAdapter)
                val regionSelectListener = RegionSpinnerListener(ucdaa, regionList)
                ucdaa.binding.secondSpinner.setOnItemSelectedListener(regionSelectListener)
            }
            12 -> {
                // Mode 12 runs on a fragment. On success it stores the token from the body under
                // key 1 when the fragment's appStore exists, then navigates to the congratulations
                // destination whether or not it stored anything.
                val fragment = target as EmailVerificationFragment
                val response = value as Response<*>?
                fragment.hideProgress()
                if (response != null && response.isSuccessful()) {
                    val appStore = fragment.appStore
                    if (appStore != null) {
                        val tokenResp = response.body() as TokenResponse?
                        appStore.putString(1, tokenResp?.token)
                    }
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_logInOnboardFragment_to_loginCongratulationsFragment, null)
                }
            }
            else -> {
                // Every mode other than 0 to 12 lands here and expects a TransactionsFragment with
                // a Boolean, so a new mode number without its own branch reaches this cast.
                val f = target as TransactionsFragment
                val loading = value as Boolean
                // Only false also shows the error toast.
                if (loading) {
                    f.showLoading()
                } else {
                    f.hideLoading()
                    val errMsg = CmsRepository.stringMap?.strMaps?.items?.find { item -> item?.key == "error:some_thing_went_wrong" }?.value
                        ?: f.getString(R.string.something_went_wrong)
                    Toast.makeText(f.context, errMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
