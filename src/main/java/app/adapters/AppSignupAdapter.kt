/*
 * Converts AppSignUpQuery.Data, the top of the sign-up query result, between JSON and objects
 * through its single "appSignup" key. That key's object is handed to AuthScreensAdapter, which
 * obj() wraps with its own object braces and nullable() lets be JSON null; toJson writes the same
 * key back the same way.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.AppSignUpQuery

object AppSignupAdapter : Adapter<AppSignUpQuery.Data> {
    /**
     * A name's position in this list is the when branch that handles it in fromJson, so the list
     * and the branches must change together.
     */
    val RESPONSE_NAMES = listOf("appSignup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.Data {
        var appSignup: AppSignUpQuery.AppSignup? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // appSignup stays null when the key is absent or its value is JSON null; if the
                // key repeats, the last value read wins.
                0 -> appSignup = AuthScreensAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AppSignUpQuery.Data(
            appSignup = appSignup
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.Data) {
        writer.name("appSignup")
        AuthScreensAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.appSignup)
    }
}
