package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Reads and writes the program screen: nineteen fields made up of text, four nested objects, one
 * value read with Adapters.NullableAnyAdapter, and one nested list-like object.
 */
object ProgramPageAdapter : Adapter<unnamed.TheProgramScreenQuery.AppTheProgramScreen> {
    /**
     * A key's position is the index c0 returns, and branches 0 to 18 in a rely on this order.
     * Inserting a key shifts every later branch onto the wrong field. Keys are compared exactly as
     * spelled, including "tripLevelBenefitsDecription".
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "programBanner",
        "earningDotersPointsHeading",
        "earningDotersPointsDescription",
        "dotersBenefitsHeading",
        "dotersBenefitsSubHeading",
        "benefits",
        "knowMoreCta",
        "dotersPointsToUseTitle",
        "dotersPointsToUseDescription",
        "qualifyingPointsTitle",
        "qualifyingPointsDescription",
        "qualifyingPointCalculationDescription",
        "levelUpTitle",
        "levelUpDescription",
        "tripLevelLabel",
        "tripLevelBenefitsDecription",
        "tabListJson",
        "airplaneLevelCards",
        "busLevelCards"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): unnamed.TheProgramScreenQuery.AppTheProgramScreen {
        // Each field starts null and stays null if the input omits it. A field that repeats keeps
        // its last value.
        var programBanner: unnamed.TheProgramScreenQuery.ProgramBanner? = null
        var earningDotersPointsHeading: String? = null
        var earningDotersPointsDescription: String? = null
        var dotersBenefitsHeading: String? = null
        var dotersBenefitsSubHeading: String? = null
        var benefits: unnamed.TheProgramScreenQuery.Benefits? = null
        var knowMoreCta: String? = null
        var dotersPointsToUseTitle: String? = null
        var dotersPointsToUseDescription: String? = null
        var qualifyingPointsTitle: String? = null
        var qualifyingPointsDescription: String? = null
        var qualifyingPointCalculationDescription: String? = null
        var levelUpTitle: String? = null
        var levelUpDescription: String? = null
        var tripLevelLabel: String? = null
        var tripLevelBenefitsDecription: String? = null
        // Typed Any? because it is read through Adapters.NullableAnyAdapter rather than Adapters.NullableStringAdapter like the text fields.
        var tabListJson: Any? = null
        var airplaneLevelCards: unnamed.TheProgramScreenQuery.AirplaneLevelCards? = null
        var busLevelCards: unnamed.TheProgramScreenQuery.BusLevelCards? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Each nested read is cast to its query type, so a mismatched adapter throws here
                // rather than later at the point of use.
                0 -> programBanner = Adapters.nullable(ObjectAdapter(
                    LinkAdapter2, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.ProgramBanner?
                1 -> earningDotersPointsHeading = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                2 -> earningDotersPointsDescription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                3 -> dotersBenefitsHeading = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                4 -> dotersBenefitsSubHeading = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                5 -> benefits = Adapters.nullable(ObjectAdapter(
                    ItemGroupAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.Benefits?
                6 -> knowMoreCta = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                7 -> dotersPointsToUseTitle = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                8 -> dotersPointsToUseDescription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                9 -> qualifyingPointsTitle = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                10 -> qualifyingPointsDescription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                11 -> qualifyingPointCalculationDescription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                12 -> levelUpTitle = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                13 -> levelUpDescription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                14 -> tripLevelLabel = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                15 -> tripLevelBenefitsDecription = Adapters.NullableStringAdapter.fromJson(
                    reader, customScalarAdapters)
                // Kept exactly as read, with no cast, and written back through the same Adapters.NullableAnyAdapter in
                // b.
                16 -> tabListJson = Adapters.NullableAnyAdapter.fromJson(
                    reader, customScalarAdapters)
                17 -> airplaneLevelCards = Adapters.nullable(ObjectAdapter(CardListAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.AirplaneLevelCards?
                18 -> busLevelCards = Adapters.nullable(ObjectAdapter(
                    ItemCollectionAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.BusLevelCards?
                else -> break
            }
        }
        // Arguments are positional and most are String?, so swapping two text fields here still
        // compiles and silently moves values.
        return unnamed.TheProgramScreenQuery.AppTheProgramScreen(
            programBanner,
            earningDotersPointsHeading,
            earningDotersPointsDescription,
            dotersBenefitsHeading,
            dotersBenefitsSubHeading,
            benefits,
            knowMoreCta,
            dotersPointsToUseTitle,
            dotersPointsToUseDescription,
            qualifyingPointsTitle,
            qualifyingPointsDescription,
            qualifyingPointCalculationDescription,
            levelUpTitle,
            levelUpDescription,
            tripLevelLabel,
            tripLevelBenefitsDecription,
            tabListJson,
            airplaneLevelCards,
            busLevelCards
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.TheProgramScreenQuery.AppTheProgramScreen
    ) {
        // Throws for null or for any type other than AppTheProgramScreen.
        val value = value as unnamed.TheProgramScreenQuery.AppTheProgramScreen
        // Keys are written in RESPONSE_NAMES order, each paired with the adapter a uses for that
        // key.
        writer.name("programBanner")
        Adapters.nullable(ObjectAdapter(LinkAdapter2, false)).toJson(writer, customScalarAdapters, value.programBanner)
        writer.name("earningDotersPointsHeading")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.earningDotersPointsHeading
        )
        writer.name("earningDotersPointsDescription")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.earningDotersPointsDescription
        )
        writer.name("dotersBenefitsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dotersBenefitsHeading)
        writer.name("dotersBenefitsSubHeading")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.dotersBenefitsSubHeading
        )
        writer.name("benefits")
        Adapters.nullable(ObjectAdapter(ItemGroupAdapter, false)).toJson(writer, customScalarAdapters, value.benefits)
        writer.name("knowMoreCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.knowMoreCta)
        writer.name("dotersPointsToUseTitle")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.dotersPointsToUseTitle
        )
        writer.name("dotersPointsToUseDescription")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.dotersPointsToUseDescription
        )
        writer.name("qualifyingPointsTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qualifyingPointsTitle)
        writer.name("qualifyingPointsDescription")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.qualifyingPointsDescription
        )
        writer.name("qualifyingPointCalculationDescription")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.qualifyingPointCalculationDescription
        )
        writer.name("levelUpTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.levelUpTitle)
        writer.name("levelUpDescription")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.levelUpDescription)
        writer.name("tripLevelLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tripLevelLabel)
        writer.name("tripLevelBenefitsDecription")
        Adapters.NullableStringAdapter.toJson(
            writer,
            customScalarAdapters,
            value.tripLevelBenefitsDecription
        )
        // Uses the same adapter as branch 16 in a.
        writer.name("tabListJson")
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.tabListJson)
        writer.name("airplaneLevelCards")
        Adapters.nullable(ObjectAdapter(CardListAdapter, false)).toJson(
            writer,
            customScalarAdapters,
            value.airplaneLevelCards
        )
        writer.name("busLevelCards")
        Adapters.nullable(ObjectAdapter(ItemCollectionAdapter, false)).toJson(writer, customScalarAdapters, value.busLevelCards)
    }
}
