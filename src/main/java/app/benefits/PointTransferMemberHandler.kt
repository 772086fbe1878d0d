/*
 * Handles the lookup of a receiving member's names during a point transfer, and ignores a null
 * response. On success, it first rejects an entered member ID equal to the ID stored at index 10
 * of appStore, showing a CMS error text. Otherwise it fills the receiver name field with the
 * returned names. On an HTTP failure it shows the invalid-ID error, using the CMS text if present
 * and a string resource if not. Each error path clears the name and recomputes the submit button.
 */
package app.benefits

import android.view.View
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment
import io.lji.viva.models.MemberNamesResponse
import kotlin.jvm.internal.Lambda
import retrofit2.Response

class PointTransferMemberHandler(val fragment: PointTransferFragment) : Lambda<Unit>(1), Function1<Response<*>?, Unit> {
    override fun invoke(response: Response<*>?) {
        response?.also {
            if (response.isSuccessful) {
                if (fragment.binding.etvSendPtrMemberId.text.toString() == fragment.appStore?.getString(10)) {
                    fragment.binding.tvInvalidMemberIdError.text =
                        CmsRepository.stringMap?.strMaps?.items
                            ?.firstOrNull { item -> item?.key == "error:transferee_and_member_id_same" }?.value
                    fragment.binding.etvReceiverMemberName.setText("")
                    fragment.binding.tvInvalidMemberIdError.visibility = View.VISIBLE
                    // This is called after the name is cleared, so the submit button state
                    // reflects the cleared field.
                    PointTransferFragment.updateSubmitButton(fragment)
                } else {
                    val memberResponse = response.body() as MemberNamesResponse?
                    fragment.binding.etvReceiverMemberName.setText(
                        memberResponse?.data?.names?.let { names -> names.joinToString() })
                    fragment.binding.tvInvalidMemberIdError.visibility = View.GONE
                }
            } else {
                fragment.binding.tvInvalidMemberIdError.text =
                    CmsRepository.stringMap?.strMaps?.items
                        ?.firstOrNull { item -> item?.key == "error:invalid_member_id" }?.value
                        ?: fragment.getString(R.string.invalid_member_id_error_msg)
                fragment.binding.etvReceiverMemberName.setText("")
                fragment.binding.tvInvalidMemberIdError.visibility = View.VISIBLE
                PointTransferFragment.updateSubmitButton(fragment)
            }
        }
    }
}
