package app.listeners2

import io.lji.viva.R
import io.lji.viva.activities.UpdateMobileNoActivity
import repository.CmsRepository

class UpdateMobileNoCmsLoader(private val activity: UpdateMobileNoActivity) {

    /**
     * Fills contact labels from profile CMS; with no data each text is set to null, which a
     * TextView shows as empty.
     */
    suspend fun load() {
        val profileData = CmsRepository.myProfileData()
        with(activity.binding) {
            shimmerLayout.rootLayout.setBackgroundResource(R.color.yellow)
            shimmerLayout.infoIcon.text = profileData?.appMyProfile?.sideTabmyProfile
            contactValue.text = profileData?.appMyProfile?.contactMobileNumber
            emailValue.text = profileData?.appMyProfile?.contactEmailAddress
        }
    }
}
