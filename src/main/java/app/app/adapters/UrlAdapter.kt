package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.ForYouTabQuery
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object UrlAdapter : a_2<ForYouTabQuery.Logo> {
    val FIELD_NAMES = listOf("url")

    /**
     * Reads only "url". Any other index ends the loop, and an absent url comes back as null inside
     * a non-null Logo.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): ForYouTabQuery.Logo {
        var url: String? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return ForYouTabQuery.Logo(url)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: ForYouTabQuery.Logo) {
        writer.name("url");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
