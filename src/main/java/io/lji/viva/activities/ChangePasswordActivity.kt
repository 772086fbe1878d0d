/*
 * Drives a change-password screen in which three password fields each get a text watcher. The
 * watcher checks the typed password against five rules plus a match check, colours one indicator
 * icon per rule, swaps the field's eye icon and decides whether the submit button is enabled.
 * Clicking an eye icon flips a per-field visibility flag and switches that field between masked
 * and plain text. Submitting builds a request from two of the fields and sends it through a newly
 * built Retrofit client, with the response handed to a callback that wraps the view model this
 * activity observes. The rule flags are activity fields shared by all three watchers, so the
 * latest graded edit overwrites them.
 */
package io.lji.viva.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.ChangePasswordCallback
import app.account.MemberUpdateViewModel
import app.databinding.ProfileBaseBinding
import app.listeners2.CmsDataLoader
import app.listeners2.ModeObserver
import app.state.ApiCallHelper
import app.network.RetrofitFactory
import app.state.ApiConfig
import app.state.AuthApi
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.lji.viva.R
import io.lji.viva.VivaApplication
import io.lji.viva.models.ChangePasswordRequest
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.regex.Pattern
import coroutines.LifecycleScopes

/**
 * Serves as the click listener for every view registered in onCreate and dispatches on the clicked
 * view's id.
 */
class ChangePasswordActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ProfileBaseBinding

    /**
     * Per-field visibility flags, all starting false (masked); onClick flips them and the watcher
     * reads them to choose each eye icon.
     */
    var currentPwdVisible = false
    var newPwdVisible = false
    var confirmPwdVisible = false
    /**
     * AND of the six rule flags from the last graded edit; it is only written and logged, and
     * updateSubmitButton does not read it.
     */
    var allRulesValid = false
    /**
     * Each rule flag mirrors one indicator icon: true shows the green icon on a dot background,
     * false shows the grey icon on a transparent background.
     */
    var passwordsMatch = false
    var lengthValid = false
    var lowercaseValid = false
    var digitValid = false
    var uppercaseValid = false
    var specialCharValid = false

    lateinit var mViewModel: MemberUpdateViewModel

    companion object {
        const val INITIAL_STATE = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set first, since every listener and watcher below reaches its views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)

        // Runs the screen's background loading tied to this activity's lifecycle
        LifecycleScopes.of(this).launch {
            CmsDataLoader(this@ChangePasswordActivity).load()
        }
        // Every registered view routes back to onClick, because the activity itself is the
        // listener.
        binding.footerInclude.iconImage.setOnClickListener(this)
        binding.tvSubmit.setOnClickListener(this)
        binding.imgProfileEdit.setOnClickListener(this)
        binding.imgProfileInfo.setOnClickListener(this)
        binding.imgProfile.setOnClickListener(this)
        binding.toolbarMy.imgCloseErrorMsg.setOnClickListener(this)

        // Each field is paired with its own eye icon so the watcher updates the right one; the
        // same pairings are used by the visibility toggles in onClick.
        addPasswordWatcher(binding.secondEditText,binding.imgProfileEdit)
        addPasswordWatcher(binding.thirdEditText,binding.imgProfileInfo)
        addPasswordWatcher(binding.firstEditText,binding.imgProfile)

        // The observer is attached here, before any submit, so results later delivered to
        // changePasswordResult reach it.
        mViewModel = ViewModelProvider(this).get(MemberUpdateViewModel::class.java)
        mViewModel.changePasswordResult.observe(this, ModeObserver(this, 2))

    }

    /**
     * Installs a watcher whose afterTextChanged re-grades rules and icons after every edit of
     * editText; imageView is that field's eye icon.
     */
    fun addPasswordWatcher(editText: EditText, imageView: AppCompatImageView) {

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Not used
            }

            override fun afterTextChanged(s: Editable?) {
                // With non-empty text the rules are graded (except for the current-password field)
                // and the eye icon is set; with empty text no grading happens, so the rule flags
                // and indicators keep their previous state.
                if(s!=null && s.isNotEmpty()){
                    if (s.isNotEmpty()) {
                        // Only fields whose id is not etv_current_pwd are graded, so typing the
                        // current password never changes the indicators.
                        if (editText.id != R.id.etv_current_pwd){
                            val textString = editText.text.toString()
                            // matches() needs the whole text to match, so .+ covers all of it
                            // while the lookahead demands one a-z somewhere: abc1 passes, ABC1
                            // fails. Because . excludes line terminators, text containing a
                            // newline fails this check and the next two.
                            val pattern = Pattern.compile("(?=.*[a-z]).+\$")
                            val m = pattern.matcher(textString)
                            if(m.matches()){
                                lowercaseValid = true

                                binding.imgAddressDropDown!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgAddressDropDown.setImageResource(R.drawable.ic_password_green)
                            }else{
                                lowercaseValid = false

                                binding.imgAddressDropDown!!.setBackgroundResource(R.color.transparent)
                                binding.imgAddressDropDown.setImageResource(R.drawable.ic_password_grey)
                            }

                            // Same pattern with A-Z: abc1 fails, Abc1 passes.
                            val pattern2 = Pattern.compile("(?=.*[A-Z]).+\$")
                            val m2 = pattern2.matcher(textString)
                            if(m2.matches()){
                                uppercaseValid = true

                                binding.imgCity!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgCity.setImageResource(R.drawable.ic_password_green)
                            }else{
                                uppercaseValid = false

                                binding.imgCity!!.setBackgroundResource(R.color.transparent)
                                binding.imgCity.setImageResource(R.drawable.ic_password_grey)
                            }

                            // Digit check: Abc fails, Abc1 passes.
                            val pattern3 = Pattern.compile("(?=.*[0-9]).+\$")
                            val m3 = pattern3.matcher(textString)
                            if(m3.matches()){
                                digitValid = true

                                binding.imgAddress!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgAddress.setImageResource(R.drawable.ic_password_green)
                            }else{
                                digitValid = false

                                binding.imgAddress!!.setBackgroundResource(R.color.transparent)
                                binding.imgAddress.setImageResource(R.drawable.ic_password_grey)
                            }

                            // Rule holds when the password has none of ',', '.' or '~'
                            var anySpecial = false
                            // Example: a.b turns anySpecial back to false at the dot, while ab!
                            // stays true; an empty array would leave it false, though the outer
                            // guard already excludes empty text.
                            if (textString.toCharArray().isNotEmpty()) {
                                anySpecial = true
                                for (c in textString.toCharArray()) {
                                    if ( c == ',' || c == '.' || c == '~') {
                                        anySpecial = false
                                    }
                                }
                            }
                            if (anySpecial) {
                                specialCharValid = true

                                binding.imgHelpDesk!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgHelpDesk.setImageResource(R.drawable.ic_password_green)
                            } else{
                                specialCharValid = false

                                binding.imgHelpDesk!!.setBackgroundResource(R.color.transparent)
                                binding.imgHelpDesk.setImageResource(R.drawable.ic_password_grey)
                            }

                            // Counts UTF-16 chars: Abc12 (5) fails, Abc123 (6) passes.
                            if(textString.length>= 6){
                                lengthValid = true

                                binding.imgColonia!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgColonia.setImageResource(R.drawable.ic_password_green)
                            }else{
                                lengthValid = false

                                binding.imgColonia!!.setBackgroundResource(R.color.transparent)
                                binding.imgColonia.setImageResource(R.drawable.ic_password_grey)

                            }

                            // Compares thirdEditText with firstEditText whichever field fired, so
                            // editing either one refreshes the match; both must be non-empty, so
                            // two empty fields never count as matching.
                            if(binding.thirdEditText.text!!.isNotEmpty() && binding.firstEditText.text!!.isNotEmpty() && binding.thirdEditText.text.toString() == binding.firstEditText.text.toString()){
                                passwordsMatch = true

                                binding.imgCityDropDown!!.setBackgroundResource(R.drawable.bg_black_dot)
                                binding.imgCityDropDown.setImageResource(R.drawable.ic_password_green)
                            }else{
                                passwordsMatch = false

                                binding.imgCityDropDown!!.setBackgroundResource(R.color.transparent)
                                binding.imgCityDropDown.setImageResource(R.drawable.ic_password_grey)
                            }

                            // Example: Abc123 typed into both compared fields sets all six flags
                            // true; Abc12 leaves lengthValid false, so the result is false.
                            allRulesValid = lowercaseValid && lengthValid && uppercaseValid && digitValid && specialCharValid && passwordsMatch
                            Log.d("PasswordRules", "all in one $allRulesValid")
                        }

                        // For a non-empty field the icon shows invisible while its flag is false
                        // and visible once toggled on; a field whose id is none of the three
                        // listed falls through to the visible icon.
                        if (!currentPwdVisible && editText.id == R.id.etv_current_pwd) {
                            imageView.setImageResource(R.drawable.ic_invisible_pwd)
                        }
                        else if (!newPwdVisible && editText.id == R.id.etv_new_pwd){
                            imageView.setImageResource(R.drawable.ic_invisible_pwd)
                        }
                        else if (!confirmPwdVisible && editText.id == R.id.etv_confirm_pwd){
                            imageView.setImageResource(R.drawable.ic_invisible_pwd)
                        }
                        else{
                            imageView.setImageResource(R.drawable.ic_visible_pwd)
                        }
                    }
                    // Called on both branches, so clearing a field re-evaluates the button
                    // straight away.
                    updateSubmitButton()
                }
                else{
                    // For an empty field, a field still toggled visible keeps the visible icon;
                    // otherwise the plain eye icon replaces it.
                    if (currentPwdVisible && editText.id == R.id.etv_current_pwd){ imageView.setImageResource(R.drawable.ic_visible_pwd)}
                    else if (newPwdVisible && editText.id == R.id.etv_new_pwd){ imageView.setImageResource(R.drawable.ic_visible_pwd)}
                    else if (confirmPwdVisible && editText.id == R.id.etv_confirm_pwd){ imageView.setImageResource(R.drawable.ic_visible_pwd)}
                    else{
                        imageView.setImageResource(R.drawable.ic_eye_icon)
                    }
                    updateSubmitButton()
                }
            }
        })
    }

    /**
     * Applies the state the caller passes and flips no flag itself, so onClick toggles the flag
     * first and passes the new value.
     */
    fun togglePasswordVisibility(
        editText: AppCompatEditText, imgPwd: AppCompatImageView,
        isVisible: Boolean
    ) {
        if (isVisible) {
            // HideReturnsTransformationMethod shows the characters as typed, while
            // PasswordTransformationMethod below masks them.
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            imgPwd.setImageResource(R.drawable.ic_visible_pwd)
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            imgPwd.setImageResource(R.drawable.ic_invisible_pwd)
        }
    }

    /**
     * Enables submit only when secondEditText and thirdEditText are non-empty and thirdEditText
     * equals a non-empty firstEditText; it reads field text rather than the rule flags, so
     * allRulesValid does not affect it.
     */
    private fun updateSubmitButton() {
        val isCurrentPwdEntered = binding.secondEditText.text!!.isNotEmpty()
        val isNewPwdEntered = binding.thirdEditText.text!!.isNotEmpty()

        if (isCurrentPwdEntered && isNewPwdEntered && binding.thirdEditText.text.toString() == binding.firstEditText.text.toString() && binding.firstEditText.text!!.isNotEmpty() ) {
            // getColor with a null theme uses the Resources overload that takes a theme argument.
            binding.tvSubmit.setTextColor(resources.getColor(R.color.white,null))
            binding.tvSubmit.setBackgroundResource(R.drawable.curved_boundry_dark_green_bg)
            binding.tvSubmit.isEnabled = true
        } else {
            binding.tvSubmit.setTextColor(resources.getColor(R.color.disable_button_txt,null))
            binding.tvSubmit.setBackgroundResource(R.drawable.curved_boundry_gray_bg)
            binding.tvSubmit.isEnabled = false
        }
    }

    /**
     * A null view or an unlisted id matches no branch, and nothing happens.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back_arrow ->
                onBackPressed()


            R.id.img_curr_pwd_visibility -> {
                // The flag is flipped before it is applied, so the flag and the field's
                // transformation stay in step.
                currentPwdVisible = !currentPwdVisible
                togglePasswordVisibility(
                    binding.secondEditText,
                    binding.imgProfileEdit, currentPwdVisible
                )
            }

            R.id.img_new_pwd_visibility -> {
                newPwdVisible = !newPwdVisible
                togglePasswordVisibility(
                    binding.thirdEditText,
                    binding.imgProfileInfo, newPwdVisible
                )
            }

            R.id.img_confirm_pwd_visibility -> {
                confirmPwdVisible = !confirmPwdVisible
                togglePasswordVisibility(
                    binding.firstEditText,
                    binding.imgProfile, confirmPwdVisible
                )
            }

            R.id.tv_update_pwd -> {
                showProgressBar()
                // Falls back to an empty token when preferences is null or getString returns null.
                val token = preferences?.getString(2) ?: ""
                if(preferences?.isSessionExpired() == true){
                    val newPassword = binding.thirdEditText.text.toString()
                    val currentPassword = binding.secondEditText.text.toString()
                    // The new password is passed first, then the current one, in the order
                    // ChangePasswordRequest's constructor receives them.
                    val request =  ChangePasswordRequest(newPassword,currentPassword)

                    // Sent as a Bearer value, so an empty token yields just Bearer followed by a
                    // space.
                    val authToken: String = "Bearer " + token
                    // The callback wraps the same view model observed in onCreate, which links the
                    // network result back to this screen.
                    val getProfile = ChangePasswordCallback(mViewModel)
                    val gson: Gson = GsonBuilder().create()
                    // A Retrofit instance is built on each submit, using the shared base URL and
                    // HTTP client from RetrofitFactory.
                    val retrofit: Retrofit = Retrofit.Builder()
                        .baseUrl(ApiConfig.accessor.getInstance().baseUrl!!)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .client(RetrofitFactory.createGatewayClient())
                        .build()
                    val loginAPI: AuthApi = retrofit.create(AuthApi::class.java)
                    // The literal mobile is passed between the authorization value and the request
                    // body.
                    val profileCall = loginAPI.changePassword(authToken, "mobile",request)
                    // ApiCallHelper runs the call with the callback, given processResponse as the
                    // function that handles the response.
                    ApiCallHelper.execute(profileCall, getProfile, ApiCallHelper::processResponse)
                }
                else
                    (application as VivaApplication).logout()

           }

            R.id.imgCloseErrorMsg ->{
                // Hides the whole root of toolbarMy; nothing in this class makes it visible again.
                binding.toolbarMy.root.visibility = View.GONE
            }
        }
    }
}
