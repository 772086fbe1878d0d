/*
 * Wraps a single nullable appKnowMoreUs object and hands its contents to KnowMoreAdapter through
 * an ObjectAdapter, which handles the nested braces. nullable() lets that value be JSON null.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.KnowUsDataQuery.AppKnowMoreUs
import unnamed.KnowUsDataQuery.KnowUsData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object KnowMoreUsAdapter : Adapter<KnowUsData> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KnowUsData {
        var appKnowMoreUs: AppKnowMoreUs? = null
        // With one name, index 0 is the only possible match. The loop repeats while that name
        // keeps appearing and keeps the last value. It stops on any other result, leaving null if
        // the key never came.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            appKnowMoreUs = ObjectAdapter(KnowMoreAdapter, false).nullable().fromJson(reader, customScalarAdapters)
        }
        return KnowUsData(appKnowMoreUs = appKnowMoreUs)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: KnowUsData) {
        writer.name(RESPONSE_APP_KNOW_MORE_US)
        ObjectAdapter(KnowMoreAdapter, false).nullable().toJson(writer, customScalarAdapters, value.appKnowMoreUs)
    }

    private const val RESPONSE_APP_KNOW_MORE_US = "appKnowMoreUs"
    private val RESPONSE_FIELDS = listOf(RESPONSE_APP_KNOW_MORE_US)
}
