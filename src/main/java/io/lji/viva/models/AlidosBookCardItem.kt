/*
 * Six required, mutable Strings; as a data class, equality compares all six.
 */
package io.lji.viva.models

data class AlidosBookCardItem(
    var destinationImage: String,
    var destinationTitle: String,
    var requiredPoints: String,
    var sourceTitle: String,
    var ticketCost: String,
    var bookCta: String
)
