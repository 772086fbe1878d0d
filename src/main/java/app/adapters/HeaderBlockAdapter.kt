/*
 * Maps the suspended-account block (label, header, subHeader, callCta and an optional banner
 * image) to and from SuspendedUserAccount. The text fields go through Adapters.STRING. The banner
 * is handed to BUrlWrapperAdapter2, wrapped in Adapters.obj and Adapters.nullable, so a null
 * banner is accepted in both directions. Reading fills locals in whatever order the names arrive
 * and builds the object once the name lookup falls outside the list. Writing emits all five names
 * in list order.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery.SuspendedBannerImage
import unnamed.AppSignUpQuery.SuspendedUserAccount
import java.io.IOException

object HeaderBlockAdapter : Adapter<SuspendedUserAccount> {
    /**
     * Positions here are the indices matched by the when in fromJson, so reordering or inserting a
     * name shifts every branch after it.
     */
    val RESPONSE_NAMES = listOf(
        "label" ,
        "header" ,
        "subHeader" ,
        "callCta" ,
        "banner"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): SuspendedUserAccount {
        var label: String? = null
        var header: String? = null
        var subHeader: String? = null
        var callCta: String? = null
        var banner: SuspendedBannerImage? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->  label  = Adapters.STRING.fromJson(reader, customScalarAdapters)

                1 -> header = Adapters.STRING.fromJson(reader, customScalarAdapters)

                2 ->  subHeader = Adapters.STRING.fromJson(reader, customScalarAdapters)

                3 ->  callCta = Adapters.STRING.fromJson(reader, customScalarAdapters)

                4 ->  banner = Adapters.nullable(Adapters.obj<SuspendedBannerImage>(BUrlWrapperAdapter2)).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // The arguments are positional, so they must follow the constructor order of
        // SuspendedUserAccount; a field whose name never appeared stays null.
        return SuspendedUserAccount( label , header , subHeader, callCta, banner )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SuspendedUserAccount
    ) {
        writer.name("label")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.label)
        writer.name("header")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.subHeader)
        writer.name("callCta")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.callCta)
        writer.name("banner")
        Adapters.nullable(Adapters.obj<SuspendedBannerImage>(BUrlWrapperAdapter2)).toJson(writer, customScalarAdapters, value.banner)
    }
}
