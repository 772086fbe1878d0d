/*
 * Describes the GraphQL selection that reads one app configuration entry and its maintenance
 * settings as a three-level tree. The root appConfig field, located by a fixed id, selects
 * maintenanceFields, and maintenanceFields selects maintenanceUrlFields for the icon. The lists
 * are built on first access to the object and shared by every caller.
 */
package app.query

import app.content.specs.AppConfigSpec
import app.content.specs.BooleanTypes
import app.content.specs.CardTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Lists are declared leaves first because the object's properties are initialized top to bottom.
 */
internal object AppConfigSchemas {
    /**
     * Only the icon's url is requested.
     */
    val maintenanceUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the maintenance flag, message, two colours and the icon. The colour fields are plain
     * strings, so any conversion into a colour happens outside this selection.
     */
    val maintenanceFields: List<CompiledSelection> = listOf(
        Field2(
            name = "maintenanceMessage",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "messageTextColour",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "maintenanceIcon",
            type = CardTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = maintenanceUrlFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "isAppInMaintenance",
            type = BooleanTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "bannerBackgroundColour",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )

    // Root selection set; the config is looked up by its fixed entry id.
    val appConfigFields: List<CompiledSelection> = listOf(
        Field2(
            name = "appConfig",
            type = AppConfigSpec.type,
            directive = emptyList(),
            alias = null,
            subfields = maintenanceFields,
            arguments = listOf(
                CompiledArgument(
                    name = "id",
                    value = "4VvwvCVwKbPmDk6AM7k0qo",
                ),
            ),
        ),
    )
}
