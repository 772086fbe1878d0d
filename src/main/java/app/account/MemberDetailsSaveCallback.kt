/*
 * Handles a member-details reply for AccountViewModel. A successful reply triggers
 * fetchPointsBalance, is saved into the session and is published in memberDetails. Whatever the
 * status, the body then goes to PreferenceStore, and session string 39, or "ON" if it is absent,
 * is saved as a setting.
 */
package app.account

import android.app.Application
import store.PreferenceStore
import core.PriberexRequests
import com.priberex.sdk.models.MemberDetails
import retrofit2.Response

class MemberDetailsSaveCallback(
    val viewModel: AccountViewModel
) : PriberexRequests.ApiCallback<MemberDetails> {

    override fun onSuccess(response: Response<MemberDetails>?) {
        if (response != null) {
            if (response.isSuccessful()) {
                viewModel.fetchPointsBalance()
                val sessionManager = viewModel.session
                if (sessionManager != null) {
                    sessionManager.saveMemberDetails(response.body())
                }
                viewModel.memberDetails.value = response
            }
        }
        // Runs even for a null or failed reply, so PreferenceStore then receives a null body.
        PreferenceStore.saveMemberDetails(viewModel.getApplication<Application>(), response?.body())

        val preferenceApp = viewModel.getApplication<Application>()
        val sessionManager = viewModel.session
        PreferenceStore.saveSetting(
            preferenceApp,
            sessionManager?.getStringOrDefault(39, "ON")
        )
    }

    /**
     * An error publishes null and skips both PreferenceStore writes.
     */
    override fun onError(t: Throwable?) {
        viewModel.memberDetails.value = null
    }
}
