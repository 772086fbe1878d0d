package listeners

/**
 * Told when the booking call-to-action of a flight card is tapped, with the card's booking link.
 */
interface BookingCardListener {
    fun bookFlight(bookCta: String)
}
