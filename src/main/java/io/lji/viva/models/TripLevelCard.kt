/*
 * Mutable card data: emoji and title strings plus a list of benefit strings.
 */
package io.lji.viva.models

data class TripLevelCard (
  var levelEmoji: String,
  var title: String,
  var benefitsList: List<String>
)
