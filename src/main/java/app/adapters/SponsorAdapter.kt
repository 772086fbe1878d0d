/*
 * Converts a sponsor entry between JSON and SponsorEntry. It holds a required sys object handled
 * by IdAdapter2, an optional logo handled by LogoAdapter, and a creation timestamp kept as an
 * untyped value through Adapters.ANY. Reading and writing both follow the name order in
 * RESPONSE_NAMES.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllidosDataQuery
import unnamed.AllidosDataQuery.Logo
import unnamed.AllidosDataQuery.SponsorEntry
import unnamed.AllidosDataQuery.Sys
import java.io.IOException

object SponsorAdapter :Adapter<SponsorEntry> {
    val RESPONSE_NAMES = listOf(
        "sys" ,
        "logo" ,
        "sponsorCreatedAt"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): SponsorEntry {
        var sys: Sys? = null
        var logo: AllidosDataQuery.Logo? = null
        var sponsorCreatedAt: Any? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // sys is read through Adapters.obj without a nullable wrapper, matching the
               // non-null Sys it must produce.
               0 ->  sys = Adapters.obj<Sys>(IdAdapter2).fromJson(reader, customScalarAdapters)
                1 -> logo = Adapters.nullable(Adapters.obj<Logo>(LogoAdapter)).fromJson(reader, customScalarAdapters)

                2 -> sponsorCreatedAt  = Adapters.ANY.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // If "sys" is absent, the local is still null and !! throws NullPointerException, so every
        // entry read here must contain that field.
        return SponsorEntry(
             sys!!, logo, sponsorCreatedAt
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SponsorEntry
    ) {
        writer.name("sys")

        // sys is never null, so it is written directly as an object
        with(writer){
            // beginObject and endObject bracket the IdAdapter2 call by hand, because the adapters
            // in these files write only field names and values and leave the braces to the caller.
            beginObject()
            IdAdapter2.toJson(writer, customScalarAdapters, value.sys)
            endObject()
        }
        writer.name("logo")
        Adapters.nullable(Adapters.obj<Logo>(LogoAdapter)).toJson(writer, customScalarAdapters, value.logo)
        writer.name("sponsorCreatedAt")
        Adapters.ANY.toJson(writer, customScalarAdapters, value.sponsorCreatedAt)
    }
}
