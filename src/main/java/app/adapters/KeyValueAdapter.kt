/*
 * Converts a two-string JSON object with "key" and "value" entries into
 * AppSignUpQuery.PasswordRule and back, with both fields nullable.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object KeyValueAdapter : Adapter<AppSignUpQuery.PasswordRule> {
    val FIELD_NAMES = listOf("key", "value")

    /**
     * Both fields start as null and are filled as selectName matches names. A missing key stays
     * null, a repeated key overwrites the earlier value, and the loop ends at the first result
     * outside indices 0 and 1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.PasswordRule {
        var key: String? = null
        var value: String? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AppSignUpQuery.PasswordRule(key, value)
    }

    /**
     * Writes both keys every time, including keys whose values are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.PasswordRule) {
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

        writer.name("value");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
