/*
 * Builds a fixed GraphQL selection tree for one app info screen entry: a url leaf list nests under
 * informationImage, the content fields nest under appInfoScreen, and appInfoScreenField is the
 * top-level list that holds them all.
 */
package app.query

import app.content.specs.AppInfoScreenSpec
import app.content.specs.CardTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `appInfoScreen` field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object AppInfoScreenFields {

    /**
     * Kept above contentFields because object properties initialize in declaration order and
     * contentFields embeds this list.
     */
    val urlFields: List<CompiledSelection> = listOf(
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    val contentFields: List<CompiledSelection> = listOf(
        Field2("header", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("subHeader", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("ctaButton", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("ctaSecondaryButton", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("informationImage", CardTypes.type, null, emptyList(), emptyList(), urlFields),
    )

    /**
     * The id is a literal, so each request asks for the same entry; the "pref" alias makes the
     * response carry this block under pref instead of appInfoScreen.
     */
    val appInfoScreenField: List<CompiledSelection> = listOf(
        Field2(
            "appInfoScreen",
            AppInfoScreenSpec.descriptor,
            "pref",
            emptyList(),
            listOf(CompiledArgument("id", "4AkQpxY8O23BudCJRBYwNx")),
            contentFields,
        ),
    )
}
