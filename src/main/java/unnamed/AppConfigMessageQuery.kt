/*
 * Defines a fixed GraphQL query that reads one app configuration entry, chosen by a literal id,
 * holding maintenance status, message text, colours and an icon URL. Apollo parses the response
 * through AppConfigAdapter into AppConfigMessageData. It builds the selection tree from
 * AppConfigSchemas and sends the operation by its id or document text. With no variables and no
 * instance state, every instance behaves the same.
 */
package unnamed

import app.adapters.AppConfigAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.AppConfigSchemas
import types.ContentTypes

/**
 * The type parameter ties the parsed result to AppConfigMessageData, which the adapter must
 * produce.
 */
class AppConfigMessageQuery : Query<AppConfigMessageQuery.AppConfigMessageData> {

    // --------------------------------------------------------------------
    // 1) AppConfigMessageData models – match the GraphQL selection
    // --------------------------------------------------------------------
    data class AppConfigMessageData(
        val appConfig: AppConfig?,
    ) : Query.Data

    /**
     * Every field is nullable, so a missing or null value in the response leaves that property
     * null instead of failing the parse.
     */
    data class AppConfig(
        val maintenanceMessage: String?,
        val messageTextColour: String?,
        val maintenanceIcon: MaintenanceIcon?,
        val isAppInMaintenance: Boolean?,
        val bannerBackgroundColour: String?,
    )

    /**
     * Wraps the nested url selection under maintenanceIcon.
     */
    data class MaintenanceIcon(
        val url: String?,
    )

    // --------------------------------------------------------------------
    // 2) Adapter
    // --------------------------------------------------------------------
    override fun adapter() = ObjectAdapter(
        AppConfigAdapter, false
    )

    // --------------------------------------------------------------------
    // 3) Root field
    // --------------------------------------------------------------------
    override fun rootField() =
        CompiledField.Builder(
            name = "data",
            type = ContentTypes.dataType
        )
            .selections(selections = AppConfigSchemas.appConfigFields)
            .build()

    // --------------------------------------------------------------------
    // 4) Variables – none
    // --------------------------------------------------------------------
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    // --------------------------------------------------------------------
    // 5) Persisted query id
    // --------------------------------------------------------------------
    override fun id() = "f0cf1776fd422923e32f9a13eac2956bd9eac0485af405a36c98dd9d95e44429"

    // --------------------------------------------------------------------
    // 6) GraphQL document
    // --------------------------------------------------------------------
    override fun document(): String =
        "query AppConfigMessage { appConfig(id: \"4VvwvCVwKbPmDk6AM7k0qo\") { maintenanceMessage messageTextColour maintenanceIcon { url } isAppInMaintenance bannerBackgroundColour } }"

    // --------------------------------------------------------------------
    // 7) Required boilerplate
    // --------------------------------------------------------------------
    override fun name() = "AppConfigMessage"
    /**
     * Uses the class's hash, so all instances hash alike, consistent with equals.
     */
    override fun hashCode() = AppConfigMessageQuery::class.hashCode()
    /**
     * Treats any two instances as equal since the query carries no state or variables.
     */
    override fun equals(other: Any?) = other != null && other::class == AppConfigMessageQuery::class
}
