package app.graphql

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType

/**
 * A field of a query selection, built with the names the selection files use: directive for the
 * field's conditions and subfields for its own selection set.
 */
fun Field2(
    name: String,
    type: CompiledType,
    alias: String?,
    directive: List<CompiledCondition>,
    arguments: List<CompiledArgument>,
    subfields: List<CompiledSelection>,
): CompiledField = CompiledField.Builder(name, type)
    .alias(alias)
    .condition(directive)
    .arguments(arguments)
    .selections(subfields)
    .build()
