/*
 * Lets the user edit one profile field passed in through the "data" bundle and send the change to
 * the member update API. onCreate reads the field's label, value, code and key, picks a lookup
 * type from the key, requests those lookups and registers observers on the view model. The save
 * button builds a request map for the field key and calls updateMemberDetails. Back (the arrow or
 * the system key) hands the edited or the original value and code back to the caller.
 */
package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.MemberUpdateViewModel
import app.account.UploadCallback
import app.callbacks.ListenerDispatcher
import app.databinding.EditFieldBinding
import coroutines.ActivityViewModelProvider
import app.listeners2.EditIndividualFieldCmsCoroutine
import app.listeners2.ModeObserver
import core.PriberexRequests
import app.support.AnalyticsProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.priberex.sdk.models.LookUp
import io.lji.viva.R

/**
 * ************************************************************************
 *                     EditIndividual Field Screen
 * We will perform User Information Update to API from here.
 *
 * we have used Member Update View model to initiate dropdown and UpdateMember API
 * *************************************************************************
 */

class EditIndividualFieldActivity : BaseActivity(), View.OnClickListener {

    companion object {
        const val NO_RESULT = 0
    }

    lateinit var binding: EditFieldBinding
    lateinit var mViewModel: MemberUpdateViewModel
    var fieldIndex: Int = 0
    /**
     * Value typed for the free-text fields (nick_name, mobile); it stays empty for dropdown
     * fields, which set only updatedCode.
     */
    var updatedValue: String = ""
    private var updatedCode: String = ""
    lateinit var previousData: String
    lateinit var preCode: String
    lateinit var fieldKey: String
    /**
     * Must be assigned before saving gender, live_in or seat_preference, since reading an
     * unassigned lateinit property throws.
     */
    lateinit var selectedDropDownItem: LookUp
    var currentUserId: String = ""
    private var editMode: Boolean = false
    var items: ArrayList<LookUp> = arrayListOf()
    /**
     * Request body shared by every save on this screen; keys put in by earlier saves stay in it,
     * so a later save sends them again.
     */
    private var extraData = HashMap<String, Any>()

    /**
     * Always reports RESULT_OK with the field key; after a save it returns the new value and code,
     * otherwise the originals. Example: after saving gender, updatedValue is still "" and upCode
     * holds the chosen code.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("updatedKey", fieldKey)
        if (editMode) {
            intent.putExtra("updatedValue", updatedValue)
            intent.putExtra("upCode", updatedCode)

        } else {
            intent.putExtra("updatedValue", previousData)
            intent.putExtra("upCode", preCode)

        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_save_cta -> {
                // editMode is set on save, so back returns the edited data.
                editMode = true
                // nick_name, live_in and seat_preference nest their value in a map under
                // "extra_data", while gender and mobile sit at the top level; any other key sends
                // nothing but still sets editMode.
                when (fieldKey) {
                    "nick_name" -> {
                        val extraData =
                            HashMap<String, String>()
                        extraData["nick_name"] = binding.fieldValue.text.toString()
                        this.extraData["extra_data"] = extraData
                        showProgressBar()
                        updatedValue = binding.fieldValue.text.toString()
                        mViewModel.updateMemberDetails(this.extraData)

                    }
                    "gender" -> {
                        extraData["gender"] = selectedDropDownItem.code
                        showProgressBar()
                        updatedCode = selectedDropDownItem.code
                        mViewModel.updateMemberDetails(extraData)
                    }
                    "mobile" -> {
                        extraData["mobile"] = "${binding.fieldValue.text}"
                        showProgressBar()
                        updatedValue = binding.fieldValue.text.toString()
                        mViewModel.updateMemberDetails(extraData)
                    }
                    "live_in" -> {
                        val extraData =
                            HashMap<String, String>()
                        // The live_in field goes to the API under the name country_of_residence.
                        extraData["country_of_residence"] = selectedDropDownItem.code
                        this.extraData["extra_data"] = extraData
                        showProgressBar()
                        updatedCode = selectedDropDownItem.code
                        mViewModel.updateMemberDetails(this.extraData)
                    }
                    "seat_preference" -> {
                        val extraData =
                            HashMap<String, String>()
                        extraData["seat_preference"] = selectedDropDownItem.code
                        this.extraData["extra_data"] = extraData
                        showProgressBar()
                        updatedCode = selectedDropDownItem.code
                        mViewModel.updateMemberDetails(this.extraData)
                    }
                }
            }
            R.id.img_back_arrow -> {
                onBackPressed()

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_indiviual_field)
        // If no member id is stored, this becomes the string "null", not an empty value.
        currentUserId = preferences?.getString(10).toString()

        if (intent != null) {
            val bundle = intent.getBundleExtra("data")
            binding.fieldLabel.text = bundle?.get("field_label").toString()
            // With no bundle the safe call yields null, and toString() turns it into the string
            // "null".
            previousData = bundle?.get("field_value").toString()
            preCode = bundle?.getString("field_code").toString()
            fieldKey = bundle?.get("key").toString()
        }
        showProgressBar()

        // Scoped to this activity; it must be set before the session is read from it below.
        mViewModel = ViewModelProvider(this).get<MemberUpdateViewModel>(MemberUpdateViewModel::class.java)
        Log.d("fieldKey", fieldKey)
        // Lookup type used to fill the dropdown for this field
        val lookupType = when (fieldKey) {
            "free_time_hobbies" -> {
                "HOBBIES"
            }

            "gender" -> {
                "GENDER"
            }
            "traveling_hobbies" -> {
                "purpose_of_travel"
            }
            "live_in" -> {
                "COUNTRY_RESIDENCE"
            }
            "seat_preference" -> {
                "SEAT_PREFERENCE"
            }
            else -> {
                "GENDER"

            }
        }
        // Keys without their own mapping, such as nick_name or mobile, fall back to GENDER, so a
        // lookup request is sent for every field.
        val sessionManager = mViewModel.session
        PriberexRequests.fetchLookUpsByType(
            sessionManager?.getString(1),
            lookupType,
            UploadCallback(mViewModel)
        )

        // Both observers are registered after the lookup request is started and use this activity
        // as their lifecycle owner.
        mViewModel.updatedMemberDetails.observe(this, ListenerDispatcher(this, 2))
        mViewModel.lookups.observe(this, ModeObserver(this, 4))
        // Loads the screen's CMS content on the activity's task scope, with this activity passed
        // to the loader.
        ActivityViewModelProvider.scopeOf(this).launchTask { EditIndividualFieldCmsCoroutine(this@EditIndividualFieldActivity).invokeSuspend() }
        // The !! means topBar is nullable in the binding, so this throws if the layout has no top
        // bar.
        binding.topBar!!.iconImage.setOnClickListener(this)
        binding.saveCta.setOnClickListener(this)

        // Screen view analytics
        val platform = AnalyticsProvider.FIREBASE
        val platforms = arrayListOf(platform)
        // screen_name and screen_class are the parameters of the screen_view event, naming this
        // screen my_profile_info_edit.
        val params = Bundle()
        if (!TextUtils.isEmpty("my_profile_info_edit")) {
            params.putString("screen_name", "my_profile_info_edit")
        }
        if (!TextUtils.isEmpty("EditIndividualFieldActivity")) {
            params.putString("screen_class", "EditIndividualFieldActivity")
        }
        if (platforms.contains(platform)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", params)
        }
    }

}
