/*
 * Converts a sponsor entry of the for-you tab query between JSON and SponsorItem. fromJson hands
 * the nested "sys" object to IdAdapter and the optional "logo" to UrlAdapter, and keeps
 * "sponsorCreatedAt" as whatever value NullableAnyAdapter reads. toJson writes the four fields
 * back in list order.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery.Logo
import unnamed.ForYouTabQuery.SponsorItem
import unnamed.ForYouTabQuery.Sys
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object PageAdapter2: Adapter<SponsorItem> {
  val RESPONSE_NAMES = listOf("pageTitle", "sys", "logo", "sponsorCreatedAt")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SponsorItem {
    var pageTitle: String? = null
    var sys: Sys? = null
    var logo: Logo? = null
    var sponsorCreatedAt: Any? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> pageTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Unlike logo, sys has no nullable wrapper, and the constructor call below also asserts
        // that it is present.
        1 -> sys = ObjectAdapter(IdAdapter, false).fromJson(reader, customScalarAdapters)
        2 -> logo = Adapters.nullable(ObjectAdapter(UrlAdapter, false)).fromJson(reader, customScalarAdapters)
        3 -> sponsorCreatedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A response without "sys" throws NullPointerException at sys!!. A missing pageTitle, logo or
    // sponsorCreatedAt just stays null.
    return SponsorItem(
        pageTitle = pageTitle,
        sys = sys!!,
        logo = logo,
        sponsorCreatedAt = sponsorCreatedAt
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SponsorItem) {
    writer.name("pageTitle")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
    writer.name("sys")
    // "sys" is written as a nested object
    writer.beginObject()
    // IdAdapter writes only the inner fields, so the explicit beginObject/endObject pair does by
    // hand what ObjectAdapter does for logo.
    IdAdapter.toJson(writer, customScalarAdapters, value.sys)
    writer.endObject()
    writer.name("logo")
    Adapters.nullable(ObjectAdapter(UrlAdapter, false)).toJson(writer, customScalarAdapters,
        value.logo)
    writer.name("sponsorCreatedAt")
    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sponsorCreatedAt)
  }
}
