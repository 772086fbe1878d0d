/*
 * Converts AllSponsorDetailsQuery.SponsorFaqListCollection to and from JSON. Its single "items"
 * key holds a required list of SponsorFaqListItem entries, which may be null, and
 * QuestionAnswerAdapter parses each non-null entry. fromJson must find the key or it fails. toJson
 * writes the list back with the same element adapter.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.SponsorFaqListItem
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AllSponsorDetailsQuery

object ListItemsAdapter : Adapter<AllSponsorDetailsQuery.SponsorFaqListCollection> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): AllSponsorDetailsQuery.SponsorFaqListCollection {
    // Remains null if the loop ends without an index-0 match, which the !! below turns into an
    // exception.
    var items: List<SponsorFaqListItem?>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> items = Adapters.list(Adapters.nullable(Adapters.responseAdapter(QuestionAnswerAdapter)))
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }

    // Throws NullPointerException when "items" was missing. A list that contains nulls is accepted
    // as is.
    return AllSponsorDetailsQuery.SponsorFaqListCollection(
        items = items!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AllSponsorDetailsQuery.SponsorFaqListCollection
  ) {
    writer.name("items")
    // Writes the list with QuestionAnswerAdapter per entry, matching the reader side.
    Adapters.list(Adapters.nullable(Adapters.responseAdapter(QuestionAnswerAdapter)))
      .toJson(writer, customScalarAdapters, value.items)
  }

  private val RESPONSE_NAMES = listOf("items")
}
