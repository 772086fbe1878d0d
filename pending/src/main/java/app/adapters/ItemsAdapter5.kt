package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetails
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsCollection
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object ItemsAdapter5: a_2<TierBenefitsDetailsCollection> {
  val RESPONSE_NAMES = listOf("items")
  override fun a(reader: d_2, customScalarAdapters: r_2): TierBenefitsDetailsCollection {
    var items: List<TierBenefitsDetails?>? = null
    loop@ while (true) {
      when (reader.c0(RESPONSE_NAMES)) {
        // Decodes a list whose elements may each be null. TierAdapter2 decodes each non-null
        // element.
        0 -> items = c_2.a(c_2.b(c0_2(TierAdapter2, false))).c(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // The list itself is required, so a missing or null items throws NullPointerException here.
    return TierBenefitsDetailsCollection(
        items = items!!
    )
  }

  override fun b(writer: e_2, customScalarAdapters: r_2,
      value: TierBenefitsDetailsCollection) {
    writer.v0("items")
    c_2.a(c_2.b(c0_2(TierAdapter2, false))).d(writer, customScalarAdapters,
        value.items)
  }
}
