package app.listeners2

import android.text.style.ClickableSpan
import android.view.View
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity
import unnamed.MyProfileQuery

class RegisterPrivacySpan(
    private val it: MyProfileQuery.MyProfileData?,
    private val activity: RegisterActivity
) : ClickableSpan() {

    /**
     * Opens the profile privacy policy URL; with null profile data the bundled title is passed.
     */
    override fun onClick(v: View) {
        RegisterActivity.openTermsConditions(
            activity,
            "privacy_policy",
            it?.appMyProfile?.sideTabprivacyPolicy ?: activity.getString(R.string.privacy_policy)
        )
    }

}
