/*
 * Top-level adapter for the transaction screen data. It reads or writes the single optional
 * "appTransactionAndPointTransfer" field and passes that field's contents to
 * TransactionSectionAdapter.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TransactionScreenQuery
import unnamed.TransactionScreenQuery.AppTransactionAndPointTransfer
import unnamed.TransactionScreenQuery.TransactionScreenData
import java.io.IOException

object TransactionQueryAdapter : Adapter<TransactionScreenData> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransactionScreenData{
        var appTransactionAndPointTransfer: AppTransactionAndPointTransfer? = null

        with(reader) {

            while (true) {
                // selectName is called on reader through the with scope. RESPONSE_NAMES is
                // declared at the bottom of this object, but it is initialised along with the
                // object, before either method can run.
                val selectedPropertyIndex = selectName(RESPONSE_NAMES)
                when (selectedPropertyIndex) {
                    // The field may be null in the response, so the object adapter is wrapped in
                    // Adapters.nullable.
                    0 -> appTransactionAndPointTransfer =
                        Adapters.nullable(Adapters.obj<AppTransactionAndPointTransfer>(TransactionSectionAdapter)).fromJson(
                            reader,
                            customScalarAdapters
                        )

                    else -> break
                }
            }

        }
        // If the field never appears, the screen data is built with null, so callers must handle a
        // missing section.
        return TransactionScreenData(
            appTransactionAndPointTransfer
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TransactionScreenData,
    ) {
        writer.name("appTransactionAndPointTransfer")
        Adapters.nullable(Adapters.obj<TransactionScreenQuery.AppTransactionAndPointTransfer>(TransactionSectionAdapter)).toJson(writer, customScalarAdapters,
            value.appTransactionAndPointTransfer
        )
    }

    val RESPONSE_NAMES = listOf(
        "appTransactionAndPointTransfer"
    )
}
