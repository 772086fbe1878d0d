/*
 * Writes the appMyProfile strings from myProfileData into the settings screen's header title and
 * five labels, after setting the header background to yellow. A missing value, or a null CMS
 * result, leaves the matching label empty instead of using a string resource.
 */
package app.listeners2

import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.SettingActivity

suspend fun settingCmsDataCoroutine( activity: SettingActivity) {

        val cms = CmsRepository.instance.myProfileData()
    val screenBinding = activity.binding
        screenBinding.includedItem.rootLayout.setBackgroundResource(R.color.yellow)
        screenBinding.includedItem.titleText.text = cms?.appMyProfile?.sideTabconfigurations ?: ""
        screenBinding.thirdLabel.text = cms?.appMyProfile?.contactInformation ?: ""
        screenBinding.firstLabel.text = cms?.appMyProfile?.changePasswordCta ?: ""
        screenBinding.fifthLabel.text = cms?.appMyProfile?.pushNotification ?: ""
        screenBinding.fourthLabel.text = cms?.appMyProfile?.locationPermission ?: ""
        screenBinding.secondLabel.text = cms?.appMyProfile?.closeAccountCta ?: ""

}
