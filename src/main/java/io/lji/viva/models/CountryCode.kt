/*
 * Three immutable strings; this is not a data class, so equals compares references.
 */
package io.lji.viva.models

class CountryCode(val name: String, val dialCode: String, val code: String)
