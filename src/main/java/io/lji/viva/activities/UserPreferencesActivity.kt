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
import compat.ResourceCompat
import config.AppConfig
import io.lji.viva.R
import java.text.SimpleDateFormat
import java.util.Locale

class UserPreferencesActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: RegistrationFormBinding
    private var dateSelected: String? = null
    private var countryLabel: String = ""
    private var stateName: String = ""
    private var colonyHint = ""
    private var estado: String = ""
    private var registrationSource: String = ""
    private lateinit var viewModel: LookupViewModel
    private  var savedCountryCode: String? = null
    private  var  savedStreetNumber: String? = null
    private  var savedPostalCodeText: String? = null
    private  var  savedRegionId: Int? = 0
    private  var savedMunicipalityCode: String? = null
    private  var savedColony: String? = null
    private  var savedTown: String? = null
    companion object {
        const val DEFAULT_INDEX = 0
    }
    private var municipality: LookUp? = null
    private var postalCode = 0
    private var countryNames: Array<String>? = null
    private var gender: LookUp? = null
    private lateinit var genderCode: String
    private var countryOfResidence: LookUp? = null
    private var region:Region? = null
    private var country: Country? = null
    private var countries = ArrayList<Any>()
    private var regions = ArrayList<Any>()
    private var municipalities = ArrayList<Any>()
    private var colonies = ArrayList<Any>()

    private var cities = ArrayList<Any>()

    /**
     * Converts day/month/year to year-month-day, e.g. "07/03/1990" becomes "1990-03-07". Any parse
     * failure, including an empty or "null" string, returns an empty string instead of throwing.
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
                    "first_name" to binding.etFirstName.text.toString(), "last_name" to binding.etLastName.text.toString()
                )
                var date_of_birth = ""
                if(binding.tvDob.text.toString()!=""){
                    date_of_birth = formatDateOfBirth(binding.tvDob.text.toString())
                }else{
                    // With no stored value, toString() yields "null", which fails to parse, so an
                    // empty date_of_birth is sent.
                    date_of_birth = formatDateOfBirth(preferences?.getString(16).toString())
                }
                val input: HashMap<String, Any?> = hashMapOf(
                    "user" to user, "date_of_birth" to date_of_birth,"gender" to (gender?.code  ?: preferences?.getString(22).toString()),
                )

                val addressDetails: HashMap<String, Any?> = hashMapOf(
                    "country_of_residence" to countryOfResidence?.code
                )

                // "EXT" residents send only a country id, falling back to 263 when none is chosen.
                // Postal code, region and both address lines are skipped.
                if (countryOfResidence?.code=="EXT")
                {
                    input["country"] = country?.id  ?: 263
                }
                else
                {
                    // Zero means no postal code, so only non-zero values are sent.
                    if(postalCode!=0){
                        input["postal_code"] = postalCode
                    }
                    // Region id 0 counts as unset. The !! only runs after the null check.
                    if(region != null && region?.id != 0){
                        input["region"] = region?.id!!
                    }

                    if(binding.etStreetNumber.text.toString().length>0){
                        addressDetails["custom_area"]= binding.etStreetNumber.text.toString()
                    }
                    if(municipality!=null)
                    {
                        addressDetails["custom_municipio"]= binding.tvMunicipality.text.toString()
                    }

                    if(binding.etColoniaSet.text.toString().isNotEmpty())
                    {
                        addressDetails["custom_colony"]= binding.etColoniaSet.text.toString()

                    }
                    if(binding.etUrTown.text.toString().length>0){
                        addressDetails["custom_city"]= binding.etUrTown.text.toString()

                    }

                    // address_line1 is "street,colony". The comma is kept when one side is empty,
                    // e.g. "12," or ",Centro". The key is absent when both are empty.
                    if (binding.etStreetNumber.text.toString().length>0 && binding.etColoniaSet.text.toString().isNotEmpty())
                    {
                        input["address_line1"] = binding.etStreetNumber.text.toString() + "," + binding.etColoniaSet.text.toString()
                    }
                    else if (binding.etStreetNumber.text.toString().length>0)
                    {
                        input["address_line1"] = binding.etStreetNumber.text.toString() + ","
                    }
                    else if(binding.etColoniaSet.text.toString().isNotEmpty())
                    {
                        input["address_line1"] = "," + binding.etColoniaSet.text.toString()

                    }

                    // Second address line only holds the parts that are set: municipality, town with postal code, region
                    if(municipality!=null && postalCode!=0 && region?.name!=null){
                            // E.g. municipality "M", town "T", postal code 37000 and region "R"
                            // give "M,T-37000,R".
                            input["address_line2"] = binding.tvMunicipality.text.toString() + "," + binding.etUrTown.text.toString() + "-" + postalCode + "," + region?.name
                    } else if(municipality == null && postalCode!=0 && region?.name!=null){
                        input["address_line2"] = binding.etUrTown.text.toString() + "-" + postalCode + " " + region?.name
                    }else if(municipality!=null && postalCode==0 && region?.name!=null
                    ){
                        input["address_line2"] = binding.tvMunicipality.text.toString() + "$" + region?.name
                    }else if(municipality!=null && postalCode==0 && region?.name==null){
                        input["address_line2"] = binding.tvMunicipality.text.toString()
                    }else if(municipality!=null && postalCode!=0 && region?.name==null) {
                        input["address_line2"] = binding.tvMunicipality.text.toString() + "," + binding.etUrTown.text.toString() + "-" + postalCode + ","
                    }else if(municipality==null && postalCode!=0&& region?.name==null) {
                        input["address_line2"] = binding.etUrTown.text.toString() + "-" + postalCode

                    }else if(municipality==null && postalCode==0&& region?.name!=null) {
                        input["address_line2"] = "$" + region?.name

                    }
                    else{
                        // With no municipality, postal code or region name, an empty line is still
                        // sent rather than the key being left out.
                        input["address_line2"] = ""
                    }
                }
                // extra_data is always sent. For "EXT" it holds only country_of_residence.
                input["extra_data"] = addressDetails
                showProgressBar()
                viewModel.updateMemberDetails(input)

            }
            R.id.img_f_name_info ,R.id.img_l_name_info->{
                // Both name info icons open the same sheet at index 0.
                val bottomSheetFragment = DialerBottomSheet.newInstance(DEFAULT_INDEX)
                bottomSheetFragment.show(supportFragmentManager, "info_bottom_sheet_dialog")}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_preferences)

        addTextWatcher(binding.etStreetNumber)
        addTextWatcher(binding.etColoniaSet)
        addTextWatcher(binding.etUrTown)
        val userPreferences = AppConfig.userPrefData

        binding.tvTitle.text = userPreferences?.appSignup?.userPreferencesTitle ?: getString(R.string.more_info_title)
        val rSignupLabels = userPreferences?.appSignup?.rSignupLabels
        // Missing labels give an empty map, so the block below is skipped and the layout's own
        // texts stay.
        val ncStringsMap: HashMap<String, String> = rSignupLabels?.let { it as HashMap<String, String> } ?: HashMap()
        if(ncStringsMap.isNotEmpty()){
            binding.tvFirstNameLabel.text = ncStringsMap["first_name"] ?: getString(R.string.more_info_name)
            binding.tvLastNameLabel.text = ncStringsMap["last_name"] ?: getString(R.string.surname_name)
            binding.tvDobLabel.text = ncStringsMap["dob"] ?: getString(R.string.more_info_dob)
            binding.tvDob.hint = ncStringsMap["dob"] ?: getString(R.string.more_info_dob)
            binding.tvGenderLabel.text = ncStringsMap["gender"] ?: getString(R.string.more_info_gender)
            binding.tvLivePlaceLabel.text = ncStringsMap["live_in"] ?: getString(R.string.more_info_place)
            binding.tvStreetNumberLabel.text = ncStringsMap["street_number"] ?: getString(R.string.phone_number)
            binding.etStreetNumber.hint = ncStringsMap["street_number_placeholder"] ?: getString(R.string.phone_number)
            binding.tvMunicipalityLabel.text = ncStringsMap["municipality_or_delegation"] ?: getString(R.string.more_info_municipality)
            binding.tvMunicipality.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_municipality)
            binding.tvPostalCodeLabel.text = ncStringsMap["postal_code"] ?: getString(R.string.more_info_postal_code)
            binding.etPostalCode.hint = ncStringsMap["postal_code_placeholder"] ?: getString(R.string.more_info_postal_code)
            binding.tvColoniaLabel.text = ncStringsMap["cologne"] ?: getString(R.string.more_info_colonia)
            binding.etColoniaSet.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_colonia)
            binding.tvTownLabel.text = ncStringsMap["town"] ?: getString(R.string.more_info_town)
            binding.etUrTown.hint = ncStringsMap["cologne_placeholder"] ?: getString(R.string.more_info_town)
            binding.tvSubmit.text = ncStringsMap["save"] ?: getString(R.string.tv_keep)
            countryLabel = ncStringsMap["country"] ?: getString(R.string.country_label)
            binding.tvCountryLabel.text = countryLabel
            stateName = userPreferences?.appSignup?.stateLabel.toString()
            colonyHint = ncStringsMap["cologne_placeholder"] ?: ""
            estado = ncStringsMap["Estado"].toString()
            binding.tvStateLabel.text = estado

            val textViewTitle =
                userPreferences?.appSignup?.userPreferencesSkipTitle ?: getString(R.string.skip_profile_cta)
            val spannableString = SpannableString(textViewTitle)
            // Underlines the whole skip text, from index 0 to its length.
            spannableString.setSpan(UnderlineSpan(),0,textViewTitle.length,0)
            binding.tvSkipProfile.text = spannableString
        }

        // A stored date of birth is shown in the hint colour.
        val value = preferences?.getString(16)
        value?.let {
            binding.tvDob.setText(value)
            binding.tvDob.setTextColor(ResourceCompat.getColor(this, R.color.hint_color))
            binding.layoutDob.setOnClickListener {
            }
        } ?: run {
            binding.tvDob.setOnClickListener {  }
        }

        binding.apply {
            tvSubmit.setOnClickListener(this@UserPreferencesActivity)
            imgFNameInfo.setOnClickListener(this@UserPreferencesActivity)
            imgLNameInfo.setOnClickListener(this@UserPreferencesActivity)
            tvSkipProfile.setOnClickListener {  }
        }

        binding.etFirstName.setText(preferences?.getString(13))
        binding.etLastName.setText(preferences?.getString(14))


        showProgressBar()
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes. The observers below are bound to this activity's lifecycle.
        viewModel = ViewModelProvider(this)[LookupViewModel::class.java]
        viewModel.loadLookups()
        viewModel.loadMemberDetails()
        // The setText calls fire the text watchers, which call updateSubmitButton, before the
        // saved values below are assigned. Those comparisons see the previous saved values. Custom
        // values from extraData take precedence over the structured ones.
        viewModel.memberDetailsResponse.observe(this)
        {
            municipality  = it.municipality
            country = it.country
            region = it.region
            binding.etStreetNumber.setText(it.street)
            binding.etColoniaSet.setText(it.extraData?.customColony ?: it.colony)
            binding.etPostalCode.setText(it.postalCode?:"")
            binding.tvMunicipality.setText(it.extraData?.customMunicipio ?: it.municipality?.name)
            binding.etUrTown.setText(it.extraData?.customCity ?: it.city)

            savedCountryCode = it.extraData?.countryOfResidence
            savedStreetNumber =  it.street
            savedPostalCodeText = it.postalCode
            savedRegionId = it.region?.id
            savedMunicipalityCode = it.extraData?.customMunicipio ?: it.municipality?.code
            savedColony = it.extraData?.customColony ?: it.colony
            savedTown = it.extraData?.customCity ?: it.city
        }
        viewModel.lookupProgress.observe(this)
        {
            showProgressBar(it)
        }
        // Each list is cleared once before its observer is registered. Every later emission
        // appends, so repeated emissions accumulate entries.
        countries.clear()
        viewModel.countryResidences.observe(this){
            countries.addAll(it)
            updateSubmitButton()
        }
        regions.clear()
        viewModel.genders.observe(this)
        {
            regions.addAll(it)
        }
        municipalities.clear()
        viewModel.regions.observe(this)
        {
            municipalities.addAll(it)
            updateSubmitButton()
        }
        colonies.clear()
        viewModel.countries.observe(this)
        {
            colonies.addAll(it)
            updateSubmitButton()
        }
        cities.clear()
        viewModel.municipalities.observe(this)
        {
            cities.addAll(it)
            updateSubmitButton()
        }

        viewModel.memberDetails.observe(this)
        {
            showProgressBar()
        }
        val itemList = arrayListOf(AnalyticsProvider.FIREBASE)

        val bundle = Bundle()
        // Both checks test non-empty constant strings, so screen_name and screen_class are always
        // added.
        if (!TextUtils.isEmpty("complete_profile_form")) {
            bundle.putString("screen_name", "complete_profile_form")
        }
        if (!TextUtils.isEmpty("UserPreferencesActivity")) {
            bundle.putString("screen_class", "UserPreferencesActivity")
        }

        // The list holds only FIREBASE, so screen_view is always logged.
        if(itemList.contains(AnalyticsProvider.FIREBASE)){
            FirebaseAnalytics.getInstance(this)
                .logEvent("screen_view", bundle)
        }

    }
    /**
     * The button stays gray and disabled only when every field matches the saved member details.
     * The isInitialized check keeps the read of lateinit genderCode from throwing before it is
     * assigned.
     */
    private fun updateSubmitButton() {
        // Nothing changed compared with the saved member details: keep the button disabled
        if (this::genderCode.isInitialized && genderCode == gender?.code
            && isSameOrBothEmpty(savedCountryCode, countryOfResidence?.code)
            && isSameOrBothEmpty(savedStreetNumber, binding.etStreetNumber.text.toString())
            && isSameOrBothEmpty(savedPostalCodeText, binding.etPostalCode.text.toString())
            && isSameOrBothEmpty(savedColony, binding.etColoniaSet.text.toString())
            && isSameOrBothEmpty(savedMunicipalityCode, municipality?.code)
            && isSameOrBothEmpty(savedTown, binding.etUrTown.text.toString())
            && savedRegionId ==region?.id
        ) {
            binding.tvSubmit.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
            binding.tvSubmit.setEnabled(false)
        } else if(countryOfResidence == null && region == null && registrationSource == RegisterActivity.GENDER_MALE && municipality == null &&
                binding.etUrTown.text.toString().isEmpty() && binding.etPostalCode.text.toString().isEmpty()&& binding.etColoniaSet.text.toString().isEmpty() && binding.etStreetNumber.text.toString().isEmpty()
            &&country == null
        ) {
            // Returns without touching the button, so it keeps whatever state and colour it
            // already had when nothing at all is filled in for this registration source.
            return // Skip enabling the button in this case
        } else{
            binding.tvSubmit.setBackgroundResource(R.drawable.curved_boundry_green_bg)
            binding.tvSubmit.setTextColor(resources.getColor(R.color.black,null))
            binding.tvSubmit.isEnabled = true
        }
    }

    /**
     * Null and empty count as equal, so a saved null against an empty field ("") is not treated as
     * a change.
     */
    private  fun isSameOrBothEmpty(value1: String?, value2: String?): Boolean {
        return value1 == value2 || (value1.isNullOrEmpty() && value2.isNullOrEmpty())
    }

    private fun addTextWatcher(editText: EditText) {
        editText.addTextChangedListener(EditTextWatcher(editText, this))
    }
    private class EditTextWatcher(private val editText: EditText, private val activity: UserPreferencesActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // A null Editable has length != 0 evaluate true, so it gets the entered-text
            // background.
            if (s?.length != 0) {
                editText.setBackgroundResource(R.drawable.custom_edit_entred_text)
            } else {
                editText.setBackgroundResource(R.drawable.custom_edit_txt)
            }
            // Every edit in a watched field re-evaluates the submit button state.
            activity.updateSubmitButton()
        }
    }
}
