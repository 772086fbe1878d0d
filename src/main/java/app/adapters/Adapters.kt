package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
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
    @JvmField val StringAdapter: Adapter<String> = com.apollographql.apollo3.api.StringAdapter
    @JvmField val IntAdapter: Adapter<Int> = com.apollographql.apollo3.api.IntAdapter
    @JvmField val STRING: Adapter<String> = StringAdapter
    @JvmField val INT: Adapter<Int> = IntAdapter
    @JvmField val ANY: Adapter<Any> = AnyAdapter

    fun <T : Any> nullable(adapter: Adapter<T>): Adapter<T?> = adapter.nullableOf()

    fun <T> list(adapter: Adapter<T>): Adapter<List<T>> = adapter.listOf()

    fun <T> obj(adapter: Adapter<T>): Adapter<T> = adapter.objOf()

    fun <T> responseAdapter(adapter: Adapter<T>): Adapter<T> = adapter.objOf()
}
