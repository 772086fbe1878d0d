/*
 * Reads and writes the pref entry of PreferenceCmsQuery.PreferenceCmsData. The nested object is
 * delegated to HeaderSectionAdapter through a nullable ObjectAdapter, which opens and closes the
 * inner braces.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.PreferenceCmsQuery

object PrefAdapter : Adapter<PreferenceCmsQuery.PreferenceCmsData> {
   val RESPONSE_NAMES = listOf("pref")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): PreferenceCmsQuery.PreferenceCmsData {
      var pref: PreferenceCmsQuery.Pref? = null
      // Runs until selectName returns anything other than 0. If pref is absent, the result holds
      // null, and a repeated pref key overwrites the earlier value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> pref = Adapters.nullable(ObjectAdapter(HeaderSectionAdapter, buffered = false)).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return PreferenceCmsQuery.PreferenceCmsData(
         pref
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: PreferenceCmsQuery.PreferenceCmsData) {
      writer.name("pref")
      Adapters.nullable(ObjectAdapter(HeaderSectionAdapter, buffered = false)).toJson(writer, customScalarAdapters, value.pref)
   }
}
