/*
 * Acts on a finished push-token fetch in one of two ways, chosen by mode. With mode 0, a
 * successful fetch sends the token to the backend for removal with the session string at index 1,
 * and the app then logs out. With any other mode, the token is handed to Braze and registered on
 * the backend together with the session strings at indexes 1 and 10. The task result is only read
 * when the task succeeded.
 */
package app.listeners2

import android.util.Log
import app.account.RegisterDeviceCallback
import app.account.DeleteDeviceCallback
import core.PriberexRequests
import com.braze.Braze
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.priberex.sdk.models.RegisterDeviceRequest
import io.lji.viva.VivaApplication
import io.lji.viva.activities.HomeActivity

class PushTokenCompleteListener(
    private val activity: HomeActivity,
    private val mode: Int
) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        when (mode) {
            0 -> {
                // ---- LOGOUT MODE ----
                if (!task.isSuccessful) {
                    // A failed fetch in mode 0 only logs, so no logout happens on that path.
                    Log.w("HomeActivity", "getInstanceId failed", task.exception)
                } else {
                    // A null token skips the delete request, yet the logout below still runs.
                    if (task.result != null) {
                        val token = task.result as String

                        val viewModel = activity.viewModel
                        val body = HashMap<String, Any?>().apply {
                            put("device", token)
                        }
                        PriberexRequests.deleteDevice(
                            viewModel.session?.getString(1),
                            body,
                            DeleteDeviceCallback()
                        )
                    }
                    (activity.application as VivaApplication).logout()
                }
            }

            else -> { // any other mode: only registers the push token
                if (!task.isSuccessful) {
                    Log.w("HomeActivity", "getInstanceId failed", task.exception)
                    return
                }
                if (task.result != null) {
                    val newToken = task.result as String

                    val braze = Braze.getInstance(activity)
                    // Braze receives the token before the backend call, so it keeps the token
                    // whatever that request returns.
                    braze.registeredPushToken = newToken

                    val viewModel = activity.viewModel

                    val requestRegister = RegisterDeviceRequest().apply {
                        this.device = newToken
                        this.member = viewModel.session?.getString(10)
                        this.platform = "ANDROID"
                    }
                    PriberexRequests.registerDevice(
                        viewModel.session?.getString(1),
                        requestRegister,
                        RegisterDeviceCallback(viewModel)
                    )
                }
            }
        }
    }
}
