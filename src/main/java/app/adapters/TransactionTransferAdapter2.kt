/*
 * Maps PurchaseDialogData to and from a JSON object with one field,
 * appTransactionAndPointTransfer. That field's nested object is delegated to
 * TransactionLabelsAdapter, wrapped in obj() and nullable(), and this nesting puts the labels
 * object's braces around TransactionLabelsAdapter's field reads and writes.
 */
package app.adapters
import unnamed.PurchaseDialogQuery.AppTransactionAndPointTransfer
import unnamed.PurchaseDialogQuery.PurchaseDialogData

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TransactionTransferAdapter2 : Adapter<PurchaseDialogData> {
    val RESPONSE_NAMES = listOf("appTransactionAndPointTransfer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PurchaseDialogData {
        var appTransactionAndPointTransfer: AppTransactionAndPointTransfer? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null or an absent field leaves appTransactionAndPointTransfer null in the
                // returned PurchaseDialogData.
                0 -> appTransactionAndPointTransfer = TransactionLabelsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> return PurchaseDialogData(
                    appTransactionAndPointTransfer = appTransactionAndPointTransfer
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PurchaseDialogData) {
        writer.name("appTransactionAndPointTransfer")
        // A null value is written as JSON null through nullable().
        TransactionLabelsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.appTransactionAndPointTransfer)
    }
}
