package app.benefits

import android.view.View
import app.content.ContentRepository
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment
import io.lji.viva.models.MemberNamesResponse
import kotlin.jvm.internal.Lambda
import retrofit2.Response

class PointTransferMemberHandler(val fragment: PointTransferFragment) : Lambda<Unit>(1), Function1<Response<*>?, Unit> {
    override fun invoke(response: Response<*>?) {
        // A null response leaves the UI unchanged.
        response?.also {
            if (response.isSuccessful) {
                // A successful lookup of the ID stored under preference 10 is still rejected as a
                // transfer to the same member.
                if (fragment.binding.memberIdInput.text.toString() == fragment.appPreferences?.getString(10)) {
                    fragment.binding.tvInvalidMemberIdError.text =
                        ContentRepository.errorData?.errorList?.items
                            ?.firstOrNull { item -> item?.key == "error:transferee_and_member_id_same" }?.message
                    fragment.binding.memberNames.text = ""
                    fragment.binding.tvInvalidMemberIdError.visibility = View.VISIBLE
                    fragment.updateSubmitButton()
                } else {
                    // Names are joined with ", "; a null body or names list clears the text.
                    val memberResponse = response.body() as MemberNamesResponse?
                    fragment.binding.memberNames.text =
                        memberResponse?.data?.names?.let { names -> names.joinToString() }
                    fragment.binding.tvInvalidMemberIdError.visibility = View.GONE
                }
            } else {
                // Falls back to the bundled string when the content has no matching error key.
                fragment.binding.tvInvalidMemberIdError.text =
                    ContentRepository.errorData?.errorList?.items
                        ?.firstOrNull { item -> item?.key == "error:invalid_member_id" }?.message
                        ?: fragment.getString(R.string.invalid_member_id_error_msg)
                fragment.binding.memberNames.text = ""
                fragment.binding.tvInvalidMemberIdError.visibility = View.VISIBLE
                fragment.updateSubmitButton()
            }
        }
    }
}
