package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AllSponsorDetailsQuery.Sys
import z2.a_2
import z2.c_2
import z2.r_2

object IdAdapter4: a_2<Sys> {
  val RESPONSE_NAMES = listOf("id")
  override fun a(reader: d_2, customScalarAdapters: r_2): Sys {
    var id: String? = null
    loop@ while (true) {
      when (reader.c0(RESPONSE_NAMES)) {
        // The cast throws ClassCastException if the value read is neither a String nor null.
        0 -> id = c_2.a.a(reader, customScalarAdapters) as String?
        else -> break@loop
      }
    }
    // id is required, so a missing or null id throws here.
    return Sys(
        id = id!!
    )
  }

  override fun b(writer: e_2, customScalarAdapters: r_2, value: Sys) {
    writer.v0("id")
    c_2.a.b(writer, customScalarAdapters, value.id)
  }
}
