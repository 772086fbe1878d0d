package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.TierPickedCmsQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object TierAdapter : a_2<TierPickedCmsQuery.AllBenefitsItem> {
    /**
     * Positions fix the when indices: tierNumber is 0, tierEmojiIcon 1, tierName 2 and
     * benefitsCollection 3.
     */
    val FIELD_NAMES = listOf("tierNumber", "tierEmojiIcon", "tierName", "benefitsCollection")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.AllBenefitsItem {
        // tierNumber is kept as a String, so no parsing happens here and leading zeros survive.
        var tierNumber: String? = null
        var tierEmojiIcon: TierPickedCmsQuery.AllBenefitsTierEmojiIcon? = null
        var tierName: String? = null
        var benefitsCollection: TierPickedCmsQuery.AllBenefitsBenefitsCollection? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> tierNumber = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Nested objects use LinkAdapter and ItemsCollectionAdapter. b must use the same
                // pair for the output to read back.
                1 -> tierEmojiIcon = c_2.nullable(c0_2(LinkAdapter, false)).fromJson(reader, customScalarAdapters)
                2 -> tierName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> benefitsCollection = c_2.nullable(c0_2(ItemsCollectionAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Any field absent from the input stays null.
        return TierPickedCmsQuery.AllBenefitsItem(tierNumber, tierEmojiIcon, tierName, benefitsCollection)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: TierPickedCmsQuery.AllBenefitsItem) {
        writer.name("tierNumber");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierNumber)

        writer.name("tierEmojiIcon");
        c_2.nullable(c0_2(LinkAdapter, false)).toJson(writer, customScalarAdapters, value.tierEmojiIcon)

        writer.name("tierName");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierName)

        writer.name("benefitsCollection");
        c_2.nullable(c0_2(ItemsCollectionAdapter, false)).toJson(writer, customScalarAdapters, value.benefitsCollection)
    }
}
