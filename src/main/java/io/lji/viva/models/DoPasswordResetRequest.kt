/*
 * Carries the username, verify token and new password needed to reset a password.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

data class DoPasswordResetRequest (

    @SerializedName("username")
    var username:String? = null,
    @SerializedName("verifyToken")
    var verifyToken:String? = null,
    @SerializedName("newPassword")
    var newPassword:String? = null

)
