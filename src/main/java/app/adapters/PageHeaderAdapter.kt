package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Reads and writes RegistrationSuccessScreen, but the signature uses Any?, so callers must cast
 * what a returns.
 */
object PageHeaderAdapter : Adapter<unnamed.AppSignUpQuery.RegistrationSuccessScreen> {
    /**
     * A key's position here is the index c0 returns, so the when branches in a must keep this
     * order. Keys are matched exactly.
     */
    val RESPONSE_NAMES: List<String> =
        listOf<String>("header", "subHeader", "continue", "banner")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): unnamed.AppSignUpQuery.RegistrationSuccessScreen {
        // A field missing from the input stays null, and a field that repeats keeps its last
        // value.
        var header: String? = null
        var subHeader: String? = null
        var continue_: String? = null
        var banner: unnamed.AppSignUpQuery.SuccessBannerImage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> header = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                1 -> subHeader = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                2 -> continue_ = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                // The cast throws if the nested read yields any other type.
                3 -> banner = Adapters.nullable(ObjectAdapter(BUrlWrapperAdapter, false)).fromJson(
                    reader, customScalarAdapters
                ) as unnamed.AppSignUpQuery.SuccessBannerImage?
                else ->  break
            }
        }
        return unnamed.AppSignUpQuery.RegistrationSuccessScreen(header, subHeader, continue_, banner)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.AppSignUpQuery.RegistrationSuccessScreen
    ) {
        // Throws for null or for any type other than RegistrationSuccessScreen.
        val value = value as unnamed.AppSignUpQuery.RegistrationSuccessScreen
        writer.name("header")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
        writer.name("continue")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.`continue`)
        writer.name("banner")
        Adapters.nullable(ObjectAdapter(BUrlWrapperAdapter, false)).toJson(writer, customScalarAdapters, value.banner)
    }
}
