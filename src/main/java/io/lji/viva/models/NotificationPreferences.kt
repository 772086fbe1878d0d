/*
 * Pairs a nullable code with a nullable value; both default to null and can be reassigned.
 */
package io.lji.viva.models

data class NotificationPreferences (
    var code : String? = null,
    var value : String? = null

)
