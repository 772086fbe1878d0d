package app.query

import app.content.specs.AppwebStringMapCollectionSpec
import app.content.specs.AppwebStringMapSpec
import app.content.specs.StringTypes
import app.graphql.Field2 as j_2
import app.graphql.TypeWrappers as l_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

/**
 * Selection-set assembly for the `appwebStringMapCollection` field
 * block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object AppwebStringMapFields {

    /**
     * Each map entry is fetched as a key/value pair of strings.
     */
    val keyValueFields: List<p_2> = listOf(
        j_2("key", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("value", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Must stay above stringMapCollectionField, which embeds it, because object properties
     * initialize in declaration order. The items list then appears under the strMaps key.
     */
    val itemsField: List<p_2> = listOf(
        // [AppwebStringMap]!
        j_2(
            "items",
            l_2.notNull(l_2.list(AppwebStringMapSpec.descriptor)),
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
    val stringMapCollectionField: List<p_2> = listOf(
        j_2(
            "appwebStringMapCollection",
            AppwebStringMapCollectionSpec.descriptor,
            "strMaps",
            emptyList(),
            emptyList(),
            itemsField,
        ),
    )
}
