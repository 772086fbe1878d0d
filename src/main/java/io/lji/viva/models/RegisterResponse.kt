/*
 * Wraps RegisterData with type and action strings; all fields are read-only and non-null.
 */
package io.lji.viva.models

data class RegisterResponse (
  val data: RegisterData,
  val type: String,
  val action: String
)
