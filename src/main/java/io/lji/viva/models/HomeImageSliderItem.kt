/*
 * Holds one slider entry: a title, a background banner and a logo.
 */
package io.lji.viva.models

data class HomeImageSliderItem(
    var title: String,
    var bgBanner: String,
    var logo: String)
