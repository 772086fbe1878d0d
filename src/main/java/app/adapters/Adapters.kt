package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.list as listOf
import com.apollographql.apollo3.api.nullable as nullableOf
import com.apollographql.apollo3.api.obj as objOf

/**
 * The scalar adapters and the nullable/list/object wrappers of the GraphQL runtime, under the names
 * the response adapters call them by.
 */
object Adapters {
    @JvmField val NullableStringAdapter: Adapter<String?> = com.apollographql.apollo3.api.NullableStringAdapter
    @JvmField val NullableIntAdapter: Adapter<Int?> = com.apollographql.apollo3.api.NullableIntAdapter
    @JvmField val NullableAnyAdapter: Adapter<Any?> = com.apollographql.apollo3.api.NullableAnyAdapter
    // The response models hold every text as nullable, so the string and int adapters read and write nulls.
    @JvmField val StringAdapter: Adapter<String?> = NullableStringAdapter
    @JvmField val IntAdapter: Adapter<Int?> = NullableIntAdapter
    @JvmField val STRING: Adapter<String?> = NullableStringAdapter
    @JvmField val INT: Adapter<Int?> = NullableIntAdapter
    @JvmField val ANY: Adapter<Any?> = NullableAnyAdapter

    fun <T : Any> nullable(adapter: Adapter<T>): Adapter<T?> = adapter.nullableOf()

    fun <T> list(adapter: Adapter<T>): Adapter<List<T>> = adapter.listOf()

    fun <T> obj(adapter: Adapter<T>): Adapter<T> = adapter.objOf()

    fun <T> responseAdapter(adapter: Adapter<T>): Adapter<T> = adapter.objOf()
}
