package app.callbacks

import app.account.ProfileDetailsCallback
import app.state.ImageUploadTask
import com.priberex.sdk.models.ImageUploadURL
import core.PriberexRequests
import io.lji.viva.activities.ChooseAvatarActivity

/**
 * Called when the chosen avatar picture has been put to its signed URL (ChooseAvatarActivity,
 * [mode] 5): the member's profile image is set to the uploaded picture's URL, and the result comes
 * back through the view model's memberDetailsResult.
 */
class UploadCallback(val payload: Any?, val owner: Any, val mode: Int) : ImageUploadTask.Callback {
    override fun onUploadFinished() {
        val activity = owner as ChooseAvatarActivity
        val upload = payload as ImageUploadURL?
        val details = HashMap<String, Any>()
        details["profile_image"] = upload?.url ?: ""
        val session = activity.viewModel.session
        PriberexRequests.fetchMemberProfile(
            session?.getString(1),
            session?.getString(10),
            details,
            ProfileDetailsCallback(activity.viewModel)
        )
    }
}
