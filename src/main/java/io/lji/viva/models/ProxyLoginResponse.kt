/*
 * Bundles token data with type and action strings, all required, read-only properties.
 */
package io.lji.viva.models

data class ProxyLoginResponse(val data:TokenData,val type:String,val action:String)
