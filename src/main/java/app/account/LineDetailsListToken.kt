/*
 * Gson TypeToken that captures the generic type List<LineDetails?>?, so that JSON lists can be
 * deserialized into that type.
 */
package app.account

import io.lji.viva.models.LineDetails
import com.google.gson.reflect.TypeToken

class LineDetailsListToken : TypeToken<List<LineDetails?>?>()
