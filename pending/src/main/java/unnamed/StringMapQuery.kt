package unnamed

import app.adapters.StrMapsAdapter
import d3.e_2
import app.query.AppwebStringMapFields
import types.QueryType
import z2.a_2
import z2.c0_2
import z2.g0
import z2.j_2
import z2.r_2

public class StringMapQuery() : g0<StringMapQuery.Data> {
  override fun name(): String = "StringMapQuery"

  override fun d(): String = "3b4ede8ded38f97d13492b7034f9f4feaf48bd085ec5f7cd38d9d8d5fc943dc9"

  /**
   * The strMaps alias renames appwebStringMapCollection in the response, which is why Data names
   * its field strMaps.
   */
  override fun e(): String =
      "query StringMapQuery { strMaps: appwebStringMapCollection { items { key value } } }"

  override fun b(): a_2<Data> = c0_2(StrMapsAdapter, false)

  override fun a(writer: e_2, customScalarAdapters: r_2):
      Unit {
    // The query has no variables to write.
  }

  override fun c(): j_2 = j_2("data", QueryType.type, null, emptyList(), emptyList(),
      AppwebStringMapFields.stringMapCollectionField)

  override fun equals(other: Any?): Boolean =
      other != null && other::class == StringMapQuery::class

  override fun hashCode(): Int = StringMapQuery::class.hashCode()

  public data class Data(
    val strMaps: StrMaps?,
  ) : g0.a_2

  public data class StrMaps(
    val items: List<Item>,
  )

  /**
   * Key and value are both nullable, so building a map from items needs a null check.
   */
  public data class Item(
    val key: String?,
    val value: String?,
  )
}
