/*
 * Describes the My Profile entry as Apollo compiled selections. myProfileFields lists the profile
 * labels, side tab names, call-to-action texts and two map-typed fields. appMyProfileQuery nests
 * them under appMyProfile with a fixed id argument. No field is aliased, so every result key
 * equals its schema name. The query reads myProfileFields during object initialization, so it must
 * stay below that list.
 */
package app.query

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import specs.MapTypes
import specs.MyProfileSpec
import app.content.specs.StringTypes

// Compiled selections for the My Profile content entry.
object MyProfileContent {
    /**
     * myProfileMap and additionalInfoMap use MapTypes and carry no sub-selections, so each is
     * requested as a single leaf value; the other twenty-three fields are strings. GraphQL field
     * names are case-sensitive, so mixed spellings such as sideTabmyProfile and sideTabContactUs
     * must match the schema exactly.
     */
    val myProfileFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("helloLabel", StringTypes.type).build(),
        CompiledField.Builder("sideTabmyProfile", StringTypes.type).build(),
        CompiledField.Builder("sideTabconfigurations", StringTypes.type).build(),
        CompiledField.Builder("aboutTheAppHeading", StringTypes.type).build(),
        CompiledField.Builder("sideTabContactUs", StringTypes.type).build(),
        CompiledField.Builder("sideTabFrequentQuestions", StringTypes.type).build(),
        CompiledField.Builder("sideTabtermsAndConditions", StringTypes.type).build(),
        CompiledField.Builder("sideTabprivacyPolicy", StringTypes.type).build(),
        CompiledField.Builder("logoutCta", StringTypes.type).build(),
        CompiledField.Builder("selectAvatarHeading", StringTypes.type).build(),
        CompiledField.Builder("myProfileHeading", StringTypes.type).build(),
        CompiledField.Builder("myProfileMap", MapTypes.type).build(),
        CompiledField.Builder("additionalInformationLabel", StringTypes.type).build(),
        CompiledField.Builder("additionalInfoMap", MapTypes.type).build(),
        CompiledField.Builder("saveCta", StringTypes.type).build(),
        CompiledField.Builder("contactInformation", StringTypes.type).build(),
        CompiledField.Builder("contactEmailAddress", StringTypes.type).build(),
        CompiledField.Builder("contactMobileNumber", StringTypes.type).build(),
        CompiledField.Builder("changePasswordCta", StringTypes.type).build(),
        CompiledField.Builder("pushNotification", StringTypes.type).build(),
        CompiledField.Builder("locationPermission", StringTypes.type).build(),
        CompiledField.Builder("oldPasswordLabel", StringTypes.type).build(),
        CompiledField.Builder("newPasswordLabel", StringTypes.type).build(),
        CompiledField.Builder("confirmPassword", StringTypes.type).build(),
        CompiledField.Builder("closeAccountCta", StringTypes.type).build()
    )

    /**
     * Apollo derives this field's cache key from its name plus arguments, so editing the id
     * argument points the query at a different appMyProfile record.
     */
    val appMyProfileQuery: List<CompiledSelection> = listOf(
        CompiledField.Builder("appMyProfile", MyProfileSpec.type)
            .arguments(listOf(CompiledArgument("id", "4a9BdboJzFDzEJKfYD5vCf")))
            .selections(myProfileFields)
            .build()
    )
}
