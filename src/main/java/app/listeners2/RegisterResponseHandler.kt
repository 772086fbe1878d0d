/*
 * Handles the result of a registration request. On success it saves profile values and an
 * encrypted copy of the location field to preferences, then opens account activation. On failure
 * it maps the server's error code to an on-screen message and a general error report. Retrofit
 * responses arrive through invoke, which always hides the progress bar first. Plain values go
 * through the activity's preferences, while the encrypted address goes through the shared
 * AppPreferences instance, which is created on demand.
 */
package app.listeners2

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.state.AppPreferences
import app.state.AppUtils
import app.state.KeystoreCipher
import io.lji.viva.R
import io.lji.viva.activities.AccountActivationActivity
import io.lji.viva.activities.RegisterActivity
import io.lji.viva.models.RegisterResponse
import kotlin.jvm.internal.Lambda
import app.listeners2.RegisterTermsSpan
import retrofit2.Response

class RegisterResponseHandler(
    private val activity: RegisterActivity
) : Lambda<Unit>(1), Function1<Response<*>, Unit> {
    /**
     * The response's body type is not fixed, so the success path casts body() to RegisterResponse
     * at each use.
     */
    override fun invoke(response: Response<*>) {
        activity.hideProgressBar()
        if (response.isSuccessful) {
            activity.preferences?.putString(13, (response.body() as RegisterResponse?)?.data?.firstName)
            activity.preferences?.putString(14, (response.body() as RegisterResponse?)?.data?.lastName)
            activity.preferences?.putString(7, activity.binding.emailField.text.toString())
            activity.preferences?.putString(10, (response.body() as RegisterResponse?)?.data?.customerNumber)
            // Nullable strings concatenated with + become the text "null", so a missing body
            // stores "null null".
            activity.preferences?.putString(57,
                (response.body() as RegisterResponse?)?.data?.firstName + " " + (response.body() as RegisterResponse?)?.data?.lastName
            )
            if (activity.countryCode != null) {
                // Only runs when countryCode is set, and turns every dash into a slash, e.g.
                // "01-02-1990" becomes "01/02/1990".
                activity.preferences?.putString(16, activity.binding.weightField.text.replace("-".toRegex(), "/"))
            }
            val address: String = activity.binding.locationField.text.toString()

            // Creates the singleton from the application context if it does not exist yet, so the
            // preference writes below have an instance to use.
            if (AppPreferences.instance == null) {
                AppPreferences.instance = AppPreferences(activity.applicationContext)
            }

            val pref: AppPreferences? = AppPreferences.instance
            val utils = KeystoreCipher()
            try {
                val encryption = utils.encrypt(address)
                // The iv is read after encrypt on the same cipher object, and both are stored
                // Base64-encoded with DEFAULT flags.
                val iv = utils.iv

                pref?.putString(50, Base64.encodeToString(iv, Base64.DEFAULT))
                pref?.putString(51, Base64.encodeToString(encryption, Base64.DEFAULT))
            } catch (e: Exception) {
                // If encryption fails, nothing is stored for the address, but activation still
                // starts below.
                Log.e(KeystoreCipher::class.java.name, "error in saving in preference", e)
            }

            Intent(activity, AccountActivationActivity::class.java).also {
                activity.startActivity(it)
            }
        } else {
            activity.hideProgressBar()
            // Codes not listed in the when, including a null result, fall to the else branch.
            val errorCode = AppUtils.parseErrorResponse(response.errorBody())
            Log.d("ErrorCode",errorCode.toString())
            when(errorCode) {
                "INVALID_USERNAME_OR_PASSWORD", "REGISTER_EMAIL_ALREADY_EXISTS" -> {
                    (AppUtils.findValueByKey("error:member_alreay_exists")
                        ?: activity.getString(R.string.member_already_logged_in))
                        .apply {
                            activity.binding.let {
                                it.genderFooter.root.visibility = View.VISIBLE
                                // The message is wrapped so the spans below can mark a clickable
                                // region within it.
                                val text = SpannableString(this)
                                // The link runs from the first 'I' of the message to its end
                                var startPos = this.indexOf('I', 0, false)
                                // With no 'I' in the message (the search is case-sensitive), the
                                // whole message becomes the link.
                                if (startPos == -1) {
                                    startPos = 0
                                }
                                val endPos = text.length
                                text.setSpan(RegisterTermsSpan(activity), startPos, endPos, 0)
                                text.setSpan(UnderlineSpan(), startPos, endPos, 0)
                                text.setSpan(StyleSpan(Typeface.BOLD), startPos, endPos, 0)

                                it.genderFooter.errorText.let { title ->
                                    title.setText(text, TextView.BufferType.SPANNABLE)
                                    // LinkMovementMethod lets the RegisterTermsSpan receive taps,
                                    // and the transparent highlight hides the tap highlight.
                                    title.movementMethod = LinkMovementMethod.getInstance()
                                    title.highlightColor = Color.TRANSPARENT
                                }
                            }
                            val errorMessage = "Email already exists"
                            // The report gets fixed English text, whatever message was shown on
                            // screen.
                            RegisterActivity.reportGeneralError(activity, errorMessage)
                        }
                }
                "REGISTER_INVALID_PASSWORD" -> {
                    activity.binding.let {
                        it.genderOptions.root.visibility = View.VISIBLE
                        // The localized lookup is tried first, and the bundled string resource is
                        // used when it returns null.
                        it.genderOptions.errorText.text =
                            AppUtils.findValueByKey("error:passwordLengthMax")
                                ?: activity.getString(R.string.password_length_max)
                    }
                    val errorMessage = "Invalid Password entered"

                    RegisterActivity.reportGeneralError(activity, errorMessage)
                }
                else -> {
                    val message = AppUtils.findValueByKey("error:some_thing_went_wrong")
                    // A long toast shows the localized message or the bundled fallback.
                    Toast.makeText(activity, message ?: activity.getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show()
                    val errorMessage = "Server error"
                    RegisterActivity.reportGeneralError(activity, errorMessage)
                }
            }
        }
    }
}
