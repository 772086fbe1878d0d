package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllSponsorDetailsQuery.Sys
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object IdAdapter4: a_2<Sys> {
  val RESPONSE_NAMES = listOf("id")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): Sys {
    var id: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The cast throws ClassCastException if the value read is neither a String nor null.
        0 -> id = c_2.StringAdapter.fromJson(reader, customScalarAdapters) as String?
        else -> break@loop
      }
    }
    // id is required, so a missing or null id throws here.
    return Sys(
        id = id!!
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: Sys) {
    writer.name("id")
    c_2.StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
