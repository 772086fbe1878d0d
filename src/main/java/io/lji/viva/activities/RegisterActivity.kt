package io.lji.viva.activities

import app.sponsor.SpinnerAdapter
import app.support.AnalyticsProvider
import app.support.getDefaultProviders
import app.support.logChannelEvent
import app.support.logEvent
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.priberex.sdk.models.LookUp
import app.databinding.ProfileFormBinding
import io.lji.viva.R
import app.listeners2.ConfirmPasswordVisibilityWatcher
import app.listeners2.CountrySpinnerListener
import app.listeners2.CheckedChangeListener
import app.listeners2.EmailWatcher
import app.listeners2.GenderSelectedListener
import app.listeners2.PasswordVisibilityWatcher2
import app.listeners2.RegisterActionListener
import app.listeners2.RegisterClickListener
import app.listeners2.RegisterClickListener2
import app.listeners2.RegisterCmsDataCoroutine
import app.listeners2.RegisterResponseHandler
import app.listeners2.RegisterTextWatcher
import app.listeners2.SurnameWatcher
import org.json.JSONArray
import app.state.AppUtils
import app.state.EventObserver
import app.state.ViewUtils
import app.account.AuthViewModel
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern

class RegisterActivity : BaseActivity() {
    lateinit var binding: ProfileFormBinding
    lateinit var mViewModel: AuthViewModel

    var passwordsMatch: Boolean = false
    var minLengthMet: Boolean = false
    var hasLowercase: Boolean = false
    var hasDigit: Boolean = false
    var hasUppercase: Boolean = false
    var noSpecialChars: Boolean = false
    var formValid: Boolean = false
    @JvmField var countryCode: String? = null
    @JvmField var genderCode: String? = null
    lateinit var selectedGenderName: String
    var countryCodeLoaded: Boolean = false
    @JvmField val nameFlags: BooleanArray = booleanArrayOf(false)
    @JvmField val emailFlags: BooleanArray = booleanArrayOf(false)

    companion object {
        // @JvmField exposes this as a plain static field to Java callers. It is a var, so any
        // caller can reassign it.
        @JvmField
        var GENDER_MALE = "male"

        @JvmStatic
        fun openTermsConditions(activity: RegisterActivity, key: String, heading: String) {
            val intent = Intent(activity, TermsConditionsPrivacyActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("heading", heading)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun reportGeneralError(activity: RegisterActivity, reason: String) {
            val params = Bundle()
            params.putString("error_message", reason)
            params.putString("flow", "sign_up")
            params.putString("screenName", "sign_up")
            params.putString("error_type", "Usuario")
            logEvent(activity, "general_error", params, getDefaultProviders())
        }
    }

    /**
     * Every edit recomputes the whole form's validity, so the register button follows the latest
     * state of all fields. The border turns black when the field has text and grey when it is
     * empty.
     */
    fun addFieldWatcher(any: EditText) {
        any.apply {
            addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Nothing to do before text changes
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Nothing to do when text changes during typing
                }

                override fun afterTextChanged(s: Editable?) {
                    // Update background resource based on text presence
                    s?.let {
                        if (it.isNotEmpty()) {
                            any.setBackgroundResource(R.drawable.curved_black_border)
                        } else {
                            any.setBackgroundResource(R.drawable.curved_grey_border)
                        }
                    }
                    // Update button state based on form validation
                    ViewUtils.setButtonEnabled(binding.genderBoxButton, isFormValid())
                }
            })
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The provider is captured once and reused for both screen_view events logged in this
        // method.
        val firebase = AnalyticsProvider.FIREBASE
        super.onCreate(savedInstanceState)
        // binding must be assigned before any listener below is attached, because the watchers
        // read it when they fire.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)

        // Launch the screen's coroutine in the activity's lifecycle scope.
        lifecycleScope.launchWhenCreated { RegisterCmsDataCoroutine(this@RegisterActivity)() }

        // Log the screen view to Firebase.
        val screenProviders = ArrayList<AnalyticsProvider>()
        screenProviders.add(firebase)
        val screenParams = Bundle()
        if (!TextUtils.isEmpty("RegisterActivity")) {
            screenParams.putString("screen_name", "RegisterActivity")
        }
        if (!TextUtils.isEmpty("Sign Up Screen")) {
            screenParams.putString("screen_class", "Sign Up Screen")
        }
        if (screenProviders.contains(firebase)) {
            // This screen_view event uses the class-style name and the display title. A second
            // screen_view event with the flow name "sign_up" is sent at the end of onCreate.
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", screenParams)
        }

        // Get a reference to the close image view within the toolbar binding and set a click listener.
        val close = binding.headerSection.root.findViewById<View>(R.id.imgClose) as ImageView
        close.setOnClickListener(RegisterClickListener(this, 0))

        val textViewPublishList: TextView = binding.genderTitle
        textViewPublishList.setOnClickListener(RegisterActionListener(this, 0))

        binding.otherIcon.setOnClickListener(RegisterClickListener2(this, 0))

        binding.profileImage.setOnClickListener(RegisterClickListener(this, 1))

        // TextView calls its watchers in the order they were added. The watcher added later by
        // addFieldWatcher therefore sees whatever state this one and
        // ConfirmPasswordVisibilityWatcher leave behind.
        binding.locationField.addTextChangedListener(RegisterTextWatcher(this))

        binding.heightField.addTextChangedListener(EmailWatcher(this))

        binding.ageField.addTextChangedListener(SurnameWatcher(this))

        // Watch the surname input field
        addFieldWatcher(binding.bioField)

        // Watch the name input field
        addFieldWatcher(binding.nameField)

        val passwordTextView: TextView = binding.locationField
        passwordTextView.addTextChangedListener(ConfirmPasswordVisibilityWatcher(this))

        // Watch the password input field
        addFieldWatcher(binding.locationField)

        val confirmPasswordTextView: TextView = binding.heightField
        confirmPasswordTextView.addTextChangedListener(PasswordVisibilityWatcher2(this))

        // Watch the email input field
        addFieldWatcher(binding.emailField)

        binding.weightField.setOnClickListener(RegisterActionListener(this, 1))

        // Attempt to load the country codes from a raw JSON resource and parse the JSON data into a list of country names.
        var `is`: InputStream? = null
        var json: String?
        try {
            // Open the raw JSON file.
            `is` = resources?.openRawResource(resources.getIdentifier("countrycodes", "raw", this.packageName))
            // Create a byte array of the appropriate size.
            val buffer = `is`?.let { ByteArray(it.available()) }
            // Read data from the stream into the buffer.
            val bytesRead = `is`?.read(buffer!!)
            Log.d(AppUtils::class.java.name, "Bytes read: $bytesRead")
            // Convert the byte buffer into a UTF-8 string.
            json = buffer?.let { String(it, StandardCharsets.UTF_8) }.toString()
        } catch (ex: IOException) {
            Log.e(AppUtils::class.java.name, "loadCodesJSONFromRaw: ", ex)
            // On an IOException the JSON text is null, and the parse below runs with no country
            // data.
            json = null
        } finally {
            // Ensure the InputStream is closed to avoid resource leaks.
            `is`?.close()
        }

        // Parse the JSON string into a JSONArray.
        val jsonArray = JSONArray(json)
        // Create a mutable list to hold formatted country names.
        val mutableList: MutableList<String> = ArrayList()
        // Loop through the JSON array and extract the dial code and country name.
        for (i in 0..<jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            // Left-align the dial code in a field of 5 characters.
            val dialCode = String.format("%-5s", jsonObject.getString("dial_code"))
            // Construct the formatted string: dialCode + " | " + country name.
            val sb = StringBuilder(dialCode).append(" | ")
            sb.append(jsonObject.getString("name"))
            mutableList.add(sb.toString())
        }
        // Create an ArrayAdapter with the country names list.
        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, mutableList)
        // Set the adapter for the country spinner.
        binding.countrySpinner.setAdapter(arrayAdapter)
        // Set an item selected listener on the country spinner using a custom listener.
        binding.countrySpinner.onItemSelectedListener = CountrySpinnerListener(this, mutableList)
        // Set the default selection on the country spinner (index 138).
        binding.countrySpinner.setSelection(138)

        // Create a LookUp instance for the male gender.
        val lookUp1 = LookUp()
        lookUp1.code = "male"
        lookUp1.active = true
        lookUp1.description = "Hombre"
        lookUp1.name = "Hombre"

        // Create a LookUp instance for the female gender.
        val lookUp2 = LookUp()
        lookUp2.code = "female"
        lookUp2.active = true
        lookUp2.description = "Mujer"
        lookUp2.name = "Mujer"

        // Create a LookUp instance for "Other" gender.
        val lookUp3 = LookUp()
        lookUp3.code = "XX"
        lookUp3.active = true
        lookUp3.description = "Otro"
        lookUp3.name = "Otro"

        // Create a LookUp instance with a default selection prompt.
        val lookUp4 = LookUp()
        // The prompt item reuses the code "male", so a lookup by code cannot tell it apart from
        // lookUp1; only its name marks it as the prompt.
        lookUp4.code = "male"
        lookUp4.active = true
        lookUp4.description = "Seleccionar"
        lookUp4.name = "Seleccionar"

        // Wrap the four LookUp instances in a mutable list.
        val arrayList = arrayListOf(lookUp1, lookUp2, lookUp3, lookUp4)

        // Create the gender spinner adapter with the list of LookUp items.
        val spinnerAdapter = SpinnerAdapter(this, arrayList, 1)
        // Set the adapter on the genderSpinner.
        binding.interestSpinner.setAdapter(spinnerAdapter)
        // Select the position equal to the adapter's count.
        binding.interestSpinner.setSelection(spinnerAdapter.count)
        // Set the item selected listener for gender selection events.
        binding.interestSpinner.onItemSelectedListener = GenderSelectedListener(this, arrayList)

        binding.secondCheckBox.setOnCheckedChangeListener(CheckedChangeListener(this, 0))

        binding.firstCheckBox.setOnCheckedChangeListener(CheckedChangeListener(this, 0))
        val checkBox = binding.genderOptions.imgCloseErrorMsg as ImageView
        checkBox.setOnClickListener(RegisterActionListener(this, 2))

        binding.genderBoxButton.setOnClickListener(RegisterClickListener2(this, 1))
        // Get a ViewModel instance using the ViewModelProvider.
        mViewModel = ViewModelProvider(this)[AuthViewModel::class.java]

        // Observe the view model's LiveData.
        val liveData = mViewModel.registerResult
        // Observing with the activity as LifecycleOwner stops delivery once the activity is
        // destroyed, so results reach only a live screen.
        liveData.observe(this, EventObserver(RegisterResponseHandler(this)))
        logChannelEvent(this,
            "step",
            "begin_sign_up",
            "sign_up_process", getDefaultProviders())

        val signUpProviders = ArrayList<AnalyticsProvider>()
        signUpProviders.add(firebase)
        val signUpParams = Bundle()
        if (!TextUtils.isEmpty("sign_up")) {
            signUpParams.putString("screen_name", "sign_up")
        }
        if (!TextUtils.isEmpty("RegisterActivity")) {
            signUpParams.putString("screen_class", "RegisterActivity")
        }
        if (signUpProviders.contains(firebase)) {
            FirebaseAnalytics.getInstance(this).logEvent("screen_view", signUpParams)
        }
    }

    fun isFormValid(): Boolean {
        if (!binding.nameField.text.isBlank() && !binding.bioField.text.isBlank() && !binding.emailField.text.isBlank() && !binding.locationField.text.isBlank() && !binding.heightField.text.isBlank() && !binding.genderHint.text.isBlank() && countryCodeLoaded) {
            // genderCode is tested before selectedGenderName so the lateinit field is only read
            // once genderCode is non-null; reading it before it is assigned throws
            // UninitializedPropertyAccessException. The placeholder item shares the code "male",
            // so it is rejected by its name "Seleccionar" rather than by its code.
            if (genderCode != null && selectedGenderName.isNotEmpty() && selectedGenderName != "Seleccionar" && countryCode != null && formValid) {
                val getPassword: String = binding.locationField.text.toString()
                val getConfirmPassword: String = binding.heightField.text.toString()

                    // Both strings must be non-empty and equal. Two empty fields never pass,
                    // although they would be equal.
                    if (getPassword.isNotEmpty() &&
                        getConfirmPassword.isNotEmpty() &&
                        getPassword == getConfirmPassword
                    ) {
                        return true
                    }

            }
        }
        return false
    }

    fun updatePasswordRules(password: String) {

        // Check if password contains at least one lowercase letter.
        if (Pattern.compile("(?=.*[a-z]).+$").matcher(password).matches()) {
            hasLowercase = true
            binding.maleIcon.setBackgroundResource(R.drawable.bg_black_dot)
            binding.maleIcon.setImageResource(R.drawable.ic_password_green)
        } else {
            hasLowercase = false
            binding.maleIcon.setBackgroundResource(R.color.transparent)
            binding.maleIcon.setImageResource(R.drawable.ic_password_grey)
        }

        // Check if password contains at least one uppercase letter.
        if (Pattern.compile("(?=.*[A-Z]).+$").matcher(password).matches()) {
            hasUppercase = true
            binding.femaleIcon.setBackgroundResource(R.drawable.bg_black_dot)
            binding.femaleIcon.setImageResource(R.drawable.ic_password_green)
        } else {
            hasUppercase = false
            binding.femaleIcon.setBackgroundResource(R.color.transparent)
            binding.femaleIcon.setImageResource(R.drawable.ic_password_grey)
        }

        // Check if password contains at least one digit.
        if (Pattern.compile("(?=.*[0-9]).+$").matcher(password).matches()) {
            hasDigit = true
            binding.coverImage.setBackgroundResource(R.drawable.bg_black_dot)
            binding.coverImage.setImageResource(R.drawable.ic_password_green)
        } else {
            hasDigit = false
            binding.coverImage.setBackgroundResource(R.color.transparent)
            binding.coverImage.setImageResource(R.drawable.ic_password_grey)
        }

        // Ensure the password is not empty and contains none of ',', '.' or '~'.
        var hasInalidChar = password.isNotEmpty() &&
                !password.any { it == ',' || it == '.' || it == '~' }

        if (!hasInalidChar) {
            noSpecialChars = false
            binding.sparkleIcon.setBackgroundResource(R.color.transparent)
            binding.sparkleIcon.setImageResource(R.drawable.ic_password_grey)
        } else {
            noSpecialChars = true
            binding.sparkleIcon.setBackgroundResource(R.drawable.bg_black_dot)
            binding.sparkleIcon.setImageResource(R.drawable.ic_password_green)
        }

        // Check if the password length is at least 6 characters.
        if (password.length >= 6) {
            minLengthMet = true
            binding.clubIcon.setBackgroundResource(R.drawable.bg_black_dot)
            binding.clubIcon.setImageResource(R.drawable.ic_password_green)
        } else {
            minLengthMet = false
            binding.clubIcon.setBackgroundResource(R.color.transparent)
            binding.clubIcon.setImageResource(R.drawable.ic_password_grey)
        }

        // Check if password matches the confirm password input.
        if (password == binding.heightField.text.toString()) {
            if (binding.locationField.text.toString().isNotEmpty() &&
                binding.heightField.text.toString().isNotEmpty()
            ) {
                passwordsMatch = true
                binding.starIcon.setBackgroundResource(R.drawable.bg_black_dot)
                binding.starIcon.setImageResource(R.drawable.ic_password_green)
            } else {
                passwordsMatch = false
                binding.starIcon.setBackgroundResource(R.color.transparent)
                binding.starIcon.setImageResource(R.drawable.ic_password_grey)
            }
        } else {
            passwordsMatch = false
            binding.starIcon.setBackgroundResource(R.color.transparent)
            binding.starIcon.setImageResource(R.drawable.ic_password_grey)
        }

        // Check again against the password input itself.
        if (password == binding.locationField.text.toString() && password == binding.heightField.text.toString()) {
            if (binding.heightField.text.toString().isNotEmpty() &&
                binding.heightField.text.toString().isNotEmpty()
            ) {
                passwordsMatch = true
                binding.starIcon.setBackgroundResource(R.drawable.bg_black_dot)
                binding.starIcon.setImageResource(R.drawable.ic_password_green)
            } else {
                passwordsMatch = false
                binding.starIcon.setBackgroundResource(R.color.transparent)
                binding.starIcon.setImageResource(R.drawable.ic_password_grey)
            }
        } else {
            passwordsMatch = false
            binding.starIcon.setBackgroundResource(R.color.transparent)
            binding.starIcon.setImageResource(R.drawable.ic_password_grey)
        }

        // Determine if the overall form is valid based on all rule checks.
        formValid =
            if (hasLowercase && minLengthMet && hasUppercase && hasDigit && noSpecialChars && passwordsMatch) {
                true
            } else {
                false
            }

        // Update the submit button's enabled/disabled state based on form validity.
        ViewUtils.setButtonEnabled(binding.genderBoxButton, isFormValid())
    }

    fun hasNoForbiddenChars(password: String): Boolean {
        // Define a set of forbidden special characters to be excluded from the password.
        val forbiddenCharacters = setOf('*', '-', '/')

        // Returns on the first '*', '-' or '/'. An empty password returns false even though it
        // contains no forbidden character.
        for (char in password) {
            if (char in forbiddenCharacters) {
                // If any forbidden character is found, return false (failed validation).
                return false
            }
        }
        // Return true only if the password is not empty and does not contain any forbidden characters.
        return password.isNotEmpty()
    }

}
