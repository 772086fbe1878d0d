package unnamed

import app.adapters.SlugModelCollectionAdapter
import d3.e_2
import app.query.SlugModelFields
import types.QueryType
import z2.a_2
import z2.c0_2
import z2.g0
import z2.j_2
import z2.r_2

public class SlugCollectionQuery() : g0<SlugCollectionQuery.Data> {
  override fun name(): String = "slugCollection"

  override fun d(): String = "980c3d3fd4eb0f872daaba600c85dcb244445e33d32ff8afa5b85fea2ae8742e"

  /**
   * The query takes no arguments, so it has no variables and a() writes nothing.
   */
  override fun e(): String =
      "query slugCollection { slugModelCollection { items { slug entryId } } }"

  override fun b(): a_2<Data> = c0_2(SlugModelCollectionAdapter, false)

  override fun a(writer: e_2, customScalarAdapters: r_2):
      Unit {
    // The query has no variables to write.
  }

  override fun c(): j_2 = j_2("data", QueryType.type, null, emptyList(), emptyList(),
      SlugModelFields.slugModelCollectionField)

  /**
   * Instances carry no state, so any two of this exact class compare equal and share one hash.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == SlugCollectionQuery::class

  override fun hashCode(): Int = SlugCollectionQuery::class.hashCode()

  public data class Data(
    val slugModelCollection: SlugModelCollection?,
  ) : g0.a_2

  public data class SlugModelCollection(
    val items: List<Item>,
  )

  /**
   * Both fields are nullable; check each before using it as a lookup key.
   */
  public data class Item(
    val slug: String?,
    val entryId: String?,
  )
}
