/*
 * Carries an email and password pair as required, read-only strings.
 */
package io.lji.viva.models

data class ProxyTokenRequest(val email:String,val password:String)
