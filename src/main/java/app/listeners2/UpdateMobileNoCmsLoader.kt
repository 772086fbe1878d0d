/*
 * Fills the update-mobile screen's header and contact labels from CMS profile data. load()
 * suspends on the fetch, null data leaves the texts null, and the header background turns yellow
 * in every case.
 */
package app.listeners2

import io.lji.viva.R
import io.lji.viva.activities.UpdateMobileNoActivity
import cms.CmsRepository

class UpdateMobileNoCmsLoader(private val activity: UpdateMobileNoActivity) {

    suspend fun load() {
        val profileData = CmsRepository.myProfileData()
        with(activity.binding) {
            shimmerInclude.rootLayout.setBackgroundResource(R.color.yellow)
            shimmerInclude.titleText.text = profileData?.appMyProfile?.sideTabmyProfile
            tvContactNumberLabel.text = profileData?.appMyProfile?.contactMobileNumber
            tvEmailLabel.text = profileData?.appMyProfile?.contactEmailAddress
        }
    }
}
