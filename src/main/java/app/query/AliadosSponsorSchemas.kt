/*
 * Builds the selection tree for one GraphQL request that fetches two root fields at once,
 * appAliadosPageCollection and appAliadosPage. The tree is made of nested read-only lists of
 * Field2 entries, typed as Apollo CompiledSelection. Leaf lists of scalar fields are declared
 * first and passed as subfields to the lists that contain them, so the tree is assembled bottom-up
 * through plain references ending in aliadosPageSchema. Nothing is computed beyond building these
 * lists when the object is first accessed, and every caller shares the same fixed lists.
 */
package app.query

import app.content.specs.AppAliadosPageCollectionSpec
import app.content.specs.BookFlightCardSpec
import app.content.specs.CardTypes
import app.content.specs.DateTimeTypes
import app.content.specs.ImageTypes
import app.content.specs.IntTypes
import app.content.specs.SponsorListSpec
import app.content.specs.StringTypes
import app.content.specs.SysTypes
import app.content.specs.WebSponsorDetailsNewSpec
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection
import app.graphql.TypeWrappers

/**
 * Kotlin initializes this singleton's properties top to bottom on first access. Every list passed
 * as subfields is declared above the list that uses it. Moving a child list below its parent would
 * make the parent read the child before the child's initializer has run.
 */
internal object AliadosSponsorSchemas {
    /**
     * These are eight string fields with no aliases or arguments, so each comes back in the result
     * under its own schema name. In this object only aliadosBannerItems selects them, under the
     * items of appAliadosPageCollection.
     */
    val sponsorTabFields: List<CompiledSelection> = listOf(
        Field2(
            name = "sponsorTabNames",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "newSponsorsSwitchText",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "bookFlightsAndTakePoints",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "bookCta",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "doters",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "contact",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "noticeOfPrivacy",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "termsAndConditions",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Wraps sponsorTabFields in an items field whose type is TypeWrappers.list inside
     * TypeWrappers.notNull. A reply is then read per collection element, for example
     * appAliadosPageCollection.items[0].bookCta.
     */
    val aliadosBannerItems: List<CompiledSelection> = listOf(
        Field2(
            name = "items",
            type = TypeWrappers.notNull(TypeWrappers.list(BookFlightCardSpec.type)),
            directive = emptyList(),
            alias = null,
            subfields = sponsorTabFields,
            arguments = emptyList(),
        ),
    )
    /**
     * These are five string leaf fields (title, description, contentType, fileName, url) and three
     * Int fields (size, width, height). Only bannerItemFields selects them, under
     * bookFlightCardsCollection items. aliadosBannerFields lists the same eight fields in the same
     * order as a separate list, so an edit here does not reach it.
     */
    val bannerFields: List<CompiledSelection> = listOf(
        Field2(
            name = "title",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "description",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "contentType",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "fileName",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "size",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "url",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "width",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "height",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the items of bookFlightCardsCollection with all eight bannerFields entries each. For
     * example, the third card's width would be read at bookFlightCardsCollection.items[2].width.
     */
    val bannerItemFields: List<CompiledSelection> = listOf(
        Field2(
            name = "items",
            type = TypeWrappers.notNull(TypeWrappers.list(CardTypes.type)),
            directive = emptyList(),
            alias = null,
            subfields = bannerFields,
            arguments = emptyList(),
        ),
    )
    /**
     * In this file, the id under sys is the only field whose type is wrapped in
     * TypeWrappers.notNull without a list. The sys field that holds it is wrapped the same way in
     * sponsorFields.
     */
    val sponsorIdFields: List<CompiledSelection> = listOf(
        Field2(
            name = "id",
            type = TypeWrappers.notNull(StringTypes.type),
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Only the logo's url is fetched. Any other logo field a screen needs must be added here
     * first, because the reply holds only what the selection names.
     */
    val logoFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selects, per sponsor, sys.id, logo.url and sponsorCreatedAt as a date-time scalar. sys and
     * logo are object fields, so they carry nonempty subfields, since GraphQL rejects an object
     * field with no sub-selection. sponsorCreatedAt is a leaf and carries none.
     */
    val sponsorFields: List<CompiledSelection> = listOf(
        Field2(
            name = "sys",
            type = TypeWrappers.notNull(SysTypes.type),
            directive = emptyList(),
            alias = null,
            subfields = sponsorIdFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "logo",
            type = CardTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = logoFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "sponsorCreatedAt",
            type = DateTimeTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Lists sponsors under allSponsorListCollection.items, using sponsorFields for each entry. No
     * arguments are passed, so no paging or ordering is requested here and the server's defaults
     * apply.
     */
    val sponsorListItems: List<CompiledSelection> = listOf(
        Field2(
            name = "items",
            type = TypeWrappers.notNull(TypeWrappers.list(WebSponsorDetailsNewSpec.type)),
            directive = emptyList(),
            alias = null,
            subfields = sponsorFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Holds the same eight leaf fields as bannerFields as its own list, selected only under
     * aliadosTitleSubTitleAndBanner. That single entry's title, url, width and height come back
     * directly, with no items wrapper.
     */
    val aliadosBannerFields: List<CompiledSelection> = listOf(
        Field2(
            name = "title",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "description",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "contentType",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "fileName",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "size",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "url",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "width",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "height",
            type = IntTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Forms the selection under appAliadosPage: two collections reached through their items
     * wrappers, and one entry selected directly. A sponsor logo, for example, resolves through
     * allSponsorListCollection, items, logo and url, four levels below appAliadosPage. None of
     * these three fields takes arguments; the request's only argument is the id on appAliadosPage.
     */
    val aliadosPageFields: List<CompiledSelection> = listOf(
        Field2(
            name = "bookFlightCardsCollection",
            type = ImageTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = bannerItemFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "allSponsorListCollection",
            type = SponsorListSpec.type,
            directive = emptyList(),
            alias = null,
            subfields = sponsorListItems,
            arguments = emptyList(),
        ),
        Field2(
            name = "aliadosTitleSubTitleAndBanner",
            type = CardTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = aliadosBannerFields,
            arguments = emptyList(),
        ),
    )

    // Root selection set; the page is looked up by its fixed entry id.
    val aliadosPageSchema: List<CompiledSelection> = listOf(
        Field2(
            name = "appAliadosPageCollection",
            type = AppAliadosPageCollectionSpec.type,
            directive = emptyList(),
            alias = null,
            subfields = aliadosBannerItems,
            arguments = emptyList(),
        ),
        Field2(
            name = "appAliadosPage",
            type = BookFlightCardSpec.type,
            directive = emptyList(),
            alias = null,
            subfields = aliadosPageFields,
            arguments = listOf(
                CompiledArgument(
                    name = "id",
                    value = "5bmX88puZdsUVnb0ZaEWOA",
                ),
            ),
        ),
    )
}
