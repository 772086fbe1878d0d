/*
 * Handles the network response to a point redemption on the point transfer screen. A successful
 * response whose body reports pointsRedeemed starts a member-details fetch with two session values
 * and passes the result to a PointsBalanceCallback built on the view model. Any other outcome ends
 * the loading state and shows the receive-limit error. It extends Lambda and Function1 so it can
 * be passed where a one-argument Kotlin function is expected.
 */
package app.benefits

import android.view.View
import app.account.PointsBalanceCallback
import core.PriberexRequests
import com.priberex.sdk.models.bits.BitResponse
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment
import kotlin.jvm.internal.Lambda
import retrofit2.Response

class PointRedeemResponseHandler(val fragment: PointTransferFragment) : Lambda<Unit>(1), Function1<Response<*>, Unit> {
    override fun invoke(response: Response<*>) {
        if (response.isSuccessful) {
            // A null body, or one not marked as redeemed, falls into the error branch.
            val bitResponse: BitResponse? = response.body() as BitResponse?
            if (bitResponse?.pointsRedeemed == true) {
                val viewModel = fragment.mViewModel
                // The session values at indexes 1 and 10 are passed as read. A missing session
                // passes nulls.
                PriberexRequests.fetchMemberDetails(
                    viewModel.session?.getString(1),
                    viewModel.session?.getString(10),
                    PointsBalanceCallback(viewModel)
                )
            } else {
                fragment.mViewModel.loadComplete.setValue(true)
                fragment.binding.errorMsg.root.visibility = View.VISIBLE
                fragment.binding.errorMsg.errorText.text =
                    fragment.getString(R.string.point_transfer_receive_limit_exceed)
            }
        } else {
            // An HTTP failure shows the same receive-limit message as an unredeemed response.
            fragment.mViewModel.loadComplete.setValue(true)
            fragment.binding.errorMsg.root.visibility = View.VISIBLE
            fragment.binding.errorMsg.errorText.text =
                fragment.getString(R.string.point_transfer_receive_limit_exceed)
        }
    }
}
