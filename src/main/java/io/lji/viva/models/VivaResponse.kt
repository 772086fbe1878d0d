/*
 * Wraps a response payload with its type and action strings; data starts as a fresh MembarData
 * rather than null.
 */
package io.lji.viva.models

data class VivaResponse(var data: MembarData? = MembarData(),
                        var type: String? = null,
                        var action: String? = null)
