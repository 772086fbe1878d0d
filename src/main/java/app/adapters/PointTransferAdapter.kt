/*
 * Maps the body of the transfer-points screen object to AppTransactionAndPointTransfer, which has
 * seven nullable strings and one nested, nullable successfulTransferBanner. The strings go through
 * NullableStringAdapter. The banner is handed to LinkSectionAdapter wrapped in an ObjectAdapter
 * and nullable(), so its braces and a JSON null are handled before the inner adapter runs.
 * fromJson gathers values into locals and constructs the result at the end, while toJson writes
 * the eight keys in list order. TransactionTransferAdapter reaches this adapter through its
 * appTransactionAndPointTransfer field.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TransferPointsScreenQuery.AppTransactionAndPointTransfer
import unnamed.TransferPointsScreenQuery.SuccessfulTransferBannerData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object PointTransferAdapter : Adapter<AppTransactionAndPointTransfer> {

    /**
     * Works on an object the caller has already opened and returns once selectName stops yielding
     * indices 0 to 7. Keys that never appear leave their field null, and a key seen twice keeps
     * its later value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppTransactionAndPointTransfer {
        var transferPointsHeading: String? = null
        var transferPointsDescription: String? = null
        var transferMemberIdLabel: String? = null
        var transferPointsLabel: String? = null
        var continueCta: String? = null
        var transferInsufficientPointError: String? = null
        var successfulTransferBanner: SuccessfulTransferBannerData? = null
        var agreeCta: String? = null
        // agreeCta sits at index 7, after the banner at 6, so the when branches must mirror that
        // order. Swapping list entries without changing the branches would route values to the
        // wrong fields.
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> transferPointsHeading =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> transferPointsDescription =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> transferMemberIdLabel =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> transferPointsLabel =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> continueCta =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> transferInsufficientPointError =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The nested object is parsed in place. When its value is JSON null, nullable()
                // consumes it and the banner stays null without LinkSectionAdapter being called.
                6 -> successfulTransferBanner =
                    ObjectAdapter(LinkSectionAdapter, false).nullable().fromJson(reader, customScalarAdapters)
                7 -> agreeCta =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return AppTransactionAndPointTransfer(
            transferPointsHeading = transferPointsHeading,
            transferPointsDescription = transferPointsDescription,
            transferMemberIdLabel = transferMemberIdLabel,
            transferPointsLabel = transferPointsLabel,
            continueCta = continueCta,
            transferInsufficientPointError = transferInsufficientPointError,
            successfulTransferBanner = successfulTransferBanner,
            agreeCta = agreeCta,
        )
    }

    /**
     * Writes every key, including null ones. The banner is written either as a nested object, with
     * braces from the ObjectAdapter, or as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppTransactionAndPointTransfer) {
        writer.name(RESPONSE_TRANSFER_POINTS_HEADING)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transferPointsHeading)

        writer.name(RESPONSE_TRANSFER_POINTS_DESCRIPTION)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transferPointsDescription)

        writer.name(RESPONSE_TRANSFER_MEMBER_ID_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transferMemberIdLabel)

        writer.name(RESPONSE_TRANSFER_POINTS_LABEL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transferPointsLabel)

        writer.name(RESPONSE_CONTINUE_CTA)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.continueCta)

        writer.name(RESPONSE_TRANSFER_INSUFFICIENT_POINT_ERROR)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transferInsufficientPointError)

        writer.name(RESPONSE_SUCCESSFUL_TRANSFER_BANNER)
        ObjectAdapter(LinkSectionAdapter, false).nullable().toJson(writer, customScalarAdapters, value.successfulTransferBanner)

        writer.name(RESPONSE_AGREE_CTA)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.agreeCta)
    }

    private const val RESPONSE_TRANSFER_POINTS_HEADING = "transferPointsHeading"
    private const val RESPONSE_TRANSFER_POINTS_DESCRIPTION = "transferPointsDescription"
    private const val RESPONSE_TRANSFER_MEMBER_ID_LABEL = "transferMemberIdLabel"
    private const val RESPONSE_TRANSFER_POINTS_LABEL = "transferPointsLabel"
    private const val RESPONSE_CONTINUE_CTA = "continueCta"
    private const val RESPONSE_TRANSFER_INSUFFICIENT_POINT_ERROR = "transferInsufficientPointError"
    private const val RESPONSE_SUCCESSFUL_TRANSFER_BANNER = "successfulTransferBanner"
    private const val RESPONSE_AGREE_CTA = "agreeCta"
    /**
     * Index order drives fromJson's branches: for example, a JSON key agreeCta matches entry 7 and
     * is stored in agreeCta.
     */
    private val RESPONSE_FIELDS = listOf(
        RESPONSE_TRANSFER_POINTS_HEADING,
        RESPONSE_TRANSFER_POINTS_DESCRIPTION,
        RESPONSE_TRANSFER_MEMBER_ID_LABEL,
        RESPONSE_TRANSFER_POINTS_LABEL,
        RESPONSE_CONTINUE_CTA,
        RESPONSE_TRANSFER_INSUFFICIENT_POINT_ERROR,
        RESPONSE_SUCCESSFUL_TRANSFER_BANNER,
        RESPONSE_AGREE_CTA,
    )
}
