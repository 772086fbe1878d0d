package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AllSponsorDetailsQuery

object UrlAdapter3: a_2<AllSponsorDetailsQuery.CardImageMobile> {
    val RESPONSE_KEYS = listOf("url")

    /**
     * A missing "url" key gives a CardImageMobile with a null url. Reading stops at the first
     * result other than 0.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.CardImageMobile {
        var url: String? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.CardImageMobile(url)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AllSponsorDetailsQuery.CardImageMobile) {
        writer.name("url")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
