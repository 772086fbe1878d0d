/*
 * Turns the body of a sponsor object into SponsorItem and back. All eight fields are nullable
 * strings, so every value goes through NullableStringAdapter and there are no nested objects.
 * fromJson gathers values into locals by their index in RESPONSE_FIELDS and builds SponsorItem
 * after the loop. toJson writes the same eight keys in list order. Both methods expect the caller
 * to open and close the object.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllidosDataQuery.SponsorItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object SponsorSectionAdapter : Adapter<SponsorItem> {

    /**
     * Missing keys and JSON null give the same result, a null field. For example, a body with only
     * bookCta and contact yields a SponsorItem with those two set and the other six null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SponsorItem {
        var sponsorTabNames: String? = null
        var newSponsorsSwitchText: String? = null
        var bookFlightsAndTakePoints: String? = null
        var bookCta: String? = null
        var doters: String? = null
        var contact: String? = null
        var noticeOfPrivacy: String? = null
        var termsAndConditions: String? = null
        // selectName maps the next name to its index, 0 to 7, in RESPONSE_FIELDS. The else branch
        // covers every other result, including -1 when no names remain, and exits the loop.
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> sponsorTabNames = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> newSponsorsSwitchText =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> bookFlightsAndTakePoints =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> bookCta =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> doters = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> contact =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> noticeOfPrivacy =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> termsAndConditions =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return SponsorItem(
            sponsorTabNames = sponsorTabNames,
            newSponsorsSwitchText = newSponsorsSwitchText,
            bookFlightsAndTakePoints = bookFlightsAndTakePoints,
            bookCta = bookCta,
            doters = doters,
            contact = contact,
            noticeOfPrivacy = noticeOfPrivacy,
            termsAndConditions = termsAndConditions,
        )
    }

    /**
     * Produces a fixed key set: each of the eight names is written once, in the order of
     * RESPONSE_FIELDS, whether or not its value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SponsorItem) {
        writer.name(RESPONSE_SPONSOR_TAB_NAMES)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sponsorTabNames)

        writer.name(RESPONSE_NEW_SPONSORS_SWITCH_TEXT)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newSponsorsSwitchText)

        writer.name(RESPONSE_BOOK_FLIGHTS_AND_TAKE_POINTS)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bookFlightsAndTakePoints)

        writer.name(RESPONSE_BOOK_CTA)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bookCta)

        writer.name(RESPONSE_DOTERS)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.doters)

        writer.name(RESPONSE_CONTACT)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contact)

        writer.name(RESPONSE_NOTICE_OF_PRIVACY)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.noticeOfPrivacy)

        writer.name(RESPONSE_TERMS_AND_CONDITIONS)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsAndConditions)
    }

    private const val RESPONSE_SPONSOR_TAB_NAMES = "sponsorTabNames"
    private const val RESPONSE_NEW_SPONSORS_SWITCH_TEXT = "newSponsorsSwitchText"
    private const val RESPONSE_BOOK_FLIGHTS_AND_TAKE_POINTS = "bookFlightsAndTakePoints"
    private const val RESPONSE_BOOK_CTA = "bookCta"
    private const val RESPONSE_DOTERS = "doters"
    private const val RESPONSE_CONTACT = "contact"
    private const val RESPONSE_NOTICE_OF_PRIVACY = "noticeOfPrivacy"
    private const val RESPONSE_TERMS_AND_CONDITIONS = "termsAndConditions"
    /**
     * The position of each entry is the number its when branch in fromJson tests. So doters must
     * stay at 4 and termsAndConditions at 7 unless the branches change with them.
     */
    private val RESPONSE_FIELDS = listOf(
        RESPONSE_SPONSOR_TAB_NAMES,
        RESPONSE_NEW_SPONSORS_SWITCH_TEXT,
        RESPONSE_BOOK_FLIGHTS_AND_TAKE_POINTS,
        RESPONSE_BOOK_CTA,
        RESPONSE_DOTERS,
        RESPONSE_CONTACT,
        RESPONSE_NOTICE_OF_PRIVACY,
        RESPONSE_TERMS_AND_CONDITIONS
    )
}
