/*
 * Loads the sign-up CMS content and fills the more-details screen with it. signUpFlowCms is
 * awaited before signUpFlow is read. Most texts come from the rUserPref map, some with
 * string-resource fallbacks. The activity's hobby, purpose, default, travel-purpose and selected
 * labels are stored on it for later use.
 */
package app.listeners2

import android.text.SpannableString
import android.text.style.UnderlineSpan
import io.lji.viva.R
import io.lji.viva.activities.MoreDetailsActivity
import cms.CmsRepository
import unnamed.AppSignUpQuery

class MoreDetailsCmsCoroutine(val activity: MoreDetailsActivity) {

    suspend fun invokeSuspend() {
        CmsRepository.signUpFlowCms()
        val call = CmsRepository.signUpFlow
        val result: AppSignUpQuery.AppSignup? = call?.appSignup

        // Get user preferences map
        val userPreferences: HashMap<String, String> = if (result?.rUserPref != null) {
            // The cast needs rUserPref to be a HashMap at runtime. Its key and value types are not
            // checked at this point.
            result.rUserPref as HashMap<String, String>
        } else {
            HashMap()
        }

        // Set activity labels
        activity.hobbyLabel = userPreferences["hobbie_on_free_time"] ?: activity.getString(R.string.hobbies_lable)
        activity.purposeLabel = userPreferences["hobbie_while_travling"] ?: activity.getString(R.string.purpose_of_travel)

        // Setup UI components
        with(activity.binding) {
            etvUserNickName.hint = userPreferences["nick_name_placeholder"] ?: ""
            nickNameText.text = userPreferences["nick_name"] ?: ""
            purposeButton.text = activity.purposeLabel
            hobbyButton.text = activity.hobbyLabel
            roomPreference.text = userPreferences["room_preference"] ?: ""
            btnSubmit.text = userPreferences["save"] ?: ""
            pageHeading.text = userPreferences["page_heading"] ?: ""
            pageSubHeading.text = userPreferences["page_sub_heading"] ?: ""
        }

        // Set default text
        activity.defaultText = result?.rGenderPlaceholder ?: ""
        activity.binding.genderText.text = activity.defaultText
        activity.binding.defaultTextView.text = activity.defaultText

        // Set preference labels
        activity.travelPurposeLabel = userPreferences["cancel"] ?: ""
        // selectedLabel and btnSubmit both take the "save" entry, while travelPurposeLabel takes
        // "cancel".
        activity.selectedLabel = userPreferences["save"] ?: ""

        // Apply underline to skip button
        val skipProfile = result?.userPreferencesSkipTitle ?: activity.getString(R.string.skip_profile_cta)
        activity.binding.skipButton.text = SpannableString(skipProfile).apply {
            // The span runs from 0 to the text's full length, so the whole skip text is
            // underlined.
            setSpan(UnderlineSpan(), 0, skipProfile.length, 0)
        }
    }
}
