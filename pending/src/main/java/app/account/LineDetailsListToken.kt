package app.account

import io.lji.viva.models.LineDetails
import typeinfo.TypeCapture

/**
 * Subclassing keeps the generic argument List<LineDetails?>? readable at runtime.
 */
class LineDetailsListToken : TypeCapture<List<LineDetails?>?>()
