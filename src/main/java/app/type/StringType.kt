package app.type

import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.ScalarType

/**
 * The String scalar of the CMS GraphQL schema, as the page selections name it.
 */
object StringType {
    val type: CompiledNamedType = ScalarType("String")
}
