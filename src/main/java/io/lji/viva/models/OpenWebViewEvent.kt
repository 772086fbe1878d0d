/*
 * Wraps one nullable URL string, which must be passed because it has no default.
 */
package io.lji.viva.models

data class OpenWebViewEvent(
    var url: String?
)
