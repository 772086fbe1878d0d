/*
 * Carries an updated points value as a required, read-only string.
 */
package io.lji.viva.models

data class PointUpdateEvent(
    val updatePoints: String
)
