/*
 * Pairs one phone number with its type label; both may be null.
 */
package io.lji.viva.models

data class PhoneNumber(
    var number: String? = null,
    var type: String? = null
)
