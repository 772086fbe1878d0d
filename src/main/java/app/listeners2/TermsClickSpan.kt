/*
 * When tapped, opens the terms and conditions with the profile's side-tab URL. If that URL or the
 * whole item is null, it uses a string resource instead, always passing "terms_conditions" along.
 */
package app.listeners2

import android.text.style.ClickableSpan
import android.view.View
import io.lji.viva.R
import io.lji.viva.activities.RegisterActivity
import unnamed.MyProfileQuery

class TermsClickSpan(
    private val item: MyProfileQuery.MyProfileData?,
    private val activity: RegisterActivity
) : ClickableSpan() {

    override fun onClick(view: View) {
        val url = item?.appMyProfile?.sideTabtermsAndConditions ?: activity.getString(R.string.terms_conditions)
        RegisterActivity.openTermsConditions(activity, "terms_conditions", url)
    }
}
