package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.TheProgramScreenQuery

object CardListAdapter: a_2<TheProgramScreenQuery.AirplaneLevelCards> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): TheProgramScreenQuery.AirplaneLevelCards {
        var items: List<unnamed.TheProgramScreenQuery.AirplaneLevelCardsItem?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(app.adapters.LinkCardAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The "items" key is mandatory: if it never appears, the !! fails with
        // NullPointerException. An empty list passes, since only a missing key is rejected.
        return TheProgramScreenQuery.AirplaneLevelCards(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:TheProgramScreenQuery.AirplaneLevelCards) {
        writer.name("items")
        c_2.list(c_2.nullable(c0_2(app.adapters.LinkCardAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
