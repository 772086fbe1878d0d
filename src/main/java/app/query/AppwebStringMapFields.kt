package app.query

import app.content.specs.AppwebStringMapCollectionSpec
import app.content.specs.AppwebStringMapSpec
import app.content.specs.StringTypes
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `appwebStringMapCollection` field
 * block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object AppwebStringMapFields {

    /**
     * Each map entry is fetched as a key/value pair of strings.
     */
    val keyValueFields: List<CompiledSelection> = listOf(
        Field2("key", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("value", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Must stay above stringMapCollectionField, which embeds it, because object properties
     * initialize in declaration order. The items list then appears under the strMaps key.
     */
    val itemsField: List<CompiledSelection> = listOf(
        // [AppwebStringMap]!
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(AppwebStringMapSpec.descriptor)),
            null,
            emptyList(),
            emptyList(),
            keyValueFields,
        ),
    )

    /**
     * Top-level field block. The `strMaps` alias renames the key in
     * the response JSON.
     */
    val stringMapCollectionField: List<CompiledSelection> = listOf(
        Field2(
            "appwebStringMapCollection",
            AppwebStringMapCollectionSpec.descriptor,
            "strMaps",
            emptyList(),
            emptyList(),
            itemsField,
        ),
    )
}
