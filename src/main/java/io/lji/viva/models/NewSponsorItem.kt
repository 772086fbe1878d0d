/*
 * Describes one sponsor: name and logo must be given, while the other fields are nullable but have
 * no defaults and must still be passed.
 */
package io.lji.viva.models

data class NewSponsorItem(
    var sponsorName: String,
    var sponsorLogo: String,
    var entryId :String?,
    var firstPublishedAt :String?,
    var isSponsorAccrual :String?,
    var isSponsorRedemption :String?,
    var sponsorRank :Int?,
)
