/*
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
package io.lji.viva.models

data class TokenResponse(
  var token: String? = null,
  var expiresIn: String? = null,
  var success: Boolean? = null
)
