/*
 * Immutable holder of a customer number with first and last name.
 */
package io.lji.viva.models

data class RegisterData(
  val customerNumber: String,
  val firstName: String,
  val lastName: String
)
