/*
 * Groups login values, with every field nullable and defaulting to null.
 */
package io.lji.viva.models

data class LoginRequest(
        var username: String? = null,
        var password: String? = null,
        var rememberMe: Boolean? = null,
        var accountType: String? = null
)
