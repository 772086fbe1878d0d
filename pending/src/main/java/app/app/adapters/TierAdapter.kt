package app.adapters

import d3.d_2
import d3.e_2
import unnamed.TierPickedCmsQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object TierAdapter : a_2<TierPickedCmsQuery.AllBenefitsItem> {
    /**
     * Positions fix the when indices: tierNumber is 0, tierEmojiIcon 1, tierName 2 and
     * benefitsCollection 3.
     */
    val FIELD_NAMES = listOf("tierNumber", "tierEmojiIcon", "tierName", "benefitsCollection")

    override fun a(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.AllBenefitsItem {
        // tierNumber is kept as a String, so no parsing happens here and leading zeros survive.
        var tierNumber: String? = null
        var tierEmojiIcon: TierPickedCmsQuery.AllBenefitsTierEmojiIcon? = null
        var tierName: String? = null
        var benefitsCollection: TierPickedCmsQuery.AllBenefitsBenefitsCollection? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> tierNumber = c_2.f_3.a(reader, customScalarAdapters)
                // Nested objects use LinkAdapter and ItemsCollectionAdapter. b must use the same
                // pair for the output to read back.
                1 -> tierEmojiIcon = c_2.b(c0_2(LinkAdapter, false)).a(reader, customScalarAdapters)
                2 -> tierName = c_2.f_3.a(reader, customScalarAdapters)
                3 -> benefitsCollection = c_2.b(c0_2(ItemsCollectionAdapter, false)).a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Any field absent from the input stays null.
        return TierPickedCmsQuery.AllBenefitsItem(tierNumber, tierEmojiIcon, tierName, benefitsCollection)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: TierPickedCmsQuery.AllBenefitsItem) {
        writer.v0("tierNumber");
        c_2.f_3.b(writer, customScalarAdapters, value.tierNumber)

        writer.v0("tierEmojiIcon");
        c_2.b(c0_2(LinkAdapter, false)).b(writer, customScalarAdapters, value.tierEmojiIcon)

        writer.v0("tierName");
        c_2.f_3.b(writer, customScalarAdapters, value.tierName)

        writer.v0("benefitsCollection");
        c_2.b(c0_2(ItemsCollectionAdapter, false)).b(writer, customScalarAdapters, value.benefitsCollection)
    }
}
