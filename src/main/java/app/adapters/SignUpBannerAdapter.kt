package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object SignUpBannerAdapter : Adapter<unnamed.AppSignUpQuery.SignUpLogIn> {
    /**
     * The order sets the indices c0 returns for branches 0 to 4 in a. Keys are matched exactly.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("label", "heading", "signUpCta", "logInCta", "banner")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): unnamed.AppSignUpQuery.SignUpLogIn {
        // A field the input omits stays null, and a field that repeats keeps its last value.
        var label: String? = null
        var heading: String? = null
        var signUpCta: String? = null
        var logInCta: String? = null
        var banner: unnamed.AppSignUpQuery.SignUpLogInBannerImage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> signUpCta = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                3 -> logInCta = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                // The cast throws if the nested read yields anything other than
                // SignUpLogInBannerImage.
                4 -> banner = Adapters.nullable(ObjectAdapter(BUrlAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.AppSignUpQuery.SignUpLogInBannerImage?
                else -> break
            }
        }
        // Positional arguments. The four text fields share a type, so a swap here compiles and
        // silently moves values.
        return unnamed.AppSignUpQuery.SignUpLogIn(label, heading, signUpCta, logInCta, banner)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.AppSignUpQuery.SignUpLogIn
    ) {
        // Throws for null or for any type other than SignUpLogIn.
        val value = value as unnamed.AppSignUpQuery.SignUpLogIn
        writer.name("label")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        writer.name("heading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
        writer.name("signUpCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.signUpCta)
        writer.name("logInCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logInCta)
        writer.name("banner")
        Adapters.nullable(ObjectAdapter(BUrlAdapter, false)).toJson(writer, customScalarAdapters, value.banner)
    }
}
