package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Reads and writes RegistrationSuccessScreen, but the signature uses Any?, so callers must cast
 * what a returns.
 */
object PageHeaderAdapter : a_2<unnamed.AppSignUpQuery.RegistrationSuccessScreen> {
    /**
     * A key's position here is the index c0 returns, so the when branches in a must keep this
     * order. Keys are matched exactly.
     */
    val RESPONSE_NAMES: List<String> =
        listOf<String>("header", "subHeader", "continue", "banner")

    override fun fromJson(
        reader: d_2,
        customScalarAdapters: r_2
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
                0 -> header = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                1 -> subHeader = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                2 -> continue_ = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                // The cast throws if the nested read yields any other type.
                3 -> banner = c_2.nullable(c0_2(BUrlWrapperAdapter, false)).fromJson(
                    reader, customScalarAdapters
                ) as unnamed.AppSignUpQuery.SuccessBannerImage?
                else ->  break
            }
        }
        return unnamed.AppSignUpQuery.RegistrationSuccessScreen(header, subHeader, continue_, banner)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.AppSignUpQuery.RegistrationSuccessScreen
    ) {
        // Throws for null or for any type other than RegistrationSuccessScreen.
        val value = value as unnamed.AppSignUpQuery.RegistrationSuccessScreen
        writer.name("header")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
        writer.name("continue")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.`continue`)
        writer.name("banner")
        c_2.nullable(c0_2(BUrlWrapperAdapter, false)).toJson(writer, customScalarAdapters, value.banner)
    }
}
