/*
 * Holds up to five phone numbers, one per fixed kind, each nullable.
 */
package io.lji.viva.models

data class PhoneNumbers(
    var other: String? = null,
    var home: String? = null,
    var work: String? = null,
    var mobile: String? = null,
    var fax: String? = null
)
