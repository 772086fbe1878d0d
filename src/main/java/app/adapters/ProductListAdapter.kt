package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AppSignUpQuery

object ProductListAdapter: a_2<AppSignUpQuery.PasswordRulesList> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AppSignUpQuery.PasswordRulesList {
        var items: List<unnamed.AppSignUpQuery.PasswordRule?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(app.adapters.KeyValueAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Without an "items" key the !! throws NullPointerException and no PasswordRulesList is
        // built. Entries within the list are typed nullable.
        return AppSignUpQuery.PasswordRulesList(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AppSignUpQuery.PasswordRulesList) {
        writer.name("items")
        c_2.list(c_2.nullable(c0_2(app.adapters.KeyValueAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
