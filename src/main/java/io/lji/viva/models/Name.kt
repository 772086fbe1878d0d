/*
 * Mutable name parts, each nullable and defaulting to null, so Name() builds an empty one.
 */
package io.lji.viva.models

data class Name(
    var firstName: String? = null,
    var lastName: String? = null,
    var title: String? = null
)
