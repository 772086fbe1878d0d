/*
 * Converts the top-level result of ContactUsQuery between JSON and ContactUsData, whose one member
 * is the optional appContactUs object. On both read and write, that nested object goes to
 * ContactInfoAdapter. The adapter is wrapped in ObjectAdapter, which opens and closes the nested
 * braces, and in nullable(), which turns a JSON null into a null property.
 */
package app.adapters
import unnamed.ContactUsQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object AppContactUsAdapter : Adapter<ContactUsQuery.ContactUsData> {
    val RESPONSE_FIELDS: List<String> = listOf("appContactUs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactUsQuery.ContactUsData {
        var appContactUs: ContactUsQuery.AppContactUs? = null

        loop@ while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                // Index 0 is the only entry in RESPONSE_FIELDS. If the key never arrives,
                // appContactUs stays null and ContactUsData is still built.
                0 -> appContactUs = ObjectAdapter(ContactInfoAdapter, false).nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return ContactUsQuery.ContactUsData(
            appContactUs = appContactUs
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContactUsQuery.ContactUsData) {
        writer.name("appContactUs")
        ObjectAdapter(ContactInfoAdapter, false).nullable().toJson(writer, customScalarAdapters, value.appContactUs)
    }
}
