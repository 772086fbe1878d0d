package app.query

import app.content.specs.SlugModelCollectionSpec
import app.content.specs.SlugModelSpec
import app.content.specs.StringTypes
import app.graphql.Field2 as j_2
import app.graphql.TypeWrappers as l_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

/**
 * Selection-set assembly for the `slugModelCollection` field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object SlugModelFields {

    /**
     * Only slug and entryId are fetched for each item.
     */
    val slugFields: List<p_2> = listOf(
        j_2("slug", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("entryId", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    val itemsField: List<p_2> = listOf(
        // [SlugModel]!
        j_2(
            "items",
            l_2.notNull(l_2.list(SlugModelSpec.descriptor)),
            null,
            emptyList(),
            emptyList(),
            slugFields,
        ),
    )

    /**
     * There is no id argument here, unlike the screen blocks, so this collection is not pinned to
     * one entry.
     */
    val slugModelCollectionField: List<p_2> = listOf(
        j_2(
            "slugModelCollection",
            SlugModelCollectionSpec.descriptor,
            null,
            emptyList(),
            emptyList(),
            itemsField,
        ),
    )
}
