/*
 * Puts CMS text on the change-password screen. load reads the cached profile and sign-up query
 * results from CmsRepository. It writes the footer call-to-action, the three password field labels
 * and the save text. It then fills six password rule lines, each picked from the rule list by its
 * key. Because it writes bound views, it has to run on the main thread.
 */
package app.listeners2

import cms.CmsRepository
import unnamed.AppSignUpQuery
import unnamed.MyProfileQuery
import io.lji.viva.R
import io.lji.viva.activities.ChangePasswordActivity

class CmsDataLoader {

    private val activity: ChangePasswordActivity

    constructor(activity: ChangePasswordActivity) {
        this.activity = activity
    }

    // Fills the screen with CMS labels and the password rule texts, falling back to local strings
    suspend fun load() {
        // Either result may be null, so every read below goes through safe calls and nothing
        // throws when the CMS data is missing.
        val myProfile: MyProfileQuery.MyProfileData? = CmsRepository.myProfileData()
        val myProfileData = myProfile?.appMyProfile
        val appSignup: AppSignUpQuery.Data? = CmsRepository.signUpFlow
        val rulesData = appSignup?.appSignup?.rPwdRulesList?.items

        activity.binding.footerInclude.rootLayout.setBackgroundResource(R.color.yellow)
        // These labels have no local fallback, so a missing profile leaves them empty.
        activity.binding.footerInclude.titleText.text =
            myProfileData?.changePasswordCta
        activity.binding.tvMyAdPersonalBankDetail.text = myProfileData?.oldPasswordLabel
        activity.binding.tvMyDetails.text = myProfileData?.newPasswordLabel
        activity.binding.tvMyAdGivingBankDetail.text = myProfileData?.confirmPassword
        activity.binding.tvSubmit.text = myProfileData?.saveCta
        // The first item whose key matches wins, and null items are skipped. The local string is
        // used when the list, the item or its value is null, for example when the sign-up data has
        // not loaded and the text becomes pass_inst1.
        activity.binding.tvPrefCity.text =
            rulesData?.firstOrNull { it?.key == "password:atleast_one_uppercase" }?.value
                ?: activity.getString(R.string.pass_inst1)
        activity.binding.tvPrefContactNumber.text =
            rulesData?.firstOrNull { it?.key == "password:atleast_one_lower_case" }?.value
                ?: activity.getString(R.string.pass_inst2)
        activity.binding.tvPrefPostalCode.text =
            rulesData?.firstOrNull { it?.key == "password:atleast_one_number" }?.value
                ?: activity.getString(R.string.pass_inst3)
        activity.binding.tvPrefColonia.text =
            rulesData?.firstOrNull { it?.key == "password:atleast_six_charecters" }?.value
                ?: activity.getString(R.string.pass_inst4)
        activity.binding.tvPrefCardNo.text =
            rulesData?.firstOrNull { it?.key == "password:special_charecters" }?.value
                ?: activity.getString(R.string.pass_inst5)
        activity.binding.tvPrefName.text =
            rulesData?.firstOrNull { it?.key == "password:passwords_match" }?.value
                ?: activity.getString(R.string.pass_inst6)
    }
}
