/*
 * Reads and writes the top-level data that holds one nullable appTheProgramScreen object.
 * ProgramPageAdapter handles that object's body inside an ObjectAdapter, and nullable() lets the
 * whole object be JSON null.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TheProgramScreenQuery.AppTheProgramScreen
import unnamed.TheProgramScreenQuery.TheProgramScreenData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object ProgramScreenAdapter : Adapter<TheProgramScreenData> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TheProgramScreenData {
        var appTheProgramScreen: AppTheProgramScreen? = null
        // Loops while selectName keeps matching index 0. The first non-matching result ends
        // reading, and if the key never appeared the result holds null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            appTheProgramScreen = ObjectAdapter(ProgramPageAdapter, false).nullable().fromJson(reader, customScalarAdapters)
        }
        return TheProgramScreenData(appTheProgramScreen = appTheProgramScreen)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TheProgramScreenData) {
        // The key is always written, and a null value becomes JSON null rather than a missing key.
        writer.name(RESPONSE_APP_THE_PROGRAM_SCREEN)
        ObjectAdapter(ProgramPageAdapter, false).nullable().toJson(writer, customScalarAdapters, value.appTheProgramScreen)
    }

    private const val RESPONSE_APP_THE_PROGRAM_SCREEN = "appTheProgramScreen"
    private val RESPONSE_FIELDS = listOf(RESPONSE_APP_THE_PROGRAM_SCREEN)
}
