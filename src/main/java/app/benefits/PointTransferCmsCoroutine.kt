/*
 * Fills the point-transfer form from CMS data fetched by a suspend call. It also stores the
 * insufficient-points message on the fragment, which keeps it for later use.
 */
package app.benefits

import android.widget.TextView
import cms.CmsRepository
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment

internal class PointTransferCmsCoroutine(private val fragment: PointTransferFragment) {

    suspend operator fun invoke() {
        val data = CmsRepository.instance.transferScreenCmsData()
        val binding = fragment.binding

        // Every field comes from this one object; if it is null, every label, hint and the CTA
        // text is set to null.
        val transactionData = data?.appTransactionAndPointTransfer

        binding.tvSendPointsLabel.text = transactionData?.transferPointsHeading
        binding.tvSendPtrDesc.text = transactionData?.transferPointsDescription

        // Labels and hints arrive as '$'-separated lists
        binding.tvSendPtrMemberId.text =
            transactionData?.transferMemberIdLabel?.split("$")?.getOrNull(0)
        // Index i of both '$' lists belongs to the same row: 0 is the member ID, 1 the receiver
        // name and 2 the points. For example, "ID$Name$Points" gives "Name" at index 1.
        binding.etvSendPtrMemberId.hint =
            transactionData?.transferPointsLabel?.split("$")?.getOrNull(0)
        (binding.errorMsg.errorText as TextView).text = transactionData?.transferInsufficientPointError
        binding.tvReceiverMemberName.text =
            transactionData?.transferMemberIdLabel?.split("$")?.getOrNull(1)
        binding.etvReceiverMemberName.hint =
            transactionData?.transferPointsLabel?.split("$")?.getOrNull(1)
        // The receiver name is display-only, so the user can't type into it.
        binding.etvReceiverMemberName.isEnabled = false
        binding.tvSendPtrLabel.text =
            transactionData?.transferMemberIdLabel?.split("$")?.getOrNull(2)
        binding.etvSendPtr.hint =
            transactionData?.transferPointsLabel?.split("$")?.getOrNull(2)
        // Part 4; a label with fewer parts gives null.
        val transferPointsTextInputLayout =
            transactionData?.transferPointsLabel?.split("$")?.getOrNull(4)
        // Falls back to a bundled string when the CMS gives no error text, so transferMessage is
        // never null after this.
        fragment.transferMessage = transactionData?.transferInsufficientPointError
            ?: fragment.getString(R.string.insufficient_points_error)
        binding.tvSendPoints.text = transactionData?.continueCta
    }
}
