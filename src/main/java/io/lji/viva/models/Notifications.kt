/*
 * Pairs a nullable code with a nullable description, both defaulting to null, so Notifications()
 * builds an empty one.
 */
package io.lji.viva.models

data class Notifications (
    var code: String? = null,
    var description: String? = null
)
