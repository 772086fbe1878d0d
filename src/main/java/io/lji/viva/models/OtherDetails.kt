/*
 * Holds an optional avatar id that is null when it is not given.
 */
package io.lji.viva.models

data class OtherDetails(
    var avatarId: String? = null
)
