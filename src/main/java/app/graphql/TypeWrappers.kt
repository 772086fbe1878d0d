package app.graphql

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.list as listOf
import com.apollographql.apollo3.api.notNull as notNullOf

/**
 * List and non-null wrappers of a schema type, as the selection files call them.
 */
object TypeWrappers {
    fun notNull(type: CompiledType) = type.notNullOf()

    fun list(type: CompiledType) = type.listOf()
}
