/*
 * Fetches the contact-us CMS content and copies it onto a ContactUsActivity: the phone numbers and
 * email are stored in the activity's fields, then every label is filled from the CMS, with string
 * resources or empty text as fallbacks. load suspends on the repository call, so it must run in a
 * coroutine, and it reads activity.binding, so the binding has to exist first.
 */
package app.listeners2

import cms.CmsRepository
import helpers.ErrorViewHelper
import io.lji.viva.R
import io.lji.viva.activities.ContactUsActivity

class ContactUsCmsLoader(private val activity: ContactUsActivity) {

    suspend fun load() {
        val cmsData = CmsRepository.instance.contactUsCmsData()
        val binding = activity.binding
        val contactUs = cmsData?.appContactUs
        activity.worldPublicContact = contactUs?.wContactNo ?: ""
        activity.mexicanPublicContact = contactUs?.mContactNo ?: ""
        activity.contactEmail = contactUs?.email?.let { it.split("\n") }?.get(0) ?: ""
        binding.topBarBinding.titleText.text = contactUs?.pageHeading
        ErrorViewHelper.get(activity.applicationContext)
            .setText(binding.tvTitle, contactUs?.heading ?: activity.getString(R.string.heading))
        ErrorViewHelper.get(activity.applicationContext)
            .setText(
                binding.tvDesc,
                contactUs?.descriptions ?: activity.getString(R.string.description)
            )
        binding.tvContactUsHeadingLabel.text = contactUs?.callLabel ?: activity.getString(R.string.callLabel)
        binding.tvMContactUsLabel.text =
            contactUs?.mPeopleLabel ?: activity.getString(R.string.mPeopleLabel)
        binding.tvWContactUsLabel.text = contactUs?.wLabel ?: ""
        binding.tvMexicanPublicContact.text = activity.mexicanPublicContact
        binding.tvWorldPublicContact.text = activity.worldPublicContact
        binding.tvWriteUsLabel.text = contactUs?.emailLabel ?: activity.getString(R.string.emailLabel)
        binding.tvWriteUsEmail.text = activity.contactEmail
        binding.tvWriteUsBetween.text = contactUs?.email?.let { it.split("\n") }?.getOrNull(1) ?: ""
    }
}
