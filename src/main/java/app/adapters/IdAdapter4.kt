/*
 * Converts the one-field "sys" object of the sponsor-details query between JSON and Sys. Fields
 * are matched by their index in RESPONSE_NAMES, and toJson writes only the inner name/value pair,
 * so the caller adds the braces.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery.Sys
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object IdAdapter4: Adapter<Sys> {
  val RESPONSE_NAMES = listOf("id")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Sys {
    var id: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters) as String?
        else -> break@loop
      }
    }
    // If "id" never appeared, or was null, id!! throws NullPointerException rather than building a
    // Sys without an id.
    return Sys(
        id = id!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Sys) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
