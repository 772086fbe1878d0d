package io.lji.viva.models

/**
 * Not a data class, so two instances are equal only when identical.
 */
class CountryCode(name: String, dialCode: String, code: String)
