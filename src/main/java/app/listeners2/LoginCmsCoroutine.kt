/*
 * Applies the sign-up CMS texts to the login screen and falls back to bundled string resources for
 * each field the CMS leaves null. It first awaits signUpFlowCms, so CmsRepository.signUpFlow is
 * read only after that call returns. It then writes labels and hints, plus the success and error
 * messages the activity keeps. Last, it either keeps the email hint or prefills a saved email,
 * depending on two stored flags.
 */
package app.listeners2

import android.widget.TextView
import io.lji.viva.R
import io.lji.viva.activities.LoginActivity
import app.state.AppUtils
import cms.CmsRepository

class LoginCmsCoroutine(private val activity: LoginActivity) {

    suspend fun invokeSuspend() {
        CmsRepository.signUpFlowCms()
        val data = CmsRepository.signUpFlow?.appSignup

        with(activity.binding) {
            checkBox.text = data?.lRememberMe ?: activity.getString(R.string.remember_me)

            // The toolbar title and the sub-heading are joined by '#'. For "Welcome#Sign in" the
            // toolbar gets "Welcome" and labelFifth gets "Sign in". Without a '#', getOrNull(1)
            // leaves labelFifth null.
            val headingParts = data?.lHeadingSubHeading?.split("#")
            includeThird.root.findViewById<TextView>(R.id.tvToolbarText).text = headingParts?.get(0)
            labelFifth.text = headingParts?.getOrNull(1)

            labelThird.text = data?.lEmailLabel ?: activity.getString(R.string.login_email_id)

            fieldFirst.hint = data?.lEmailLabel ?: activity.getString(R.string.login_email_id)
            // Only the part before the first '#' of rPwdHint is shown, both as the label and as
            // the field hint.
            labelFourth.text = data?.rPwdHint?.split("#")?.get(0)
            fieldSecond.hint = data?.rPwdHint?.split("#")?.get(0)

            labelFirst.text = AppUtils.underlineText(
                data?.lForgotPwdCta ?: activity.getString(R.string.forgot_password)
            )
            labelSixth.text = data?.lNoAccTxt ?: activity.getString(R.string.no_account)
            labelSecond.text = data?.loginCta ?: activity.getString(R.string.login_txt)
            labelSeventh.text = AppUtils.underlineText(
                data?.lSignUpCta ?: activity.getString(R.string.join_us)
            )

            activity.successMessage = AppUtils.findValueByKey("success:password_changed")
                ?: activity.getString(R.string.success_password_msg)

            activity.lastError = data?.resetPwdError ?: activity.getString(R.string.invalid_login_creds)

            val isRememberMe = activity.preferences?.getBoolean(62) ?: false
            val isScreenLocked = activity.preferences?.getBoolean(64) ?: false

            // If either flag is true, the field is prefilled with the string under key 7, or left
            // empty when that is null.
            if (!isRememberMe && !isScreenLocked) {
                fieldFirst.hint = data?.lEmailLabel ?: activity.getString(R.string.login_email_id)
            } else {
                fieldFirst.setText(activity.preferences?.getString(7) ?: "")
            }
        }
    }
}
