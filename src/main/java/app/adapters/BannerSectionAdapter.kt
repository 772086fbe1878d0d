/*
 * Converts between the JSON body of a GraphQL object and VerifyEmailToken, which holds five
 * nullable strings and a nullable nested banner object. fromJson keeps one local per field and
 * fills whichever ones the reader's selectName matches. It builds the result once the loop stops,
 * so any field it never sees stays null. toJson writes the same six names in the same order as
 * RESPONSE_FIELDS, so output read back by fromJson lands in the same slots. Neither method opens
 * or closes the enclosing object, so the caller, such as an ObjectAdapter, must do that around
 * them.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery.VerifyEmailBannerImage
import unnamed.AppSignUpQuery.VerifyEmailToken
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object BannerSectionAdapter : Adapter<VerifyEmailToken> {

    /**
     * Reads name-value pairs from an object the caller has already opened. A repeated name
     * overwrites the earlier value, and an object with none of the names yields a VerifyEmailToken
     * with all six fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyEmailToken {
        var label: String? = null
        var header: String? = null
        var subHeader: String? = null
        var continueCta: String? = null
        var resendEmailCta: String? = null
        var banner: VerifyEmailBannerImage? = null
        // Ends as soon as selectName returns anything outside 0..5, such as -1 when the object has
        // no more names.
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> continueCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> resendEmailCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The banner goes through BUrlHolderAdapter inside ObjectAdapter, and nullable()
                // lets the result be null to match the VerifyEmailBannerImage? type.
                5 -> banner = ObjectAdapter(BUrlHolderAdapter, false).nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return VerifyEmailToken(
            label = label,
            header = header,
            subHeader = subHeader,
            continueCta = continueCta,
            resendEmailCta = resendEmailCta,
            banner = banner,
        )
    }

    /**
     * Emits all six names even when a value is null, writing JSON null through the nullable
     * adapters, so the output always has the same key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyEmailToken) {
        writer.name(RESPONSE_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

        writer.name(RESPONSE_HEADER)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)

        writer.name(RESPONSE_SUB_HEADER)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)

        writer.name(RESPONSE_CONTINUE_CTA)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.continueCta)

        writer.name(RESPONSE_RESEND_EMAIL_CTA)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.resendEmailCta)

        writer.name(RESPONSE_BANNER)
        ObjectAdapter(BUrlHolderAdapter, false).nullable().toJson(writer, customScalarAdapters, value.banner)
    }

    private const val RESPONSE_LABEL = "label"
    private const val RESPONSE_HEADER = "header"
    private const val RESPONSE_SUB_HEADER = "subHeader"
    private const val RESPONSE_CONTINUE_CTA = "continueCta"
    private const val RESPONSE_RESEND_EMAIL_CTA = "resendEmailCta"
    private const val RESPONSE_BANNER = "banner"
    /**
     * The position of each name here is the index fromJson switches on. Inserting or reordering
     * entries must be matched in the when branches, or values land in the wrong fields.
     */
    private val RESPONSE_FIELDS = listOf(
        RESPONSE_LABEL,
        RESPONSE_HEADER,
        RESPONSE_SUB_HEADER,
        RESPONSE_CONTINUE_CTA,
        RESPONSE_RESEND_EMAIL_CTA,
        RESPONSE_BANNER,
    )
}
