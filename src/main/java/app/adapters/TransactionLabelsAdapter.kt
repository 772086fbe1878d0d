/*
 * Converts AppTransactionAndPointTransfer to and from a flat JSON object of nine nullable string
 * labels. fromJson keeps one local per label and fills it when selectName returns that label's
 * index. It returns the object once selectName reports no listed name, so labels missing from the
 * JSON stay null. toJson writes all nine names in the order of RESPONSE_NAMES, using JSON null for
 * null labels. TransactionTransferAdapter2 uses this adapter for the nested
 * appTransactionAndPointTransfer object.
 */
package app.adapters
import unnamed.PurchaseDialogQuery.AppTransactionAndPointTransfer

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TransactionLabelsAdapter : Adapter<AppTransactionAndPointTransfer> {
    /**
     * Each name's position is its index in the when below, from 0 for
     * transactionPurchaseDialogHeading through 8 for transactionUsedPointsLabels. Adding a label
     * means appending a name here and adding a local, a branch with the next index, a constructor
     * argument and a write in toJson.
     */
    val RESPONSE_NAMES = listOf("transactionPurchaseDialogHeading", "transactionSourceLabel",
        "transactionDestinationLabel", "transactionPurchaseDateDia", "transactionPointsEarnedLabel",
        "transactionLevelUpLabel", "transactionPointExpireDate", "transactionUsedDate",
        "transactionUsedPointsLabels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppTransactionAndPointTransfer {
        // Every local starts null, so a label absent from the response yields null in the result.
        var transactionPurchaseDialogHeading: String? = null
        var transactionSourceLabel: String? = null
        var transactionDestinationLabel: String? = null
        var transactionPurchaseDateDia: String? = null
        var transactionPointsEarnedLabel: String? = null
        var transactionLevelUpLabel: String? = null
        var transactionPointExpireDate: String? = null
        var transactionUsedDate: String? = null
        var transactionUsedPointsLabels: String? = null
        while (true) {
            // Names may come in any order, and a repeated name overwrites the earlier value.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> transactionPurchaseDialogHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> transactionSourceLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> transactionDestinationLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> transactionPurchaseDateDia = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> transactionPointsEarnedLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> transactionLevelUpLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> transactionPointExpireDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> transactionUsedDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Index 8 is the last listed name. Any other result, such as the end of the
                // object, falls through to else and builds the result from whatever has been read.
                8 -> transactionUsedPointsLabels = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return AppTransactionAndPointTransfer(
                    transactionPurchaseDialogHeading = transactionPurchaseDialogHeading,
                    transactionSourceLabel = transactionSourceLabel,
                    transactionDestinationLabel = transactionDestinationLabel,
                    transactionPurchaseDateDia = transactionPurchaseDateDia,
                    transactionPointsEarnedLabel = transactionPointsEarnedLabel,
                    transactionLevelUpLabel = transactionLevelUpLabel,
                    transactionPointExpireDate = transactionPointExpireDate,
                    transactionUsedDate = transactionUsedDate,
                    transactionUsedPointsLabels = transactionUsedPointsLabels
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppTransactionAndPointTransfer) {
        // The output order is fixed by these calls, not by the order in which the fields were
        // read. The names must match RESPONSE_NAMES so that a written object reads back into the
        // same fields.
        writer.name("transactionPurchaseDialogHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionPurchaseDialogHeading)
        writer.name("transactionSourceLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionSourceLabel)
        writer.name("transactionDestinationLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionDestinationLabel)
        writer.name("transactionPurchaseDateDia")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionPurchaseDateDia)
        writer.name("transactionPointsEarnedLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionPointsEarnedLabel)
        writer.name("transactionLevelUpLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionLevelUpLabel)
        writer.name("transactionPointExpireDate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionPointExpireDate)
        writer.name("transactionUsedDate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionUsedDate)
        writer.name("transactionUsedPointsLabels")
        // Nothing here opens or closes the object; the obj() wrapper that
        // TransactionTransferAdapter2 puts around this adapter does that.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionUsedPointsLabels)
    }
}
