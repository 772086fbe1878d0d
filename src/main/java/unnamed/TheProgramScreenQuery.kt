/*
 * Defines one GraphQL query with no variables that fetches a single fixed appTheProgramScreen
 * entry, along with the Kotlin types its response is read into. The nested data classes mirror the
 * selection set in document(). The aliases benefits, airplaneLevelCards and busLevelCards give the
 * collection fields the same names as the properties. Each collection holds a non-null items list
 * whose entries may be null. adapter() hands parsing to ProgramScreenAdapter, and rootField()
 * takes its selections from TheProgramScreenFields. Instances hold no state, so equality and
 * hashing depend only on the class.
 */
package unnamed

import app.adapters.ProgramScreenAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.TheProgramScreenFields
import types.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

class TheProgramScreenQuery : Query<TheProgramScreenQuery.TheProgramScreenData> {
    /**
     * The root field is nullable, so callers must handle a response that carries no screen entry.
     */
    data class TheProgramScreenData(
        val appTheProgramScreen: AppTheProgramScreen?
    ) : Query.Data
    /**
     * Every property is nullable, so any selected field may be absent. tabListJson is typed Any?,
     * so its value is kept without a fixed shape.
     */
    data class AppTheProgramScreen(
        val programBanner: ProgramBanner?,
        val earningDotersPointsHeading: String?,
        val earningDotersPointsDescription: String?,
        val dotersBenefitsHeading: String?,
        val dotersBenefitsSubHeading: String?,
        val benefits: Benefits?,
        val knowMoreCta: String?,
        val dotersPointsToUseTitle: String?,
        val dotersPointsToUseDescription: String?,
        val qualifyingPointsTitle: String?,
        val qualifyingPointsDescription: String?,
        val qualifyingPointCalculationDescription: String?,
        val levelUpTitle: String?,
        val levelUpDescription: String?,
        val tripLevelLabel: String?,
        val tripLevelBenefitsDecription: String?,
        val tabListJson: Any?,
        val airplaneLevelCards: AirplaneLevelCards?,
        val busLevelCards: BusLevelCards?
    )
    data class ProgramBanner(
        val title: String?,
        val description: String?,
        val url: String?
    )
    /**
     * Filled from the aliased benefitsListCollection. The list itself is never null, but any entry
     * can be, so code reading items must skip nulls.
     */
    data class Benefits(
        val items: List<BenefitsItem?>
    )
    data class BenefitsItem(
        val title: String?,
        val description: String?,
        val banner: BenefitsItemBanner?,
        val promotionId: String?,
        val promotionName: String?,
        val creativeName: String?,
        val creativeSlot: String?,
        val locationId: String?
    )
    data class BenefitsItemBanner(
        val url: String?
    )
    /**
     * Airplane and bus cards have the same three fields but are separate types, one for each
     * aliased collection in the document.
     */
    data class AirplaneLevelCards(
        val items: List<AirplaneLevelCardsItem?>
    )
    data class AirplaneLevelCardsItem(
        val title: String?,
        val description: String?,
        val url: String?
    )
    data class BusLevelCards(
        val items: List<BusLevelCardsItem?>
    )
    data class BusLevelCardsItem(
        val title: String?,
        val description: String?,
        val url: String?
    )
    // response adapter, not buffered
    override fun adapter(): Adapter<TheProgramScreenData> = ObjectAdapter(ProgramScreenAdapter, false)
    // query document
    override fun document() = "query theProgramScreendata { appTheProgramScreen(id: \"3ZOpl99d3elLn1RNIaNpGE\") { programBanner { title description url } earningDotersPointsHeading earningDotersPointsDescription dotersBenefitsHeading dotersBenefitsSubHeading benefits: benefitsListCollection { items { title description banner { url } promotionId promotionName creativeName creativeSlot locationId } } knowMoreCta dotersPointsToUseTitle dotersPointsToUseDescription qualifyingPointsTitle qualifyingPointsDescription qualifyingPointCalculationDescription levelUpTitle levelUpDescription tripLevelLabel tripLevelBenefitsDecription tabListJson airplaneLevelCards: airplaneLevelCardsCollection { items { title description url } } busLevelCards: busLevelCardsCollection { items { title description url } } } }"
    /**
     * The hash comes from the class alone, which matches equals below: all instances hash and
     * compare alike.
     */
    override fun hashCode() = TheProgramScreenQuery::class.hashCode()
    /**
     * The id argument is written inline in the document, so there is nothing to serialize.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) = Unit  // no variables
    /**
     * Any two instances are equal because the query has no state. A subclass instance is not
     * equal, because the class must match exactly.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return other::class == TheProgramScreenQuery::class
    }
    // operation id
    override fun id() = "27812ee5a9e48786d9ac3c85350c0ac4696f96186f25980b0979d93fdbb81060"
    // root "data" field with its selections
    override fun rootField() = Field2("data", QueryType.type, null, emptyList(), emptyList(), TheProgramScreenFields.appTheProgramField)
    /**
     * Same as the operation name declared in document().
     */
    override fun name() = "theProgramScreendata"
}
