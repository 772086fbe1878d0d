/*
 * Converts one card entry between JSON and TierCardItem. fromJson reads keys in whatever order
 * they arrive into five nullable locals, then builds the item once the key loop ends. toJson
 * writes the same five keys back in FIELD_NAMES order. Three fields are plain strings; the two
 * nested objects are handed to other adapters wrapped in nullable and ObjectAdapter. Neither
 * method calls beginObject or endObject, so the reader or writer must already be inside the card's
 * JSON object.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TierPickedCmsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object CardAdapter : Adapter<TierPickedCmsQuery.TierCardItem> {
    /**
     * Order matters: textColorCode is 0 through cardBackgroundImage at 4, matching the when
     * branches and the write order in b.
     */
    val FIELD_NAMES = listOf("textColorCode", "key", "cardColourCode", "dotersLogo", "cardBackgroundImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.TierCardItem {
        var textColorCode: String? = null
        var key: String? = null
        var cardColourCode: String? = null
        var dotersLogo: TierPickedCmsQuery.DotersLogo? = null
        var cardBackgroundImage: TierPickedCmsQuery.CardBackgroundImage? = null

        // selectName gives the position in FIELD_NAMES of the next key. For
        // {"key":"k","textColorCode":"t"} it yields 1 and then 0, filling key and textColorCode.
        // Once no listed key follows, the else branch stops the loop, and the other three fields
        // stay null.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> textColorCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> cardColourCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The two nested fields use different adapters, ImageUrlAdapter2 and UrlAdapter7.
                // Their target types differ, so swapping them does not compile.
                3 -> dotersLogo = Adapters.nullable(ObjectAdapter(ImageUrlAdapter2, false)).fromJson(reader, customScalarAdapters)
                4 -> cardBackgroundImage = Adapters.nullable(ObjectAdapter(UrlAdapter7, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Absent fields are passed as null. Nothing here requires any of the five.
        return TierPickedCmsQuery.TierCardItem(textColorCode, key, cardColourCode, dotersLogo, cardBackgroundImage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.TierCardItem) {
        writer.name("textColorCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColorCode)

        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

        writer.name("cardColourCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardColourCode)

        // nullable writes a JSON null when the logo is missing; otherwise ObjectAdapter opens an
        // object and lets ImageUrlAdapter2 write its fields inside it.
        writer.name("dotersLogo");
        Adapters.nullable(ObjectAdapter(ImageUrlAdapter2, false)).toJson(writer, customScalarAdapters, value.dotersLogo)

        writer.name("cardBackgroundImage");
        Adapters.nullable(ObjectAdapter(UrlAdapter7, false)).toJson(writer, customScalarAdapters, value.cardBackgroundImage)
    }
}
