/*
 * Fills the reset-password screen's texts from the sign-up CMS data, using string resources
 * wherever a value is missing. A '#'-separated title string and a '#'-separated hint string are
 * split and read by position, and each password-rule label is found by key in the rules list. load
 * suspends on the repository call, so it needs a coroutine.
 */
package app.listeners2

import android.view.View
import android.widget.TextView
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.ResetPasswordActivity

class ResetPasswordCmsLoader(private val activity: ResetPasswordActivity) {

    suspend fun load() {
        val cmsData = CmsRepository.instance.signUpFlowCms()
        val signup = cmsData?.appSignup
        // Parts are used by index: for "A#B#C#D#E" the toolbar gets A, saveLabel gets D and
        // stateLabel gets E. Parts 1 and 2 are not read here, and with fewer parts the later
        // labels fall back to resources.
        val headerParts = signup?.resetPwdTitleSubTile?.let { it.split("#") }

        (activity.binding.addressSection.root
            .findViewById<View>(R.id.tvToolbarText) as TextView).text = headerParts?.get(0)

        activity.binding.saveLabel.text = headerParts?.getOrNull(3) ?: activity.getString(R.string.re_pwd_title)
        activity.binding.stateLabel.text = headerParts?.getOrNull(4) ?: activity.getString(R.string.re_pwd_desc)
        // Only the second '#' part of rPwdHint is used, and it has no fallback, so a missing part
        // leaves this text and the hint below empty.
        activity.binding.cityLabel.text = signup?.rPwdHint?.let { it.split("#") }?.getOrNull(1)

        activity.binding.lastNameInput.hint = signup?.rPwdHint?.let { it.split("#") }?.getOrNull(1)

        val pwdRules = signup?.rPwdRulesList?.items
        activity.binding.genderLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:atleast_one_uppercase") }?.value
                ?: activity.getString(R.string.pass_inst1)

        activity.binding.lastNameLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:atleast_one_lower_case") }?.value
                ?: activity.getString(R.string.pass_inst2)

        activity.binding.phoneLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:atleast_one_number") }?.value
                ?: activity.getString(R.string.pass_inst3)

        activity.binding.dobLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:atleast_six_charecters") }?.value
                ?: activity.getString(R.string.pass_inst4)

        activity.binding.emailLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:special_charecters") }?.value
                ?: activity.getString(R.string.pass_inst5)

        activity.binding.firstNameLabel.text =
            pwdRules?.firstOrNull { it?.key.equals("password:passwords_match") }?.value
                ?: activity.getString(R.string.pass_inst6)

        activity.binding.countryLabel.text = signup?.rConfPwdHint
            ?: activity.getString(R.string.confirm_password_label)

        activity.binding.firstNameInput.hint = signup?.rConfPwdHint
            ?: activity.getString(R.string.confirm_password_label)

        activity.binding.postcodeLabel.text = signup?.reSaveCta ?: activity.getString(R.string.submit)
    }
}
