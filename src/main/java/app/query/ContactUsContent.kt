/*
 * Describes, as Apollo compiled selections, which fields of the Contact Us entry to request and
 * under which response keys. contactUsFields lists ten string fields, and contactUsQuery nests
 * that list under the appContactUs root field with one fixed id argument. The query reads
 * contactUsFields while the object initializes, so it must stay declared below it.
 */
package app.query

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import specs.ContactUsSpec
import app.content.specs.StringTypes

// Compiled selections for the Contact Us content entry.
object ContactUsContent {
    /**
     * Seven of these fields carry an alias, so a response or cache read exposes the alias rather
     * than the schema name: writeUs arrives as email and giveUsCallLabel as callLabel. Code
     * reading the result must use these alias keys.
     */
    val contactUsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("heading", StringTypes.type).build(),
        CompiledField.Builder("pageHeading", StringTypes.type).build(),
        CompiledField.Builder("descriptions", StringTypes.type).build(),
        CompiledField.Builder("giveUsCallLabel", StringTypes.type).alias("callLabel").build(),
        CompiledField.Builder("mexicanPublicContactLabel", StringTypes.type).alias("mPeopleLabel").build(),
        CompiledField.Builder("worldContactLabel", StringTypes.type).alias("wLabel").build(),
        CompiledField.Builder("mexicanPublicContactNo", StringTypes.type).alias("mContactNo").build(),
        CompiledField.Builder("worldContactNo", StringTypes.type).alias("wContactNo").build(),
        CompiledField.Builder("writeUsLabel", StringTypes.type).alias("emailLabel").build(),
        CompiledField.Builder("writeUs", StringTypes.type).alias("email").build()
    )

    // appContactUs entry, fetched by a fixed id
    val contactUsQuery: List<CompiledSelection> = listOf(
        CompiledField.Builder("appContactUs", ContactUsSpec.type)
            .arguments(listOf(CompiledArgument("id", "4A8sVaFPj0nI8ddCZxxiAs")))
            .selections(contactUsFields)
            .build()
    )
}
