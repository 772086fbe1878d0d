/*
 * Converts AppSignUpQuery.CloseAccountBottomSheet, five nullable text fields, between JSON and
 * objects. fromJson gathers the fields in locals as selectName matches their keys, in any order,
 * and constructs the object once the loop ends; toJson emits all five keys in the fixed order of
 * RESPONSE_NAMES, writing JSON null for unset fields.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery

object SectionHeaderAdapter : Adapter<AppSignUpQuery.CloseAccountBottomSheet> {
    /**
     * Branch numbers in fromJson are positions here: label 0, header 1, subHeader 2,
     * ctaSecondaryButton 3, ctaButton 4; inserting a name in the middle without renumbering the
     * branches would shift values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("label", "header", "subHeader", "ctaSecondaryButton", "ctaButton")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.CloseAccountBottomSheet {
        var label: String? = null
        var header: String? = null
        var subHeader: String? = null
        var ctaSecondaryButton: String? = null
        var ctaButton: String? = null
        // For {"ctaButton":"OK","header":"Close?"} the loop assigns index 4 then 1 and returns an
        // object with only header and ctaButton set.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> ctaSecondaryButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> ctaButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AppSignUpQuery.CloseAccountBottomSheet(
            label = label,
            header = header,
            subHeader = subHeader,
            ctaSecondaryButton = ctaSecondaryButton,
            ctaButton = ctaButton
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.CloseAccountBottomSheet) {
        writer.name("label")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

        writer.name("header")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)

        writer.name("subHeader")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)

        writer.name("ctaSecondaryButton")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaSecondaryButton)

        writer.name("ctaButton")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButton)
    }
}
