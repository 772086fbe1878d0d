/*
 * Fills the edit-address screen's labels and hints from CMS text, reading the my-profile data and
 * the sign-up user-preference map. It also stores two strings on the activity, interiorNumber and
 * referenceNote. MunicipalitySelectionListener and StateSelectionListener later compare spinner
 * entries against these to decide whether an entry is the placeholder.
 */
package app.listeners2

import cms.CmsRepository
import io.lji.viva.activities.EditAddressActivity

class EditAddressCmsCoroutine(val activity: EditAddressActivity) {

    suspend fun invokeSuspend() {
        val cmsData= CmsRepository.myProfileData()
        val data1=CmsRepository.signUpFlow
        val drowdown=data1?.appSignup?.rUserPref

        // A null preference map becomes an empty map, but a value of any other type makes this
        // cast throw.
        val userInfoPref =  drowdown as HashMap<String, Any>? ?: HashMap()
        val data= cmsData?.appMyProfile
        activity.binding.cityLabel.text=data?.myProfileHeading
        val editAddressMap= data?.myProfileMap as java.util.HashMap<String, Any>? ?: HashMap()

        // Map values pass through toString, so a missing key shows the text "null" instead of
        // failing.
        activity.binding.stateLabel.text=editAddressMap["stree_number"].toString()
        activity.binding.lastNameInput.hint=editAddressMap["stree_number"].toString()
        activity.binding.emailLabel.text=editAddressMap["postal_code"].toString()

        activity.binding.firstNameLabel.text=editAddressMap["municipality_or_delegation"].toString()
        activity.binding.titleLabel.text=editAddressMap["Colonia"].toString()
        activity.binding.firstNameInput.hint=editAddressMap["Colonia"].toString()
        activity.binding.postcodeLabel.text=editAddressMap["town"].toString()
        activity.binding.emailInput.hint=editAddressMap["town"].toString()

       activity.interiorNumber = userInfoPref["drop_down_placeholder"].toString()
        activity.binding.countryLabel.text=editAddressMap["condition"].toString()

        activity.binding.phoneLabel.text=data?.saveCta

        activity.referenceNote = editAddressMap["condition"].toString()
    }
}
