/*
 * Converts one benefits tier between JSON and TierPickedCmsQuery.AllBenefitsItem. "tierNumber" and
 * "tierName" are nullable strings. "tierEmojiIcon" and "benefitsCollection" are nested objects
 * passed to LinkAdapter and ItemsCollectionAdapter. Each of those is wrapped so that a JSON null
 * becomes a Kotlin null and the nested object is entered and left around the inner adapter.
 * Reading and writing share one key order, the order of FIELD_NAMES.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TierPickedCmsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object TierAdapter : Adapter<TierPickedCmsQuery.AllBenefitsItem> {
    val FIELD_NAMES = listOf("tierNumber", "tierEmojiIcon", "tierName", "benefitsCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.AllBenefitsItem {
        var tierNumber: String? = null
        var tierEmojiIcon: TierPickedCmsQuery.AllBenefitsTierEmojiIcon? = null
        var tierName: String? = null
        var benefitsCollection: TierPickedCmsQuery.AllBenefitsBenefitsCollection? = null

        // Index 3, "benefitsCollection", fills benefitsCollection. Any result outside 0 to 3 ends
        // reading: fields already seen stay set and the rest stay null, and no field is required.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> tierNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> tierEmojiIcon = Adapters.nullable(ObjectAdapter(LinkAdapter, false)).fromJson(reader, customScalarAdapters)
                2 -> tierName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> benefitsCollection = Adapters.nullable(ObjectAdapter(ItemsCollectionAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return TierPickedCmsQuery.AllBenefitsItem(tierNumber, tierEmojiIcon, tierName, benefitsCollection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.AllBenefitsItem) {
        writer.name("tierNumber");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierNumber)

        writer.name("tierEmojiIcon");
        Adapters.nullable(ObjectAdapter(LinkAdapter, false)).toJson(writer, customScalarAdapters, value.tierEmojiIcon)

        writer.name("tierName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierName)

        writer.name("benefitsCollection");
        // Written last, matching its place in FIELD_NAMES and in the constructor call in fromJson.
        Adapters.nullable(ObjectAdapter(ItemsCollectionAdapter, false)).toJson(writer, customScalarAdapters, value.benefitsCollection)
    }
}
