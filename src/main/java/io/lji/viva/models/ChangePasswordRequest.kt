/*
 * Two nullable password strings that default to null, so a no-argument constructor works.
 */
package io.lji.viva.models

data class ChangePasswordRequest(
    var newPassword: String? = null,
    var password: String? = null
)
