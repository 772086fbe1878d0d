/*
 * Pairs a String-to-String HashMap with an Int flag; the map is held by reference, so later
 * changes to it show here.
 */
package io.lji.viva.models

data class SaveHobbiesEvent(
  val hobbiesMap: HashMap<String, String>,
  val flag: Int
)
