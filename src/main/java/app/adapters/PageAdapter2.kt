package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.ForYouTabQuery.Logo
import unnamed.ForYouTabQuery.SponsorItem
import unnamed.ForYouTabQuery.Sys
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object PageAdapter2: a_2<SponsorItem> {
  val RESPONSE_NAMES = listOf("pageTitle", "sys", "logo", "sponsorCreatedAt")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): SponsorItem {
    var pageTitle: String? = null
    var sys: Sys? = null
    var logo: Logo? = null
    var sponsorCreatedAt: Any? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> pageTitle = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // sys is read without the nullable wrapper that logo uses. It is also asserted non-null
        // when SponsorItem is built, so a missing sys throws.
        1 -> sys = c0_2(IdAdapter, false).fromJson(reader, customScalarAdapters)
        2 -> logo = c_2.nullable(c0_2(UrlAdapter, false)).fromJson(reader, customScalarAdapters)
        // sponsorCreatedAt is kept untyped as Any? and passed through as read.
        3 -> sponsorCreatedAt = c_2.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SponsorItem(
        pageTitle = pageTitle,
        sys = sys!!,
        logo = logo,
        sponsorCreatedAt = sponsorCreatedAt
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SponsorItem) {
    writer.name("pageTitle")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
    writer.name("sys")
    // "sys" is written as a nested object
    writer.beginObject()
    // Writes the fields of sys directly between g() and k().
    IdAdapter.toJson(writer, customScalarAdapters, value.sys)
    writer.endObject()
    writer.name("logo")
    c_2.nullable(c0_2(UrlAdapter, false)).toJson(writer, customScalarAdapters,
        value.logo)
    writer.name("sponsorCreatedAt")
    c_2.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sponsorCreatedAt)
  }
}
