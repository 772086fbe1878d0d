/*
 * Reads and writes the Sys object of AllidosDataQuery, whose one field, id, is required.
 */
package app.adapters
import unnamed.AllidosDataQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IdAdapter2 : Adapter<AllidosDataQuery.Sys> {
    val RESPONSE_FIELDS: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.Sys {
        var id: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If no id key arrives, the local is still null and the !! throws NullPointerException.
        // Parsing then fails instead of producing a Sys without an id. Both directions use the
        // non-nullable StringAdapter.
        return AllidosDataQuery.Sys(
            id = id!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllidosDataQuery.Sys) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
