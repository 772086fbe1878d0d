/*
 * Reads and writes AppSignUpQuery.PasswordRulesList as JSON holding one list field, "items".
 * KeyValueAdapter, wrapped in an ObjectAdapter that opens and closes each entry's object, converts
 * every nullable entry.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AppSignUpQuery

object ProductListAdapter: Adapter<AppSignUpQuery.PasswordRulesList> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.PasswordRulesList {
        var items: List<unnamed.AppSignUpQuery.PasswordRule?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                // The list must be a JSON array. Its entries may be null, and Adapters.nullable
                // passes those through without calling KeyValueAdapter.
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.KeyValueAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws via !! when the JSON had no "items" key.
        return AppSignUpQuery.PasswordRulesList(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AppSignUpQuery.PasswordRulesList) {
        writer.name("items")
        Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.KeyValueAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
