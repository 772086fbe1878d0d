package app.adapters

object ItemListAdapter5 : ResponseAdapter {
   val RESPONSE_NAMES = listOf("items")

   override
   /**
    * "items" is required: if the key never appears, items!! throws NullPointerException. Single
    * entries may still be null, because each is wrapped in Adapters.nullable.
    */
   fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): ForYouTabQuery.AllSponsorListCollection {
      var items: List<ForYouTabQuery.AlliesBanner?>? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter2, nullable = false))).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return ForYouTabQuery.AllSponsorListCollection(
         items!!
      )
   }

   override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: ForYouTabQuery.AllSponsorListCollection) {
      writer.name("items")
      Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter2, nullable = false))).toJson(writer, customScalarAdapters, value.items)
   }
}
