/*
 * Wraps member name data with type and action strings, none of them nullable or defaulted.
 */
package io.lji.viva.models

data class MemberNamesResponse(val data: MemberResponseData, val type: String, val action: String)
