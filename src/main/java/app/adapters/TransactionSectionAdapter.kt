/*
 * Converts the transaction screen's text section, AppTransactionAndPointTransfer, between JSON and
 * Kotlin. Three labels (heading, item label, point label) are single strings, while
 * transactionMonths and transactionBitTabs are nullable lists of nullable strings. fromJson
 * accepts names in any order into locals and assembles the object after the name lookup leaves the
 * list. toJson writes all five fields in RESPONSE_NAMES order. TransactionQueryAdapter uses this
 * adapter for its one field.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TransactionScreenQuery
import java.io.IOException

object TransactionSectionAdapter: Adapter<TransactionScreenQuery.AppTransactionAndPointTransfer> {
    /**
     * Indices 0 to 2 are the string labels and 3 to 4 are the string lists; the when in fromJson
     * relies on that split.
     */
    val RESPONSE_NAMES = listOf(
        "transactionHeading",
        "transactionItemLabel",
        "transactionPointLabel",
        "transactionMonths",
        "transactionBitTabs"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): TransactionScreenQuery.AppTransactionAndPointTransfer {
        var transactionHeading: String? = null
        var transactionItemLabel: String? = null
        var transactionPointLabel: String? = null
        var transactionMonths: List<String?>? = null
        var transactionBitTabs: List<String?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 ->  transactionHeading = Adapters.STRING.fromJson(reader, customScalarAdapters)

                1 ->  transactionItemLabel = Adapters.STRING.fromJson(reader, customScalarAdapters)

                2 ->  transactionPointLabel = Adapters.STRING.fromJson(reader, customScalarAdapters)

                // Both list fields use nullable(list(STRING)), so a JSON null for the whole list
                // and null items inside it can both be represented.
                3 ->  transactionMonths = Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, customScalarAdapters)

                4 ->  transactionBitTabs = Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // Positional constructor call: the five locals must stay in the same order as the
        // AppTransactionAndPointTransfer parameters, and any absent name yields null.
        return TransactionScreenQuery.AppTransactionAndPointTransfer( transactionHeading , transactionItemLabel , transactionPointLabel , transactionMonths , transactionBitTabs )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TransactionScreenQuery.AppTransactionAndPointTransfer
    ) {
        writer.name("transactionHeading")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.transactionHeading)
        writer.name("transactionItemLabel")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.transactionItemLabel)
        writer.name("transactionPointLabel")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.transactionPointLabel)
        writer.name("transactionMonths")
        Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, customScalarAdapters, value.transactionMonths)
        writer.name("transactionBitTabs")
        Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, customScalarAdapters, value.transactionBitTabs)
    }
}
