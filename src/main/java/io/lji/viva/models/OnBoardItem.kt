/*
 * Holds three required, mutable strings for one onboarding item, none nullable.
 */
package io.lji.viva.models

data class OnBoardItem(
    var heading: String,
    var subHeading: String,
    var imgBanner: String
)
