/*
 * Assembles the GraphQL selection for the side menu entry as nested lists. Small leaf lists feed
 * the logo, logout and social link selections, those feed sideMenuFields, and appSideMenuField
 * wraps them under one root field queried by a fixed id. Each list is an object property, so it
 * must be declared before any list that embeds it.
 */
package app.query

import app.content.specs.AppSideMenuSpec
import app.content.specs.CardTypes
import app.content.specs.FaqTypes
import app.content.specs.ImageTypes
import app.content.specs.IntTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `appSideMenu` field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object SideMenuFields {

    /**
     * Selection under sideNavLogo; each of these leaves carries an empty selection list because it
     * asks for a string value, not an object.
     */
    val titleFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    val ctaFields: List<CompiledSelection> = listOf(
        Field2("cta", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Fields asked for each social link item; size is the only Int leaf in this file.
     */
    val itemFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("size", IntTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Typed [Card]!: the list itself is non-null in the response, while each element may still be
     * null.
     */
    val socialLinksItemsField: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(CardTypes.type)), // [Card]!
            null,
            emptyList(),
            emptyList(),
            itemFields,
        ),
    )

    /**
     * Only sideNavLogo, logOutCta and socialNetworkingLinksCollection have subselections;
     * bottomTabList is a nullable list of nullable strings, so it needs none.
     */
    val sideMenuFields: List<CompiledSelection> = listOf(
        Field2("sideNavLogo", CardTypes.type, null, emptyList(), emptyList(), titleFields),
        Field2("sideNavReferAFriend", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("sideNavTransferPoints", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("sideNavEarnAndUse", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("followUsLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("logOutCta", FaqTypes.type, null, emptyList(), emptyList(), ctaFields),
        Field2(
            "socialNetworkingLinksCollection",
            ImageTypes.type,
            null,
            emptyList(),
            emptyList(),
            socialLinksItemsField,
        ),
        Field2(
            "bottomTabList",
            TypeWrappers.list(StringTypes.type), // [String]
            null,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )

    /**
     * No alias is set, so the response key stays appSideMenu; the id is a literal, so the same
     * entry is requested each time.
     */
    val appSideMenuField: List<CompiledSelection> = listOf(
        Field2(
            "appSideMenu",
            AppSideMenuSpec.descriptor,
            null,
            emptyList(),
            listOf(CompiledArgument("id", "5DOecTORcqBaNX3kCbj9uu")),
            sideMenuFields,
        ),
    )
}
