package io.lji.viva.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * All fields default to null, so a no-argument instance is allowed.
 */
data class DoPasswordResetRequest (

    @b_2("username")
    var username:String? = null,
    @b_2("verifyToken")
    var verifyToken:String? = null,
    @b_2("newPassword")
    var newPassword:String? = null

)
