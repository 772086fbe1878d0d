/*
 * Describes a GraphQL selection over the slug collection that asks each item for its slug and
 * entryId. The top-level list is slugModelCollectionField, which embeds itemsField, which embeds
 * slugFields, so the lists are declared in that reverse order.
 */
package app.query

import app.content.specs.SlugModelCollectionSpec
import app.content.specs.SlugModelSpec
import app.content.specs.StringTypes
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `slugModelCollection` field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object SlugModelFields {

    val slugFields: List<CompiledSelection> = listOf(
        Field2("slug", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("entryId", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * [SlugModel]! means the items list is non-null in the response, though any element can be
     * null.
     */
    val itemsField: List<CompiledSelection> = listOf(
        // [SlugModel]!
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(SlugModelSpec.descriptor)),
            null,
            emptyList(),
            emptyList(),
            slugFields,
        ),
    )

    /**
     * No arguments or alias are sent, so no filter or limit comes from here and the response key
     * is slugModelCollection.
     */
    val slugModelCollectionField: List<CompiledSelection> = listOf(
        Field2(
            "slugModelCollection",
            SlugModelCollectionSpec.descriptor,
            null,
            emptyList(),
            emptyList(),
            itemsField,
        ),
    )
}
