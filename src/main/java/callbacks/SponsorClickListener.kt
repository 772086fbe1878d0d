package callbacks

import io.lji.viva.models.NewSponsorItem

/**
 * Told when a partner logo of the home sponsor list is tapped.
 */
interface SponsorClickListener {
    fun onSponsorClick(sponsor: NewSponsorItem)
}
