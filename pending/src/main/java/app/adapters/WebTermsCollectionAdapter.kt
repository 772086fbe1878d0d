package app.adapters

/**
 * Reads the top-level data of WebAppTermsQuery, which holds only the terms collection.
 */
object WebTermsCollectionAdapter : ResponseAdapter {
   val RESPONSE_NAMES = listOf("webListOfTermsCollection")

   override
   fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): WebAppTermsQuery.WebAppTermsData {
      var webListOfTermsCollection: WebAppTermsQuery.WebListOfTermsCollection? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            // If the collection is JSON null or its key is absent, the result holds null.
            0 -> webListOfTermsCollection = Adapters.nullable(ObjectAdapter(WebListOfTermsAdapter, nullable = false)).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return WebAppTermsQuery.WebAppTermsData(
         webListOfTermsCollection
      )
   }

   /**
    * The key is written even when the value is null.
    */
   override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: WebAppTermsQuery.WebAppTermsData) {
      writer.name("webListOfTermsCollection")
      Adapters.nullable(ObjectAdapter(WebListOfTermsAdapter, nullable = false)).toJson(writer, customScalarAdapters, value.webListOfTermsCollection)
   }
}
