package unnamed

import adapters.WebAppTermsQuery_ResponseAdapter
import app.query.TermsQueries
import specs.ContentSpecs

class WebAppTermsQuery() : z2.g0<WebAppTermsQuery.Data> {
  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * Every instance is equal to every other, and a subclass instance never is.
   */
  override fun equals(other: Any?) = other != null && other::class == WebAppTermsQuery::class

  override fun hashCode() = WebAppTermsQuery::class.hashCode()

  override fun d(): String = OPERATION_ID

  override fun e(): String = QUERY_DOCUMENT

  override fun b(): z2.a_2<Data> =
      z2.c0_2(WebAppTermsQuery_ResponseAdapter.Data, false)

  override fun c(): z2.j_2 =  TermsQueries.run{
    ContentSpecs.PageT.run{
      z2.j_2(
              "data",
              type,

            null,
        emptyList(),
        emptyList(),
            termsCollection)
    }


  }



  override fun a(writer: d3.e_2, customScalarAdapters: z2.r_2) {}

  data class Data(
    val webListOfTermsCollection: WebListOfTermsCollection?
  ) : z2.g0.a_2

  /**
   * items is never null but may be empty. heading and termContent may be null, while sys.id is
   * always present.
   */
  data class WebListOfTermsCollection(
    val items: List<Item>
  )

  data class Item(
    val heading: String?,
    val termContent: String?,
    val sys: Sys
  )

  data class Sys(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String = "ed43b90a469a0fa7a840b30bff2552eefe514bbde15912a7a0f6a3451fda8ead"

    /**
     * No arguments are passed, so every instance sends the same request.
     */
    const val QUERY_DOCUMENT: String = "query WebAppTerms { webListOfTermsCollection { items { heading termContent sys { id } } } }"

    const val OPERATION_NAME: String = "WebAppTerms"
  }
}
