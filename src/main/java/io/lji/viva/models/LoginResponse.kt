/*
 * Holds a login reply: member data plus type and action strings, with the data starting as an
 * empty MembarData.
 */
package io.lji.viva.models

data class LoginResponse(var data: MembarData? = MembarData(), var type: String? = null, var action: String? = null)
