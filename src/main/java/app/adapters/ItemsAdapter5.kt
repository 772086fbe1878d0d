package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsItem
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsCollection
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object ItemsAdapter5: a_2<TierBenefitsDetailsCollection> {
  val RESPONSE_NAMES = listOf("items")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): TierBenefitsDetailsCollection {
    var items: List<TierBenefitsDetailsItem?>? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Decodes a list whose elements may each be null. TierAdapter2 decodes each non-null
        // element.
        0 -> items = c_2.list(c_2.nullable(c0_2(TierAdapter2, false))).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // The list itself is required, so a missing or null items throws NullPointerException here.
    return TierBenefitsDetailsCollection(
        items = items!!
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2,
      value: TierBenefitsDetailsCollection) {
    writer.name("items")
    c_2.list(c_2.nullable(c0_2(TierAdapter2, false))).toJson(writer, customScalarAdapters,
        value.items)
  }
}
