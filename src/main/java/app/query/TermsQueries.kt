package app.query

import app.content.specs.StringTypes
import app.content.specs.SysTypes
import app.content.specs.WebListOfTermsCollectionSpec
import app.content.specs.WebListOfTermsSpec
import app.graphql.Field2 as j_2
import app.graphql.TypeWrappers as l_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

object TermsQueries {

    // j_2 takes name, type, alias, conditions, arguments and selections;
    // l_2.a wraps a type in a list, l_2.b marks it non-null.
    private val idField: List<p_2> = listOf(
        j_2(
            "id",
            l_2.notNull(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * sys and its id are both typed non-null, unlike heading and termContent. sys.id is the only
     * per-entry identifier selected.
     */
    private val termsFields: List<p_2> = listOf(
        j_2(
            "heading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        j_2(
            "termContent",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        j_2(
            "sys",
            l_2.notNull(SysTypes.type),
            null,
            emptyList(),
            emptyList(),
            idField
        )
    )

    /**
     * items is a non-null list, but its WebListOfTermsSpec elements are not marked non-null.
     */
    private val termsItems: List<p_2> = listOf(
        j_2(
            "items",
            l_2.notNull(l_2.list(WebListOfTermsSpec.type)),
            null,
            emptyList(),
            emptyList(),
            termsFields
        )
    )

    /**
     * No limit or other argument is passed, so this query sets no cap on the number of terms.
     */
    val termsCollection: List<p_2> = listOf(
        j_2(
            "webListOfTermsCollection",
            WebListOfTermsCollectionSpec.type,
            null,
            emptyList(),
            emptyList(),
            termsItems
        )
    )
}
