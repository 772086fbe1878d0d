/*
 * Lists sponsors in a RecyclerView, showing a logo and a name, passing the sponsor to
 * SponsorListener on click, and showing a latest tag for recently published ones. Rows bind from
 * sponsors rather than the constructor list. getItemCount reads the same list, so the two stay in
 * step when it is replaced.
 */
package app.sponsor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SponsorCardBaseBinding
import io.lji.viva.models.AllidosSponsorItem
import listeners.SponsorListener
import app.state.AppUtils
import app.state.show

class SponsorAdapter(
    private val sponsorList: List<AllidosSponsorItem>,
    private val context: Context?,
    private val listener: SponsorListener
) : RecyclerView.Adapter<SponsorAdapter.SponsorViewHolder>() {
    /**
     * Holds the constructor list and is not affected when sponsors is reassigned.
     */
    val sponsorSource = sponsorList
    // The rows shown; the search and filter listeners replace it, then notify.
    var sponsors = sponsorList

    inner class SponsorViewHolder(
        private val binding: SponsorCardBaseBinding,
        private val listener: SponsorListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: AllidosSponsorItem, position: Int) {
            binding.apply {
                AppUtils.loadCroppedImage(
                    this@SponsorAdapter.context, data.sponsorLogo, sponsorImage
                )
                sponsorName.text = data.sponsorName
                sponsorCard.setOnClickListener {
                    listener.navigateSponsor(data)
                }
                // A missing firstPublishedAt is passed as an empty string. The tag is set in both
                // branches so that a recycled card does not keep it from a newer sponsor.
                val isNewSponsor = AppUtils.isWithinSixtyDays(data.firstPublishedAt ?: "")
                if (isNewSponsor) latestTag.show() else latestTag.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SponsorViewHolder {

        val binding = SponsorCardBaseBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SponsorViewHolder(binding, listener)

    }

    override fun onBindViewHolder(
        holder: SponsorViewHolder, position: Int
    ) {
        holder.bind(sponsors[position], position)
    }

    override fun getItemCount(): Int = sponsors.size
}
