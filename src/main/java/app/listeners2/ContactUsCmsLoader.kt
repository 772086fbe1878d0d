package app.listeners2

import cms.CmsRepository
import helpers.ErrorViewHelper
import io.lji.viva.R
import io.lji.viva.activities.ContactUsActivity

class ContactUsCmsLoader(private val activity: ContactUsActivity) {

    suspend fun load() {
        // A null CMS response is allowed: every field below then falls back to a local string
        // resource or an empty string.
        val cmsData = CmsRepository.instance.contactUsCmsData()
        val binding = activity.binding
        val contactUs = cmsData?.appContactUs
        // Contacts default to "" rather than null, so the activity fields always hold a string.
        activity.worldPublicContact = contactUs?.wContactNo ?: ""
        activity.mexicanPublicContact = contactUs?.mContactNo ?: ""
        // The CMS email field holds one address per line. The first line becomes the primary
        // contact email, and line 34 shows the second line separately.
        activity.contactEmail = contactUs?.email?.let { it.split("\n") }?.get(0) ?: ""
        binding.headerLayout.pageHeadingText.text = contactUs?.pageHeading
        ErrorViewHelper.get(activity.applicationContext)
            .setText(binding.headingText, contactUs?.heading ?: activity.getString(R.string.heading))
        ErrorViewHelper.get(activity.applicationContext)
            .setText(
                binding.descriptionText,
                contactUs?.description ?: activity.getString(R.string.description)
            )
        binding.callLabelText.text = contactUs?.callLabel ?: activity.getString(R.string.callLabel)
        binding.mPeopleLabelText.text =
            contactUs?.mPeopleLabel ?: activity.getString(R.string.mPeopleLabel)
        binding.wLabelText.text = contactUs?.wLabel ?: ""
        binding.mexicanContactView.text = activity.mexicanPublicContact
        binding.worldContactView.text = activity.worldPublicContact
        binding.emailLabelText.text = contactUs?.emailLabel ?: activity.getString(R.string.emailLabel)
        binding.emailView.text = activity.contactEmail
        binding.secondEmailView.text = contactUs?.email?.let { it.split("\n") }?.get(1) ?: ""
    }
}
