package app.listeners2

import graphql.GraphQL
import io.lji.viva.R
import io.lji.viva.activities.SettingActivity

suspend fun settingCmsDataCoroutine( activity: SettingActivity) {

        // A null response or missing field leaves each label blank; there is no local string
        // fallback.
        val cms = GraphQL.instance.myProfileData()
    val screenBinding = activity.binding
        // The toggle background is set whatever the response holds.
        screenBinding.includedItem.notifyToggle.setBackgroundResource(R.color.yellow)
        screenBinding.includedItem.includedLabel.text = cms?.appMyProfile?.sideTabconfigurations ?: ""
        screenBinding.descriptionText.text = cms?.appMyProfile?.contactInformation ?: ""
        screenBinding.titleText.text = cms?.appMyProfile?.changePasswordCta ?: ""
        screenBinding.footerText.text = cms?.appMyProfile?.pushNotification ?: ""
        screenBinding.hintText.text = cms?.appMyProfile?.locationPermission ?: ""
        screenBinding.subtitleText.text = cms?.appMyProfile?.closeAccountCta ?: ""

}
