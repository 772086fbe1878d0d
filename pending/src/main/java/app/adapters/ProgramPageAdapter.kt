package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * Reads and writes the program screen: nineteen fields made up of text, four nested objects, one
 * value read with c_2.i, and one nested list-like object.
 */
object ProgramPageAdapter : a_2<Any?> {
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

    override fun a(
        reader: d_2,
        customScalarAdapters: r_2
    ): Any? {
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
        // Typed Any? because it is read through c_2.i rather than c_2.f_3 like the text fields.
        var tabListJson: Any? = null
        var airplaneLevelCards: unnamed.TheProgramScreenQuery.AirplaneLevelCards? = null
        var busLevelCards: unnamed.TheProgramScreenQuery.BusLevelCards? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                // Each nested read is cast to its query type, so a mismatched adapter throws here
                // rather than later at the point of use.
                0 -> programBanner = c_2.b(c0_2(
                    LinkAdapter2, false)).a(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.ProgramBanner?
                1 -> earningDotersPointsHeading = c_2.f_3.a(
                    reader, customScalarAdapters)
                2 -> earningDotersPointsDescription = c_2.f_3.a(
                    reader, customScalarAdapters)
                3 -> dotersBenefitsHeading = c_2.f_3.a(
                    reader, customScalarAdapters)
                4 -> dotersBenefitsSubHeading = c_2.f_3.a(
                    reader, customScalarAdapters)
                5 -> benefits = c_2.b(c0_2(
                    ItemGroupAdapter, false)).a(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.Benefits?
                6 -> knowMoreCta = c_2.f_3.a(
                    reader, customScalarAdapters)
                7 -> dotersPointsToUseTitle = c_2.f_3.a(
                    reader, customScalarAdapters)
                8 -> dotersPointsToUseDescription = c_2.f_3.a(
                    reader, customScalarAdapters)
                9 -> qualifyingPointsTitle = c_2.f_3.a(
                    reader, customScalarAdapters)
                10 -> qualifyingPointsDescription = c_2.f_3.a(
                    reader, customScalarAdapters)
                11 -> qualifyingPointCalculationDescription = c_2.f_3.a(
                    reader, customScalarAdapters)
                12 -> levelUpTitle = c_2.f_3.a(
                    reader, customScalarAdapters)
                13 -> levelUpDescription = c_2.f_3.a(
                    reader, customScalarAdapters)
                14 -> tripLevelLabel = c_2.f_3.a(
                    reader, customScalarAdapters)
                15 -> tripLevelBenefitsDecription = c_2.f_3.a(
                    reader, customScalarAdapters)
                // Kept exactly as read, with no cast, and written back through the same c_2.i in
                // b.
                16 -> tabListJson = c_2.i.a(
                    reader, customScalarAdapters)
                17 -> airplaneLevelCards = c_2.b(c0_2(CardListAdapter, false)).a(
                    reader, customScalarAdapters) as unnamed.TheProgramScreenQuery.AirplaneLevelCards?
                18 -> busLevelCards = c_2.b(c0_2(
                    ItemCollectionAdapter, false)).a(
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

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than AppTheProgramScreen.
        val value = value as unnamed.TheProgramScreenQuery.AppTheProgramScreen
        // Keys are written in RESPONSE_NAMES order, each paired with the adapter a uses for that
        // key.
        writer.v0("programBanner")
        c_2.b(c0_2(LinkAdapter2, false)).b(writer, customScalarAdapters, value.programBanner)
        writer.v0("earningDotersPointsHeading")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.earningDotersPointsHeading
        )
        writer.v0("earningDotersPointsDescription")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.earningDotersPointsDescription
        )
        writer.v0("dotersBenefitsHeading")
        c_2.f_3.b(writer, customScalarAdapters, value.dotersBenefitsHeading)
        writer.v0("dotersBenefitsSubHeading")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.dotersBenefitsSubHeading
        )
        writer.v0("benefits")
        c_2.b(c0_2(ItemGroupAdapter, false)).b(writer, customScalarAdapters, value.benefits)
        writer.v0("knowMoreCta")
        c_2.f_3.b(writer, customScalarAdapters, value.knowMoreCta)
        writer.v0("dotersPointsToUseTitle")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.dotersPointsToUseTitle
        )
        writer.v0("dotersPointsToUseDescription")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.dotersPointsToUseDescription
        )
        writer.v0("qualifyingPointsTitle")
        c_2.f_3.b(writer, customScalarAdapters, value.qualifyingPointsTitle)
        writer.v0("qualifyingPointsDescription")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.qualifyingPointsDescription
        )
        writer.v0("qualifyingPointCalculationDescription")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.qualifyingPointCalculationDescription
        )
        writer.v0("levelUpTitle")
        c_2.f_3.b(writer, customScalarAdapters, value.levelUpTitle)
        writer.v0("levelUpDescription")
        c_2.f_3.b(writer, customScalarAdapters, value.levelUpDescription)
        writer.v0("tripLevelLabel")
        c_2.f_3.b(writer, customScalarAdapters, value.tripLevelLabel)
        writer.v0("tripLevelBenefitsDecription")
        c_2.f_3.b(
            writer,
            customScalarAdapters,
            value.tripLevelBenefitsDecription
        )
        // Uses the same adapter as branch 16 in a.
        writer.v0("tabListJson")
        c_2.i.b(writer, customScalarAdapters, value.tabListJson)
        writer.v0("airplaneLevelCards")
        c_2.b(c0_2(CardListAdapter, false)).b(
            writer,
            customScalarAdapters,
            value.airplaneLevelCards
        )
        writer.v0("busLevelCards")
        c_2.b(c0_2(ItemCollectionAdapter, false)).b(writer, customScalarAdapters, value.busLevelCards)
    }
}
