package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AllSponsorDetailsQuery

object WebSponsorAdapter: a_2<AllSponsorDetailsQuery.Data> {
    val RESPONSE_KEYS = listOf("webSponsorDetailsNewCollection")

    /**
     * The single collection is optional: if webSponsorDetailsNewCollection is absent, Data is
     * still built with a null value. This differs from the items!! adapters, which throw.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.Data {
        var webSponsorDetailsNewCollection: unnamed.AllSponsorDetailsQuery.WebSponsorDetailsNewCollection? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> webSponsorDetailsNewCollection = c_2.nullable(c0_2(app.adapters.ItemListAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.Data(webSponsorDetailsNewCollection)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AllSponsorDetailsQuery.Data) {
        writer.name("webSponsorDetailsNewCollection")
        c_2.nullable(c0_2(app.adapters.ItemListAdapter, false)).toJson(writer, customScalarAdapters, value.webSponsorDetailsNewCollection)
    }
}
