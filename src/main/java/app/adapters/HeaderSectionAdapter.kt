/*
 * Builds a Pref from a JSON object with four nullable strings and one nested informationImage
 * object, and writes a Pref back in the same shape. fromJson loops on selectName, storing each
 * field by its index in RESPONSE_NAMES; unlike the other loops here, it breaks out and builds the
 * Pref afterwards. The nested object goes through WebUrlAdapter wrapped by obj() and nullable(),
 * and both directions use that wrapper in the same way.
 */
package app.adapters
import unnamed.PreferenceCmsQuery.InformationImage
import unnamed.PreferenceCmsQuery.Pref

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object HeaderSectionAdapter : Adapter<Pref> {
    val RESPONSE_NAMES = listOf("header", "subHeader", "ctaButton", "ctaSecondaryButton",
        "informationImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pref {
        var header: String? = null
        var subHeader: String? = null
        var ctaButton: String? = null
        var ctaSecondaryButton: String? = null
        var informationImage: InformationImage? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> ctaButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> ctaSecondaryButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // nullable() turns a JSON null here into a null informationImage, and obj() reads
                // the nested object's braces around WebUrlAdapter's field reads.
                4 -> informationImage = WebUrlAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The arguments are positional, so each value lands in the constructor parameter at the
        // same position; reordering this call or Pref's parameters would put strings into the
        // wrong fields.
        return Pref(header, subHeader, ctaButton, ctaSecondaryButton, informationImage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Pref) {
        writer.name("header")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
        writer.name("ctaButton")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButton)
        writer.name("ctaSecondaryButton")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaSecondaryButton)
        writer.name("informationImage")
        WebUrlAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.informationImage)
    }
}
