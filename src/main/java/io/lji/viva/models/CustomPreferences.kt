/*
 * One nullable code and value pair, both null when built without arguments.
 */
package io.lji.viva.models

data class CustomPreferences(
    var code: String? = null,
    var value: String? = null
)
