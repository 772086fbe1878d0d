package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AppSignUpQuery
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object KeyValueAdapter : a_2<AppSignUpQuery.PasswordRule> {
    val FIELD_NAMES = listOf("key", "value")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AppSignUpQuery.PasswordRule {
        var key: String? = null
        var value: String? = null

        // Any index other than 0 or 1 ends the loop. A key read twice keeps its last value.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> key = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // A missing key or value is passed on as null. Nothing here rejects it.
        return AppSignUpQuery.PasswordRule(key, value)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AppSignUpQuery.PasswordRule) {
        writer.name("key");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

        writer.name("value");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
