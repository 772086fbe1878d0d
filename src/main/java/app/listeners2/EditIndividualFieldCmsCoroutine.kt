/*
 * Sets up the single-field edit screen from CMS profile text, choosing title, bar colour, input
 * type and visible controls from activity.fieldKey. The mobile and nick_name keys edit through the
 * text field, and every other key switches to the spinner.
 */
package app.listeners2

import android.view.View
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.activities.EditIndividualFieldActivity

class EditIndividualFieldCmsCoroutine(val activity: EditIndividualFieldActivity) {
    suspend fun invokeSuspend() {

        val data=CmsRepository.myProfileData()

        val binding=activity.binding
        val cmsData=data?.appMyProfile

        binding.saveCta.text=cmsData?.saveCta
        when (activity.fieldKey) {
            "mobile" -> {
                // topBar is force-unwrapped, so a layout without it throws here.
                binding.topBar!!.titleText.text=cmsData?.contactInformation
                binding.topBar!!.rootLayout.setBackgroundResource(R.color.yellow)
                binding.fieldValue.inputType = android.text.InputType.TYPE_CLASS_NUMBER
            }
            else -> {
                binding.topBar!!.titleText.text=cmsData?.myProfileHeading
                binding.topBar!!.rootLayout.setBackgroundResource(R.color.lightGreen)
                binding.fieldValue.inputType = android.text.InputType.TYPE_CLASS_TEXT
            }
        }

        // The previous value is written even when the text field is hidden below.
        binding.fieldValue.setText(activity.previousData)

        if (activity.fieldKey == "nick_name" || activity.fieldKey == "mobile") {
            binding.fieldValue.visibility = View.VISIBLE
        } else {
            // Only this branch sets spinner, save button and icon visibility, so for the
            // text-field keys they keep their layout state.
            binding.fieldValue.visibility = View.GONE
            binding.fieldSpinner.visibility = View.VISIBLE
            binding.saveCta.visibility = View.VISIBLE
            binding.fieldIcon.visibility = View.VISIBLE
        }
    }
}
