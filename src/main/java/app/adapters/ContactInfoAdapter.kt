/*
 * Maps the JSON body of a contact-us object to and from AppContactUs, a flat record of ten
 * nullable strings with no nested objects. fromJson walks the names the reader offers and matches
 * each against RESPONSE_FIELDS by index. It parses each value with NullableStringAdapter, then
 * builds AppContactUs from whatever was collected. toJson writes the ten names back in list order
 * with their values, nulls included. The two methods share only the private name constants, which
 * tie both directions to the same key spelling, and both leave the surrounding braces to the
 * caller.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ContactUsQuery.AppContactUs
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object ContactInfoAdapter : Adapter<AppContactUs> {

    /**
     * Each local starts null and changes only when its name is selected, so an absent key and an
     * explicit JSON null both give null in the result. For example, a body holding only heading
     * and email produces an AppContactUs with those two set and the other eight null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppContactUs {
        var heading: String? = null
        var pageHeading: String? = null
        var descriptions: String? = null
        var callLabel: String? = null
        var mPeopleLabel: String? = null
        var wLabel: String? = null
        var mContactNo: String? = null
        var wContactNo: String? = null
        var emailLabel: String? = null
        var email: String? = null
        // selectName returns the list index of the matched name, and index 9 (email) is the last
        // entry. Any other value, such as -1 at the end of the object, stops reading.
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> pageHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> descriptions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> callLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> mPeopleLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> wLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> mContactNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> wContactNo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> emailLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return AppContactUs(
            heading = heading,
            pageHeading = pageHeading,
            descriptions = descriptions,
            callLabel = callLabel,
            mPeopleLabel = mPeopleLabel,
            wLabel = wLabel,
            mContactNo = mContactNo,
            wContactNo = wContactNo,
            emailLabel = emailLabel,
            email = email,
        )
    }

    /**
     * Writes every key unconditionally, so a round trip through fromJson and toJson turns a
     * missing key into an explicit null entry.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppContactUs) {
        writer.name(RESPONSE_HEADING)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

        writer.name(RESPONSE_PAGE_HEADING)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageHeading)

        writer.name(RESPONSE_DESCRIPTIONS)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.descriptions)

        writer.name(RESPONSE_CALL_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.callLabel)

        writer.name(RESPONSE_M_PEOPLE_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.mPeopleLabel)

        writer.name(RESPONSE_W_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.wLabel)

        writer.name(RESPONSE_M_CONTACT_NO)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.mContactNo)

        writer.name(RESPONSE_W_CONTACT_NO)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.wContactNo)

        writer.name(RESPONSE_EMAIL_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.emailLabel)

        writer.name(RESPONSE_EMAIL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }

    private const val RESPONSE_HEADING = "heading"
    private const val RESPONSE_PAGE_HEADING = "pageHeading"
    private const val RESPONSE_DESCRIPTIONS = "descriptions"
    private const val RESPONSE_CALL_LABEL = "callLabel"
    private const val RESPONSE_M_PEOPLE_LABEL = "mPeopleLabel"
    private const val RESPONSE_W_LABEL = "wLabel"
    private const val RESPONSE_M_CONTACT_NO = "mContactNo"
    private const val RESPONSE_W_CONTACT_NO = "wContactNo"
    private const val RESPONSE_EMAIL_LABEL = "emailLabel"
    private const val RESPONSE_EMAIL = "email"
    /**
     * Order matters only for reading: fromJson's branch numbers index this list, while toJson uses
     * the constants directly.
     */
    private val RESPONSE_FIELDS = listOf(
        RESPONSE_HEADING,
        RESPONSE_PAGE_HEADING,
        RESPONSE_DESCRIPTIONS,
        RESPONSE_CALL_LABEL,
        RESPONSE_M_PEOPLE_LABEL,
        RESPONSE_W_LABEL,
        RESPONSE_M_CONTACT_NO,
        RESPONSE_W_CONTACT_NO,
        RESPONSE_EMAIL_LABEL,
        RESPONSE_EMAIL,
    )
}
