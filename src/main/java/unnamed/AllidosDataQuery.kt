/*
 * Describes a GraphQL query with no variables that reads two roots: a collection of sponsor text
 * items, and one page picked by a literal id. It models the response as nested nullable data
 * classes. Apollo parses the response through adapter() into AllidosDataResult and takes the
 * compiled selection tree from rootField(). It sends the operation using id() and document().
 * Equality depends only on the class, so every instance is interchangeable.
 */
package unnamed

import app.adapters.AliadosPageCollectionAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.AliadosSponsorSchemas
import types.ContentTypes

class AllidosDataQuery : Query<AllidosDataQuery.AllidosDataResult> {

    /**
     * Both roots are nullable, so a response missing either one still parses, with that field left
     * null.
     */
    data class AllidosDataResult(
        val appAliadosPageCollection: AppAliadosPageCollection?,
        val appAliadosPage: AppAliadosPage?,
    ) : Query.Data


    data class AppAliadosPageCollection(
        val items: List<SponsorItem?>
    )

    /**
     * Each property matches one scalar field selected under appAliadosPageCollection items, in the
     * same order as the query text.
     */
    data class SponsorItem(
        val sponsorTabNames: String?,
        val newSponsorsSwitchText: String?,
        val bookFlightsAndTakePoints: String?,
        val bookCta: String?,
        val doters: String?,
        val contact: String?,
        val noticeOfPrivacy: String?,
        val termsAndConditions: String?
    )


    /**
     * Passing false leaves the wrapped adapter unbuffered, so it reads fields as they stream.
     */
    override fun adapter() = ObjectAdapter(
        AliadosPageCollectionAdapter,
        false
    )


    /**
     * The selection set comes from AliadosSponsorSchemas rather than from parsing document().
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = ContentTypes.dataType
        )
            .selections(selections = AliadosSponsorSchemas.aliadosPageSchema)
            .build()
    }


    /**
     * The query declares no variables; the page id is written literally into document().
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
    }

    override fun id() =
        "927ac13cb51387e23b8ec863e50a4c7a61f87dae8590c786b539262a76dcc671"

    /**
     * The order of the two roots and their nesting here matches AllidosDataResult and
     * AppAliadosPage.
     */
    override fun document() =
        "query AllidosData { appAliadosPageCollection { items { sponsorTabNames newSponsorsSwitchText bookFlightsAndTakePoints bookCta doters contact noticeOfPrivacy termsAndConditions } } appAliadosPage(id: \"5bmX88puZdsUVnb0ZaEWOA\") { bookFlightCardsCollection { items { title description contentType fileName size url width height } } allSponsorListCollection { items { sys { id } logo { url } sponsorCreatedAt } } aliadosTitleSubTitleAndBanner { title description contentType fileName size url width height } } }"

    override fun name(): String =
        "AllidosData"

    override fun hashCode(): Int =
        AllidosDataQuery::class.hashCode()

    /**
     * Any two instances are equal because the class holds no state; hashCode uses the class for
     * the same reason, keeping the two consistent.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == AllidosDataQuery::class



    data class AppAliadosPage(
        val bookFlightCardsCollection: BookFlightCardsCollection?,
        val allSponsorListCollection: AllSponsorListCollection?,
        val aliadosTitleSubTitleAndBanner: AliadosTitleSubTitleAndBanner?,
    )

    data class BookFlightCardsCollection(
        val items: List<BookFlightCard?>,
    )

    data class BookFlightCard(
        val title: String?,
        val description: String?,
        val contentType: String?,
        val fileName: String?,
        val size: Int?,
        val url: String?,
        val width: Int?,
        val height: Int?,
    )

    data class AllSponsorListCollection(
        val items: List<SponsorEntry?>,
    )

    /**
     * sys is the only non-null object in the sponsor entry, so parsing needs an id for each item;
     * sponsorCreatedAt is typed Any? to hold whatever value the adapter yields.
     */
    data class SponsorEntry(
        val sys: Sys,
        val logo: Logo?,
        val sponsorCreatedAt: Any?,
    )

    data class Sys(
        val id: String,
    )

    data class Logo(
        val url: String?,
    )

    /**
     * Has the same fields as BookFlightCard, mirroring the identical selections in the query text.
     */
    data class AliadosTitleSubTitleAndBanner(
        val title: String?,
        val description: String?,
        val contentType: String?,
        val fileName: String?,
        val size: Int?,
        val url: String?,
        val width: Int?,
        val height: Int?,
    )
}
