/*
 * data defaults to a new PasswordData rather than null; type and action default to null.
 */
package io.lji.viva.models

data class ChangePasswordResponse(
    var data: PasswordData? = PasswordData(),
    var type: String? = null,
    var action: String? = null
)
