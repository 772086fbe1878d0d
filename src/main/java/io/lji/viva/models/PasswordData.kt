/*
 * Gson reads the auth token and its expiration time, kept as a string; both default to null.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

data class PasswordData(
    @SerializedName("authToken")
    var authToken: String? = null,

    @SerializedName("tokenExpirationTime")
    var tokenExpirationTime: String? = null,
)
