/*
 * Converts the top-level result of MyProfileQuery between JSON and MyProfileData, whose one member
 * is the optional appMyProfile object. The twenty-five fields of that object are handled by
 * AppLabelsAdapter. ObjectAdapter opens and closes its braces, and nullable() maps a JSON null to
 * a null property.
 */
package app.adapters
import unnamed.MyProfileQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object AppMyProfileAdapter : Adapter<MyProfileQuery.MyProfileData> {
    val RESPONSE_FIELDS: List<String> = listOf("appMyProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyProfileQuery.MyProfileData {
        var appMyProfile: MyProfileQuery.AppMyProfile? = null

        loop@ while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> appMyProfile = ObjectAdapter(AppLabelsAdapter, false).nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return MyProfileQuery.MyProfileData(
            appMyProfile = appMyProfile
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyProfileQuery.MyProfileData) {
        writer.name("appMyProfile")
        // Writes the single key even when appMyProfile is null, in which case a JSON null follows
        // it.
        ObjectAdapter(AppLabelsAdapter, false).nullable().toJson(writer, customScalarAdapters, value.appMyProfile)
    }
}
