/*
 * Holds two read-only string lists, names and lastNames, as one immutable value.
 */
package io.lji.viva.models

data class MemberResponseData(
    val names: List<String>,
    val lastNames: List<String>
)
