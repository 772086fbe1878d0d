/*
 * Converts ForYouTabQuery.Data to and from JSON. The data holds a single nested "appHomeTab"
 * object, and HomeScreenAdapter parses that object, wrapped so the field can be null. fromJson
 * reads keys until selectName stops matching. toJson writes the same key back, so the two methods
 * mirror each other.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.ForYouTabQuery

object AppHomeTabAdapter : Adapter<ForYouTabQuery.Data> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ForYouTabQuery.Data {
        // Stays null unless the "appHomeTab" key is read, so input without that key still produces
        // a Data whose appHomeTab is null.
        var appHomeTab: ForYouTabQuery.AppHomeTab? = null

        while (true) {
            // 0 is the index of "appHomeTab" in RESPONSE_NAMES. Any other result from selectName
            // ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    appHomeTab =
                        Adapters.nullable(Adapters.responseAdapter(HomeScreenAdapter))
                            .fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        return ForYouTabQuery.Data(
            appHomeTab = appHomeTab,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ForYouTabQuery.Data,
    ) {
        // Only the name/value pair is written here. No beginObject call appears, so opening and
        // closing the surrounding JSON object is the caller's job.
        writer.name("appHomeTab")
        Adapters.nullable(Adapters.responseAdapter(HomeScreenAdapter))
            .toJson(writer, customScalarAdapters, value.appHomeTab)
    }

    private val RESPONSE_NAMES =
        listOf(
            "appHomeTab",
        )
}
