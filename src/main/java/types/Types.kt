package types

import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.ScalarType

/**
 * Schema type objects of the CMS GraphQL schema, as the query selections name them.
 */
object ContentSpecs {
    val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()
}

object ContentTypes {
    val dataType: CompiledNamedType = ObjectType.Builder(name = "Query").build()
}

object QueryType {
    val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()
}
