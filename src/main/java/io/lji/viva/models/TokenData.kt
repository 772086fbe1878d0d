/*
 * Immutable wrapper around one non-null token string.
 */
package io.lji.viva.models

data class TokenData(
  val token: String
)
