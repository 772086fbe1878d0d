/*
 * Pairs an optional key with an optional message, both null by default.
 */
package io.lji.viva.models

data class Parameters(
    var key: String? = null,
    var message: String? = null
)
