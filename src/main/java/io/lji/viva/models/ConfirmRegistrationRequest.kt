/*
 * Every field has a default: enrollingSponsor starts at 0, email and verifyToken at null.
 */
package io.lji.viva.models

data class ConfirmRegistrationRequest(
    var enrollingSponsor: Int = 0,
    var email: String? = null,
    var verifyToken: String? = null
)
