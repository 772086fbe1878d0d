/*
 * Fetches slug and entryId pairs from slugModelCollection with a query that takes no variables,
 * and defines the classes that hold the result. adapter() wraps SlugModelCollectionAdapter in an
 * unbuffered ObjectAdapter to build SlugCollectionData, and rootField() supplies the matching
 * compiled field from SlugModelFields. Instances carry no state and compare equal to each other.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.SlugModelCollectionAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.SlugModelFields
import types.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

public class SlugCollectionQuery() : Query<SlugCollectionQuery.SlugCollectionData> {
  override fun name(): String = "slugCollection"

  override fun id(): String = "980c3d3fd4eb0f872daaba600c85dcb244445e33d32ff8afa5b85fea2ae8742e"

  override fun document(): String =
      "query slugCollection { slugModelCollection { items { slug entryId } } }"

  override fun adapter(): Adapter<SlugCollectionData> = ObjectAdapter(SlugModelCollectionAdapter, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The query has no variables to write.
  }

  override fun rootField(): CompiledField = Field2("data", QueryType.type, null, emptyList(), emptyList(),
      SlugModelFields.slugModelCollectionField)

  /**
   * Equality depends only on the class, so every instance equals every other one and shares the
   * class-level hash below.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == SlugCollectionQuery::class

  override fun hashCode(): Int = SlugCollectionQuery::class.hashCode()

  public data class SlugCollectionData(
    val slugModelCollection: SlugModelCollection?,
  ) : Query.Data

  /**
   * Items is never null, but any entry, and either field of an entry, may be null.
   */
  public data class SlugModelCollection(
    val items: List<SlugItem?>,
  )

  public data class SlugItem(
    val slug: String?,
    val entryId: String?,
  )
}
