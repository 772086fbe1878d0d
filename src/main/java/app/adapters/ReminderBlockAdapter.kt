/*
 * Maps the sign-up preference confirmation block, UPreferenceConfirmation, to and from JSON. Five
 * text fields (label, header, subHeader, nowCta, laterCta) use Adapters.STRING. The optional
 * banner image is handed to BUrlHolderAdapter2 inside nullable and obj wrappers. Reading fills
 * locals by the index selectName returns and stops at the first result outside the list, and
 * writing emits all six names in RESPONSE_NAMES order.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery.UPreferenceBannerImage
import unnamed.AppSignUpQuery.UPreferenceConfirmation
import java.io.IOException

object ReminderBlockAdapter : Adapter<UPreferenceConfirmation> {
    /**
     * The order fixes the when indices 0 to 5 in fromJson; banner must stay at index 5 to keep its
     * object decoder.
     */
    val RESPONSE_NAMES = listOf(
        "label" ,
        "header" ,
        "subHeader" ,
        "nowCta" ,
        "laterCta" ,
        "banner"
    )
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UPreferenceConfirmation {
        var label: String? = null
        var header: String? = null
        var subHeader: String? = null
        var nowCta: String? = null
        var laterCta : String? = null
        var banner : UPreferenceBannerImage? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> label = Adapters.STRING.fromJson(reader, customScalarAdapters)

                1 ->   header = Adapters.STRING.fromJson(reader, customScalarAdapters)

                2 ->  subHeader  = Adapters.STRING.fromJson(reader, customScalarAdapters)

                3 ->  nowCta = Adapters.STRING.fromJson(reader, customScalarAdapters)

                4 -> laterCta = Adapters.STRING.fromJson(reader, customScalarAdapters)

                // Unlike the text fields, banner is a nested object, so BUrlHolderAdapter2 reads
                // its contents, and a JSON null is accepted through the nullable wrapper.
                5 ->  banner = Adapters.nullable(Adapters.obj<UPreferenceBannerImage>(BUrlHolderAdapter2)).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // Arguments are positional in the constructor order of UPreferenceConfirmation; any name
        // absent from the input leaves its field null.
        return UPreferenceConfirmation( label , header , subHeader , nowCta , laterCta , banner )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UPreferenceConfirmation
    ) {
        writer.name("label")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.label)
        writer.name("header")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.header)
        writer.name("subHeader")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.subHeader)
        writer.name("nowCta")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.nowCta)
        writer.name("laterCta")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.laterCta)
        writer.name("banner")
        Adapters.nullable(Adapters.obj<UPreferenceBannerImage>(BUrlHolderAdapter2)).toJson(writer, customScalarAdapters, value.banner)
    }
}
