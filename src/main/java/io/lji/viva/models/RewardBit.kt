/*
 * Mutable reward row: two Int image values plus title, points and short message, with points held
 * as a String.
 */
package io.lji.viva.models

data class RewardBit (
  var img: Int,
  var imgBgRing: Int,
  var rewardTitle: String,
  var rewardPoints: String,
  var rewardShortMsg: String
)
