/*
 * Handles a transfer response. On success it hides progress, opens the success screen with the
 * member name and points, and posts a points-update event; a failed response does nothing here.
 */
package app.benefits

import android.content.Intent
import android.os.Bundle
import events.EventDispatcher
import io.lji.viva.activities.SuccessfulTransferPointsActivity
import io.lji.viva.fragments.PointTransferFragment
import io.lji.viva.models.PointUpdateEvent
import kotlin.jvm.internal.Lambda
import retrofit2.Response

class PointTransferSuccessHandler(private val fragment: PointTransferFragment) : Lambda<Unit>(1), Function1<Response<*>, Unit> {

    override fun invoke(response: Response<*>) {
        if (response.isSuccessful) {
            fragment.hideProgress()

            val intent = Intent(fragment.requireContext(), SuccessfulTransferPointsActivity::class.java)
            val bundle = Bundle().apply {
                putString("memberName", fragment.memberName)
                putString("points", fragment.currentPoints)
            }
            // Both values travel in one nested Bundle under "memberNamePointMap", so the receiving
            // activity must read that key first.
            intent.putExtra("memberNamePointMap", bundle)
            fragment.startActivityForResult(intent, 100)
            EventDispatcher.getDefault().post(PointUpdateEvent("updatePoints"))
        }
    }
}
