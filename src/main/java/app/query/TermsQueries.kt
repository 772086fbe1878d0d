/*
 * Builds the selection tree for a collection of terms entries: webListOfTermsCollection, then its
 * items list, then each item's heading, termContent and sys.id. The tree is composed from private
 * lists declared innermost first and is exposed only through termsCollection.
 */
package app.query

import app.content.specs.StringTypes
import app.content.specs.SysTypes
import app.content.specs.WebListOfTermsCollectionSpec
import app.content.specs.WebListOfTermsSpec
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

object TermsQueries {

    // Field2 takes name, type, alias, conditions, arguments and selections;
    // TypeWrappers.a wraps a type in a list, TypeWrappers.b marks it non-null.
    private val idField: List<CompiledSelection> = listOf(
        Field2(
            "id",
            TypeWrappers.notNull(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * sys is wrapped non-null and is an object type, so it needs idField as its sub-selection;
     * heading and termContent stay nullable string leaves.
     */
    private val termsFields: List<CompiledSelection> = listOf(
        Field2(
            "heading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "termContent",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "sys",
            TypeWrappers.notNull(SysTypes.type),
            null,
            emptyList(),
            emptyList(),
            idField
        )
    )

    /**
     * notNull(list(...)) reads as [WebListOfTerms]! in schema terms: the list itself is required,
     * but its elements may be null.
     */
    private val termsItems: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(WebListOfTermsSpec.type)),
            null,
            emptyList(),
            emptyList(),
            termsFields
        )
    )

    /**
     * No arguments are passed, so no limit or filter is sent for the collection.
     */
    val termsCollection: List<CompiledSelection> = listOf(
        Field2(
            "webListOfTermsCollection",
            WebListOfTermsCollectionSpec.type,
            null,
            emptyList(),
            emptyList(),
            termsItems
        )
    )
}
