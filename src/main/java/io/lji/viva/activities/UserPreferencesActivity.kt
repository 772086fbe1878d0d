/*
 * Runs a profile form that lets a member review and save personal and address details. onCreate
 * fills the labels from the CMS sign-up content, falling back to string resources, and prefills
 * names and the date from stored preferences. It then starts the LookupViewModel loads and
 * attaches observers, which receive this activity and share its public fields. Text watchers and
 * the list observers call updateSubmitButton, which compares the current entries with the saved-*
 * fields to grey out or enable the save button. A click on submit flattens the form into a nested
 * map and passes it to updateMemberDetails.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.LookupViewModel
import app.bottomsheet.DialerBottomSheet
import app.databinding.RegistrationFormBinding
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logChannelEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.priberex.sdk.models.Country
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.Region
import androidx.core.content.ContextCompat
import app.listeners2.MemberDetailsObserver
import app.listeners2.UserPreferencesObserver
import cms.CmsRepository
import io.lji.viva.R
import java.text.SimpleDateFormat
import java.util.Locale

class UserPreferencesActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: RegistrationFormBinding
    @JvmField var dateSelected: String? = null
    @JvmField var countryLabel: String = ""
    @JvmField var stateName: String = ""
    @JvmField var colonyHint = ""
    @JvmField var estado: String = ""
    @JvmField var registrationSource: String = ""
    private lateinit var viewModel: LookupViewModel
    @JvmField var savedCountryCode: String? = null
    @JvmField var savedStreetNumber: String? = null
    @JvmField var savedPostalCodeText: String? = null
    /**
     * Starts at 0 rather than null, so updateSubmitButton's region check only matches once a
     * region with id 0 is chosen or other code sets this field.
     */
    @JvmField var savedRegionId: Int? = 0
    @JvmField var savedMunicipalityCode: String? = null
    @JvmField var savedColony: String? = null
    @JvmField var savedTown: String? = null
    companion object {
        const val DEFAULT_INDEX = 0
    }
    @JvmField var municipality: LookUp? = null
    /**
     * Zero stands for "no postal code": onClick leaves the postal_code key out and picks the
     * address_line2 variants without a code.
     */
    @JvmField var postalCode = 0
    private var countryNames: Array<String>? = null
    @JvmField var gender: LookUp? = null
    /**
     * Read in updateSubmitButton only after an isInitialized check, so the "unchanged" branch
     * cannot match until something assigns it.
     */
    lateinit var genderCode: String
    @JvmField var countryOfResidence: LookUp? = null
    @JvmField var region:Region? = null
    @JvmField var country: Country? = null
    /**
     * These four lists are cleared in onCreate and filled by observers. Note that colonies holds
     * Country items and municipalities holds Region items.
     */
    @JvmField var countries = ArrayList<LookUp>()
    @JvmField var regions = ArrayList<LookUp>()
    @JvmField var municipalities = ArrayList<Region>()
    @JvmField var colonies = ArrayList<Country>()

    @JvmField var cities = ArrayList<LookUp>()
    @JvmField var zipcodes: Array<String>? = null

    /**
     * Turns "dd/MM/yyyy" into "yyyy-MM-dd", for example "05/03/1990" becomes "1990-03-05". Any
     * parse failure yields "" instead of throwing.
     */
    private fun formatDateOfBirth(dateStr: String): String{
        try {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val date = inputFormat.parse(dateStr)
            return outputFormat.format(date)
        }catch (e: Exception) {
            return ""
        }
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {

                logChannelEvent(this, "action", "click_save", "complete_profile_info",  getDefaultProviders())
                showProgressBar()
                val user : HashMap<String, Any> = hashMapOf(
                    "first_name" to binding.paymentText2.text.toString(), "last_name" to binding.infoItem2.text.toString()
                )
                var date_of_birth = ""
                // A typed date takes priority. Otherwise the stored preference string is used. A
                // missing preference becomes the text "null" through toString, fails to parse, and
                // is sent as "".
                if(binding.paymentText1.text.toString()!=""){
                    date_of_birth = formatDateOfBirth(binding.paymentText1.text.toString())
                }else{
                    date_of_birth = formatDateOfBirth(preferences?.getString(16).toString())
                }
                val input: HashMap<String, Any?> = hashMapOf(
                    "user" to user, "date_of_birth" to date_of_birth,"gender" to (gender?.code  ?: preferences?.getString(22)),
                )

                val addressDetails: HashMap<String, Any?> = hashMapOf(
                    "country_of_residence" to countryOfResidence?.code
                )

                // For "EXT" only a country id is added, defaulting to 263 when none is chosen, and
                // none of the local address fields are added.
                if (countryOfResidence?.code=="EXT")
                {
                    input["country"] = country?.id  ?: 263
                }
                else
                {
                    if(postalCode!=0){
                        input["postal_code"] = postalCode
                    }
                    if(region != null && region?.id != 0){
                        input["region"] = region?.id!!
                    }

                    // Each free-text field goes into extra_data only when non-empty. The
                    // municipality text is added whenever a municipality object is selected, even
                    // if its text is blank.
                    if(binding.firstNameField.text.toString().length>0){
                        addressDetails["custom_area"]= binding.firstNameField.text.toString()
                    }
                    if(municipality!=null)
                    {
                        addressDetails["custom_municipio"]= binding.feeValue4.text.toString()
                    }

                    if(binding.commentField.text.toString().isNotEmpty())
                    {
                        addressDetails["custom_colony"]= binding.commentField.text.toString()

                    }
                    if(binding.lastNameField.text.toString().length>0){
                        addressDetails["custom_city"]= binding.lastNameField.text.toString()

                    }

                    // Street and colony are joined with a comma, keeping the comma when one side
                    // is empty. For example "12" and "Centro" give "12,Centro", only "12" gives
                    // "12,", and neither leaves the key out.
                    if (binding.firstNameField.text.toString().length>0 && binding.commentField.text.toString().isNotEmpty())
                    {
                        input["address_line1"] = binding.firstNameField.text.toString() + "," + binding.commentField.text.toString()
                    }
                    else if (binding.firstNameField.text.toString().length>0)
                    {
                        input["address_line1"] = binding.firstNameField.text.toString() + ","
                    }
                    else if(binding.commentField.text.toString().isNotEmpty())
                    {
                        input["address_line1"] = "," + binding.commentField.text.toString()

                    }

                    // Second address line only holds the parts that are set: municipality, town with postal code, region
                    if(municipality!=null && postalCode!=0 && region?.name!=null){
                            input["address_line2"] = binding.feeValue4.text.toString() + "," + binding.lastNameField.text.toString() + "-" + postalCode + "," + region?.name
                    } else if(municipality == null && postalCode!=0 && region?.name!=null){
                        input["address_line2"] = binding.lastNameField.text.toString() + "-" + postalCode + " " + region?.name
                    }else if(municipality!=null && postalCode==0 && region?.name!=null
                    ){
                        input["address_line2"] = binding.feeValue4.text.toString() + "$" + region?.name
                    }else if(municipality!=null && postalCode==0 && region?.name==null){
                        input["address_line2"] = binding.feeValue4.text.toString()
                    }else if(municipality!=null && postalCode!=0 && region?.name==null) {
                        input["address_line2"] = binding.feeValue4.text.toString() + "," + binding.lastNameField.text.toString() + "-" + postalCode + ","
                    }else if(municipality==null && postalCode!=0&& region?.name==null) {
                        input["address_line2"] = binding.lastNameField.text.toString() + "-" + postalCode

                    }else if(municipality==null && postalCode==0&& region?.name!=null) {
                        input["address_line2"] = "$" + region?.name

                    }
                    else{
                        input["address_line2"] = ""
                    }
                }
                // extra_data is attached in both branches. Outside the local branch it holds only
                // country_of_residence.
                input["extra_data"] = addressDetails
                showProgressBar()
                // The cast is unchecked because of generic erasure, so null values such as a
                // missing gender or country code are still passed through.
                viewModel.updateMemberDetails(input as Map<String, Any>)

            }
            // Both info icons open the same bottom sheet at DEFAULT_INDEX.
            R.id.img_f_name_info ,R.id.img_l_name_info->{
                val bottomSheetFragment = DialerBottomSheet.factory.create(DEFAULT_INDEX)
                bottomSheetFragment.show(supportFragmentManager, "info_bottom_sheet_dialog")}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because every later step, including the text watchers, dereferences
        // binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_preferences)

        addTextWatcher(binding.firstNameField)
        addTextWatcher(binding.commentField)
        addTextWatcher(binding.lastNameField)
        val userPreferences = CmsRepository.signUpFlow

        binding.policy2.text = userPreferences?.appSignup?.userPreferencesTitle ?: getString(R.string.more_info_title)
        val rSignupLabels = userPreferences?.appSignup?.rSignupLabels
        // Without CMS labels the map is empty, the whole block is skipped, and the layout keeps
        // its own texts.
        val ncStringsMap: HashMap<String, String> = rSignupLabels?.let { it as HashMap<String, String> } ?: HashMap()
        if(ncStringsMap.isNotEmpty()){
            binding.feeValue5.text = ncStringsMap["first_name"] ?: getString(R.string.more_info_name)
            binding.policy3.text = ncStringsMap["last_name"] ?: getString(R.string.surname_name)
            binding.feeLabel1.text = ncStringsMap["dob"] ?: getString(R.string.more_info_dob)
            binding.paymentText1.hint = ncStringsMap["dob"] ?: getString(R.string.more_info_dob)
            binding.feeLabel2.text = ncStringsMap["gender"] ?: getString(R.string.more_info_gender)
            binding.feeCaption.text = ncStringsMap["live_in"] ?: getString(R.string.more_info_place)
            binding.infoItem1.text = ncStringsMap["street_number"] ?: getString(R.string.phone_number)
            binding.firstNameField.hint = ncStringsMap["street_number_placeholder"] ?: getString(R.string.phone_number)
            binding.feeValue3.text = ncStringsMap["municipality_or_delegation"] ?: getString(R.string.more_info_municipality)
            binding.feeValue4.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_municipality)
            binding.policy1.text = ncStringsMap["postal_code"] ?: getString(R.string.more_info_postal_code)
            binding.searchField.hint = ncStringsMap["postal_code_placeholder"] ?: getString(R.string.more_info_postal_code)
            binding.infoTitle.text = ncStringsMap["cologne"] ?: getString(R.string.more_info_colonia)
            binding.commentField.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_colonia)
            binding.policy4.text = ncStringsMap["town"] ?: getString(R.string.more_info_town)
            binding.lastNameField.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_town)
            binding.infoNote2.text = ncStringsMap["save"] ?: getString(R.string.tv_keep)
            countryLabel = ncStringsMap["country"] ?: getString(R.string.country_label)
            binding.infoSubtitle.text = countryLabel
            // A missing placeholder becomes the literal text "null" here, because toString is
            // called on a nullable value.
            stateName = userPreferences?.appSignup?.rGenderPlaceholder.toString()
            colonyHint = ncStringsMap["cologne_placeholder"] ?: ""
            estado = ncStringsMap["Estado"] ?: ""
            binding.infoNote1.text = estado

            val textViewTitle =
                userPreferences?.appSignup?.userPreferencesSkipTitle ?: getString(R.string.skip_profile_cta)
            val spannableString = SpannableString(textViewTitle)
            // The underline spans the whole skip text, from 0 to its length.
            spannableString.setSpan(UnderlineSpan(),0,textViewTitle.length,0)
            binding.infoDescription3.text = spannableString
        }

        // When a stored date exists it is shown in the hint color. The date field gets a click
        // listener only when no date is stored.
        val value = preferences?.getString(16)
        value?.let {
            binding.paymentText1.setText(value)
            binding.paymentText1.setTextColor(ContextCompat.getColor(this, R.color.hint_color))
            binding.bannerImage.setOnClickListener {
            }
        } ?: run {
            binding.paymentText1.setOnClickListener {  }
        }

        binding.apply {
            // These three views route to onClick; infoDescription3 gets its own listener.
            infoNote2.setOnClickListener(this@UserPreferencesActivity)
            logoImage.setOnClickListener(this@UserPreferencesActivity)
            iconImage.setOnClickListener(this@UserPreferencesActivity)
            infoDescription3.setOnClickListener {  }
        }

        binding.paymentText2.setText(preferences?.getString(13))
        binding.infoItem2.setText(preferences?.getString(14))


        showProgressBar()
        // The view model must exist before the loads and observers below, and before onClick can
        // call updateMemberDetails.
        viewModel = ViewModelProvider(this)[LookupViewModel::class.java]
        viewModel.loadLookups()
        viewModel.loadMemberDetails()
        // The observer classes hold each job: saved member values, lookup progress (fills the
        // spinners), the lists and the update result.
        viewModel.memberDetailsResponse.observe(this, MemberDetailsObserver(this, 0))
        viewModel.lookupProgress.observe(this, UserPreferencesObserver(this, 0))
        // Each list is cleared just before its observer attaches. LiveData replays its latest
        // value on subscription, so a fresh activity starts from that single copy. A null body
        // adds nothing.
        countries.clear()
        viewModel.countryResidences.observe(this){
            countries.addAll(it.body() ?: emptyList())
            updateSubmitButton()
        }
        regions.clear()
        viewModel.genders.observe(this, MemberDetailsObserver(this, 1))
        municipalities.clear()
        viewModel.regions.observe(this, UserPreferencesObserver(this, 1))
        colonies.clear()
        viewModel.countries.observe(this)
        {
            colonies.addAll(it.body() ?: emptyList())
            updateSubmitButton()
        }
        cities.clear()
        viewModel.municipalities.observe(this, MemberDetailsObserver(this, 2))

        viewModel.memberDetails.observe(this, UserPreferencesObserver(this, 2))
        // The list is built with FIREBASE, so the screen_view event below is logged on every
        // creation.
        val itemList = arrayListOf(AnalyticsProvider.FIREBASE)

        val bundle = Bundle()
        if (!TextUtils.isEmpty("complete_profile_form")) {
            bundle.putString("screen_name", "complete_profile_form")
        }
        if (!TextUtils.isEmpty("UserPreferencesActivity")) {
            bundle.putString("screen_class", "UserPreferencesActivity")
        }

        if(itemList.contains(AnalyticsProvider.FIREBASE)){
            FirebaseAnalytics.getInstance(this)
                .logEvent("screen_view", bundle)
        }

    }
    /**
     * Has three outcomes. When every field equals its saved value, the button is greyed and
     * disabled. When nothing at all is chosen and registrationSource equals
     * RegisterActivity.GENDER_MALE, the button is left as it was. Otherwise it is turned green and
     * enabled. Watchers and list observers call this after each change.
     */
    fun updateSubmitButton() {
        // Nothing changed compared with the saved member details: keep the button disabled
        if (this::genderCode.isInitialized && genderCode == gender?.code
            && isSameOrBothEmpty(savedCountryCode, countryOfResidence?.code)
            && isSameOrBothEmpty(savedStreetNumber, binding.firstNameField.text.toString())
            && isSameOrBothEmpty(savedPostalCodeText, binding.searchField.text.toString())
            && isSameOrBothEmpty(savedColony, binding.commentField.text.toString())
            && isSameOrBothEmpty(savedMunicipalityCode, municipality?.code)
            && isSameOrBothEmpty(savedTown, binding.lastNameField.text.toString())
            && savedRegionId ==region?.id
        ) {
            binding.infoNote2.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
            binding.infoNote2.setEnabled(false)
        } else if(countryOfResidence == null && region == null && registrationSource == RegisterActivity.GENDER_MALE && municipality == null &&
                binding.lastNameField.text.toString().isEmpty() && binding.searchField.text.toString().isEmpty()&& binding.commentField.text.toString().isEmpty() && binding.firstNameField.text.toString().isEmpty()
            &&country == null
        ) {
            // Returning early leaves whatever state an earlier call set on the button.
            return // Skip enabling the button in this case
        } else{
            binding.infoNote2.setBackgroundResource(R.drawable.curved_boundry_green_bg)
            binding.infoNote2.setTextColor(resources.getColor(R.color.black,null))
            binding.infoNote2.isEnabled = true
        }
    }

    /**
     * Treats null and "" as equal. For example (null, "") is true, ("a", "a") is true, and ("a",
     * null) is false.
     */
    private  fun isSameOrBothEmpty(value1: String?, value2: String?): Boolean {
        return value1 == value2 || (value1.isNullOrEmpty() && value2.isNullOrEmpty())
    }

    private fun addTextWatcher(editText: EditText) {
        editText.addTextChangedListener(EditTextWatcher(editText, this))
    }
    /**
     * Keeps the activity reference so each edit can re-run updateSubmitButton after swapping the
     * field background.
     */
    private class EditTextWatcher(private val editText: EditText, private val activity: UserPreferencesActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A non-empty field gets the "entered" background and an empty one gets the default.
            if (s?.length != 0) {
                editText.setBackgroundResource(R.drawable.custom_edit_entred_text)
            } else {
                editText.setBackgroundResource(R.drawable.custom_edit_txt)
            }
            activity.updateSubmitButton()
        }
    }
}
