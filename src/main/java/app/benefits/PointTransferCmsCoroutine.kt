package app.benefits

import android.widget.TextView
import cms.CmsClient
import io.lji.viva.R
import io.lji.viva.fragments.PointTransferFragment

/**
 * Fills the point-transfer form's texts from CMS data.
 */
internal class PointTransferCmsCoroutine(private val fragment: PointTransferFragment) {

    suspend operator fun invoke() {
        val data = CmsClient.instance.transferScreenCmsData()
        val binding = fragment.binding

        val transactionData = data?.appTransactionAndPointTransfer

        binding.headingText.text = transactionData?.transferPointsHeading
        binding.descriptionText.text = transactionData?.transferPointsDescription

        // Labels and hints arrive as '$'-separated lists
        binding.memberIdLabel.text =
            transactionData?.transferMemberIdLabel?.split("$")?.get(0)
        binding.memberIdInput.hint =
            transactionData?.transferPointsLabel?.split("$")?.get(0)
        (binding.errorLayout.errorText as TextView).text = transactionData?.transferInsufficientPointError
        binding.memberNameLabel.text =
            transactionData?.transferMemberIdLabel?.split("$")?.get(1)
        binding.memberNameInput.hint =
            transactionData?.transferPointsLabel?.split("$")?.get(1)
        // The user cannot edit the member name.
        binding.memberNameInput.isEnabled = false
        binding.pointsLabel.text =
            transactionData?.transferMemberIdLabel?.split("$")?.get(2)
        binding.pointsInput.hint =
            transactionData?.transferPointsLabel?.split("$")?.get(2)
        // This reads part 4, so transferPointsLabel needs at least five '$'-separated parts or
        // this throws.
        val transferPointsTextInputLayout =
            transactionData?.transferPointsLabel?.split("$")?.get(4)
        // Falls back to the bundled string when the CMS has no error text.
        fragment.transferMessage = transactionData?.transferInsufficientPointError
            ?: fragment.getString(R.string.insufficient_points_error)
        binding.continueButton.text = transactionData?.continueCta
    }
}
