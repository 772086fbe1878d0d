/*
 * Converts the "know more about us" content block, AppKnowMoreUs, between JSON and its Kotlin
 * type. Six text fields use Adapters.STRING. The banner is handed to TitleDescriptionUrlAdapter
 * through nullable and obj wrappers. bottomTextDescriptions is a nullable list of nullable
 * strings. fromJson collects values into locals keyed by their index in RESPONSE_NAMES and builds
 * the object positionally after the loop ends, and toJson writes the eight names back in list
 * order.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.KnowUsDataQuery.AppKnowMoreUs
import unnamed.KnowUsDataQuery.KnowUsBanner
import java.io.IOException

object KnowMoreAdapter : Adapter<AppKnowMoreUs> {
    /**
     * Indices 0 to 7 match the branches in fromJson, and toJson writes the same spellings, so a
     * renamed JSON key must change in both places.
     */
    val RESPONSE_NAMES = listOf(
        "knowMoreHeading" ,
        "loyaltyWithRewardsSubTitle" ,
        "vivaGroupDescriptionSubTitle" ,
        "planDescriptionBig" ,
        "ticketJoyDescription" ,
        "frequentQuestionsCta" ,
        "knowUsBanner" ,
        "bottomTextDescriptions"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): AppKnowMoreUs {
        var knowMoreHeading: String? = null
        var loyaltyWithRewardsSubTitle: String? = null
        // Filled from the name at index 2 of RESPONSE_NAMES; the local's name differs from that
        // key, and only the index 2 branch ties them together.
        var groupDescriptionSubTitle: String? = null
        var planDescriptionBig: String? = null
        var ticketJoyDescription: String? = null
        var frequentQuestionsCta: String? = null
        var knowUsBanner: KnowUsBanner? = null
        var bottomTextDescriptions: List<String?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 ->  knowMoreHeading = Adapters.STRING.fromJson(reader, customScalarAdapters)

                1 -> loyaltyWithRewardsSubTitle = Adapters.STRING.fromJson(reader, customScalarAdapters)

               2 ->  groupDescriptionSubTitle = Adapters.STRING.fromJson(reader, customScalarAdapters)

                3 ->  planDescriptionBig = Adapters.STRING.fromJson(reader, customScalarAdapters)

                4 -> ticketJoyDescription = Adapters.STRING.fromJson(reader, customScalarAdapters)

                5 ->   frequentQuestionsCta = Adapters.STRING.fromJson(reader, customScalarAdapters)

                6 ->   knowUsBanner = Adapters.nullable(Adapters.obj<KnowUsBanner>(TitleDescriptionUrlAdapter)).fromJson(reader, customScalarAdapters)

                // Accepts null for the whole list as well as null strings inside it, which matches
                // the List<String?>? type of the local.
                7 ->   bottomTextDescriptions = Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // All eight arguments are positional and must follow the constructor order of
        // AppKnowMoreUs; any field missing from the JSON is passed as null.
        return AppKnowMoreUs( knowMoreHeading , loyaltyWithRewardsSubTitle , groupDescriptionSubTitle , planDescriptionBig , ticketJoyDescription , frequentQuestionsCta , knowUsBanner , bottomTextDescriptions )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppKnowMoreUs
    ) {
        writer.name("knowMoreHeading")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.knowMoreHeading)
        writer.name("loyaltyWithRewardsSubTitle")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.loyaltyWithRewardsSubTitle)
        // Writes the value under the same key that RESPONSE_NAMES holds at index 2, so a value
        // written here is read back by the index 2 branch.
        writer.name("vivaGroupDescriptionSubTitle")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.vivaGroupDescriptionSubTitle)
        writer.name("planDescriptionBig")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.planDescriptionBig)
        writer.name("ticketJoyDescription")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.ticketJoyDescription)
        writer.name("frequentQuestionsCta")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.frequentQuestionsCta)
        writer.name("knowUsBanner")
        Adapters.nullable(Adapters.obj<KnowUsBanner>(TitleDescriptionUrlAdapter)).toJson(writer, customScalarAdapters, value.knowUsBanner)
        writer.name("bottomTextDescriptions")
        Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, customScalarAdapters, value.bottomTextDescriptions)
    }
}
