/*
 * Requests every key and value pair of appwebStringMapCollection under the alias strMaps, with no
 * variables, and defines the result classes. StrMapsAdapter, wrapped unbuffered by adapter(),
 * builds StringMapData, and rootField() supplies the compiled field from AppwebStringMapFields.
 * Instances hold no state and all compare equal.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.StrMapsAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.AppwebStringMapFields
import types.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

public class StringMapQuery() : Query<StringMapQuery.StringMapData> {
  override fun name(): String = "StringMapQuery"

  override fun id(): String = "3b4ede8ded38f97d13492b7034f9f4feaf48bd085ec5f7cd38d9d8d5fc943dc9"

  /**
   * The response uses the alias strMaps rather than the collection's field name, matching the
   * property name strMaps in StringMapData.
   */
  override fun document(): String =
      "query StringMapQuery { strMaps: appwebStringMapCollection { items { key value } } }"

  override fun adapter(): Adapter<StringMapData> = ObjectAdapter(StrMapsAdapter, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The query has no variables to write.
  }

  override fun rootField(): CompiledField = Field2("data", QueryType.type, null, emptyList(), emptyList(),
      AppwebStringMapFields.stringMapCollectionField)

  override fun equals(other: Any?): Boolean =
      other != null && other::class == StringMapQuery::class

  override fun hashCode(): Int = StringMapQuery::class.hashCode()

  public data class StringMapData(
    val strMaps: StrMapCollection?,
  ) : Query.Data

  public data class StrMapCollection(
    val items: List<StringMapItem?>,
  )

  /**
   * Key and value are both nullable, so an entry may lack either one.
   */
  public data class StringMapItem(
    val key: String?,
    val value: String?,
  )
}
