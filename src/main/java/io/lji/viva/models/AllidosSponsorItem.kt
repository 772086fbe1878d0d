/*
 * Name and logo are required; entryId and firstPublishedAt may be null but must still be passed.
 */
package io.lji.viva.models

data class AllidosSponsorItem(
    var sponsorName: String,
    var sponsorLogo : String,
    var entryId: String?,
    var firstPublishedAt:String?
)
