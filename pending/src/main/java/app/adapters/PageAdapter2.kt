package app.adapters

import d3.d_2
import d3.e_2
import unnamed.ForYouTabQuery.Logo
import unnamed.ForYouTabQuery.SponsorItem
import unnamed.ForYouTabQuery.Sys
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object PageAdapter2: a_2<SponsorItem> {
  val RESPONSE_NAMES = listOf("pageTitle", "sys", "logo", "sponsorCreatedAt")
  override fun a(reader: d_2, customScalarAdapters: r_2): SponsorItem {
    var pageTitle: String? = null
    var sys: Sys? = null
    var logo: Logo? = null
    var sponsorCreatedAt: Any? = null
    loop@ while (true) {
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> pageTitle = c_2.f_3.a(reader, customScalarAdapters)
        // sys is read without the nullable wrapper that logo uses. It is also asserted non-null
        // when SponsorItem is built, so a missing sys throws.
        1 -> sys = c0_2(IdAdapter, false).a(reader, customScalarAdapters)
        2 -> logo = c_2.b(c0_2(UrlAdapter, false)).a(reader, customScalarAdapters)
        // sponsorCreatedAt is kept untyped as Any? and passed through as read.
        3 -> sponsorCreatedAt = c_2.i.a(reader, customScalarAdapters)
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

  override fun b(writer: e_2, customScalarAdapters: r_2, value: SponsorItem) {
    writer.v0("pageTitle")
    c_2.f_3.b(writer, customScalarAdapters, value.pageTitle)
    writer.v0("sys")
    // "sys" is written as a nested object
    writer.g()
    // Writes the fields of sys directly between g() and k().
    IdAdapter.b(writer, customScalarAdapters, value.sys)
    writer.k()
    writer.v0("logo")
    c_2.b(c0_2(UrlAdapter, false)).b(writer, customScalarAdapters,
        value.logo)
    writer.v0("sponsorCreatedAt")
    c_2.i.b(writer, customScalarAdapters, value.sponsorCreatedAt)
  }
}
