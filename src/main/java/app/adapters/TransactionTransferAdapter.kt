/*
 * Handles the top-level data that holds one nullable appTransactionAndPointTransfer object.
 * PointTransferAdapter reads and writes that object's body inside an ObjectAdapter, and nullable()
 * lets the object be JSON null.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TransferPointsScreenQuery.AppTransactionAndPointTransfer
import unnamed.TransferPointsScreenQuery.TransferPointsData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object TransactionTransferAdapter : Adapter<TransferPointsData> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransferPointsData {
        var appTransactionAndPointTransfer: AppTransactionAndPointTransfer? = null
        // Only index 0 exists, so the loop runs once per matching key and stops at the first other
        // result. The last match wins, and no match leaves the field null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            appTransactionAndPointTransfer = ObjectAdapter(PointTransferAdapter, false).nullable().fromJson(reader, customScalarAdapters)
        }
        return TransferPointsData(appTransactionAndPointTransfer = appTransactionAndPointTransfer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TransferPointsData) {
        // The key is written even when the value is null, giving JSON null for the nested object.
        writer.name(RESPONSE_APP_TRANSACTION_AND_POINT_TRANSFER)
        ObjectAdapter(PointTransferAdapter, false).nullable().toJson(writer, customScalarAdapters, value.appTransactionAndPointTransfer)
    }

    private const val RESPONSE_APP_TRANSACTION_AND_POINT_TRANSFER = "appTransactionAndPointTransfer"
    private val RESPONSE_FIELDS = listOf(RESPONSE_APP_TRANSACTION_AND_POINT_TRANSFER)
}
