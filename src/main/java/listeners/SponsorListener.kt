package listeners

import io.lji.viva.models.AllidosSponsorItem

/**
 * Told when a partner card of the allies grid is tapped.
 */
interface SponsorListener {
    fun navigateSponsor(data: AllidosSponsorItem)
}
