/*
 * Parses and writes the appMyProfile object of MyProfileQuery, which has twenty-five nullable
 * fields: twenty-three strings and two free-form JSON values. fromJson stores each field in a
 * local as its key turns up, in whatever order the keys arrive. It builds AppMyProfile once no
 * listed key remains. toJson writes every field back in RESPONSE_FIELDS order, nulls included.
 * AppMyProfileAdapter calls it through an ObjectAdapter that opens and closes the surrounding
 * braces, so neither method touches them.
 */
package app.adapters
import unnamed.MyProfileQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AppLabelsAdapter : Adapter<MyProfileQuery.AppMyProfile> {
    /**
     * The position of each name is the index selectName returns and the when branch that consumes
     * it. Reordering, inserting or removing an entry therefore means renumbering every later
     * branch. For example, myProfileMap is the twelfth name, so it is branch 11, and
     * closeAccountCta, the twenty-fifth, is branch 24.
     */
    val RESPONSE_FIELDS: List<String> = listOf("helloLabel", "sideTabmyProfile", "sideTabconfigurations", "aboutTheAppHeading", "sideTabContactUs", "sideTabFrequentQuestions", "sideTabtermsAndConditions", "sideTabprivacyPolicy", "logoutCta", "selectAvatarHeading", "myProfileHeading", "myProfileMap", "additionalInformationLabel", "additionalInfoMap", "saveCta", "contactInformation", "contactEmailAddress", "contactMobileNumber", "changePasswordCta", "pushNotification", "locationPermission", "oldPasswordLabel", "newPasswordLabel", "confirmPassword", "closeAccountCta")

    /**
     * Expects a reader already positioned inside the object. Each local starts null, so a key that
     * never appears, or appears as JSON null, yields a null property. If a key repeats, its last
     * value wins, because the branch simply reassigns the local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyProfileQuery.AppMyProfile {
        var helloLabel: String? = null
        var sideTabmyProfile: String? = null
        var sideTabconfigurations: String? = null
        var aboutTheAppHeading: String? = null
        var sideTabContactUs: String? = null
        var sideTabFrequentQuestions: String? = null
        var sideTabtermsAndConditions: String? = null
        var sideTabprivacyPolicy: String? = null
        var logoutCta: String? = null
        var selectAvatarHeading: String? = null
        var myProfileHeading: String? = null
        // Typed kotlin.Any? because the value may take any JSON shape. additionalInfoMap is the
        // only other local with this type.
        var myProfileMap: kotlin.Any? = null
        var additionalInformationLabel: String? = null
        var additionalInfoMap: kotlin.Any? = null
        var saveCta: String? = null
        var contactInformation: String? = null
        var contactEmailAddress: String? = null
        var contactMobileNumber: String? = null
        var changePasswordCta: String? = null
        var pushNotification: String? = null
        var locationPermission: String? = null
        var oldPasswordLabel: String? = null
        var newPasswordLabel: String? = null
        var confirmPassword: String? = null
        var closeAccountCta: String? = null

        // Loops until selectName returns an index with no branch, which happens once the object
        // holds no more listed keys. Keys missing from RESPONSE_FIELDS never reach a branch. Each
        // branch must consume exactly one value, or the next selectName call would read from the
        // wrong place.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> helloLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> sideTabmyProfile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> sideTabconfigurations = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> aboutTheAppHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> sideTabContactUs = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> sideTabFrequentQuestions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> sideTabtermsAndConditions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> sideTabprivacyPolicy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> logoutCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> selectAvatarHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> myProfileHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Read with NullableAnyAdapter instead of the string adapter. Any JSON value,
                // including a nested object or array, is taken whole as untyped Kotlin data such
                // as maps and lists.
                11 -> myProfileMap = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                12 -> additionalInformationLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Gets the same untyped treatment as myProfileMap, so callers must inspect or cast
                // it before use.
                13 -> additionalInfoMap = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                14 -> saveCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> contactInformation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> contactEmailAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> contactMobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                18 -> changePasswordCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                19 -> pushNotification = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                20 -> locationPermission = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                21 -> oldPasswordLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> newPasswordLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                23 -> confirmPassword = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // This is the last of the twenty-five branches. A new field needs its own index
                // here, a matching local above and an argument in the constructor call below.
                24 -> closeAccountCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Named arguments tie each local to its property, so the order here does not have to match
        // RESPONSE_FIELDS.
        return MyProfileQuery.AppMyProfile(
            helloLabel = helloLabel,
            sideTabmyProfile = sideTabmyProfile,
            sideTabconfigurations = sideTabconfigurations,
            aboutTheAppHeading = aboutTheAppHeading,
            sideTabContactUs = sideTabContactUs,
            sideTabFrequentQuestions = sideTabFrequentQuestions,
            sideTabtermsAndConditions = sideTabtermsAndConditions,
            sideTabprivacyPolicy = sideTabprivacyPolicy,
            logoutCta = logoutCta,
            selectAvatarHeading = selectAvatarHeading,
            myProfileHeading = myProfileHeading,
            myProfileMap = myProfileMap,
            additionalInformationLabel = additionalInformationLabel,
            additionalInfoMap = additionalInfoMap,
            saveCta = saveCta,
            contactInformation = contactInformation,
            contactEmailAddress = contactEmailAddress,
            contactMobileNumber = contactMobileNumber,
            changePasswordCta = changePasswordCta,
            pushNotification = pushNotification,
            locationPermission = locationPermission,
            oldPasswordLabel = oldPasswordLabel,
            newPasswordLabel = newPasswordLabel,
            confirmPassword = confirmPassword,
            closeAccountCta = closeAccountCta
        )
    }

    /**
     * Writes only name-value pairs; the caller opens and closes the object. Every field is written
     * even when null, in RESPONSE_FIELDS order, so reading this output back through fromJson
     * restores an equal AppMyProfile.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyProfileQuery.AppMyProfile) {
        writer.name("helloLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.helloLabel)
        writer.name("sideTabmyProfile")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabmyProfile)
        writer.name("sideTabconfigurations")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabconfigurations)
        writer.name("aboutTheAppHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.aboutTheAppHeading)
        writer.name("sideTabContactUs")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabContactUs)
        writer.name("sideTabFrequentQuestions")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabFrequentQuestions)
        writer.name("sideTabtermsAndConditions")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabtermsAndConditions)
        writer.name("sideTabprivacyPolicy")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideTabprivacyPolicy)
        writer.name("logoutCta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.logoutCta)
        writer.name("selectAvatarHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectAvatarHeading)
        writer.name("myProfileHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.myProfileHeading)
        writer.name("myProfileMap")
        // Paired with NullableAnyAdapter on the read side, so whatever untyped value was parsed,
        // maps and lists included, is written back as JSON.
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.myProfileMap)
        writer.name("additionalInformationLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalInformationLabel)
        writer.name("additionalInfoMap")
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalInfoMap)
        writer.name("saveCta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.saveCta)
        writer.name("contactInformation")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contactInformation)
        writer.name("contactEmailAddress")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contactEmailAddress)
        writer.name("contactMobileNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contactMobileNumber)
        writer.name("changePasswordCta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.changePasswordCta)
        writer.name("pushNotification")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.pushNotification)
        writer.name("locationPermission")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationPermission)
        writer.name("oldPasswordLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.oldPasswordLabel)
        writer.name("newPasswordLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newPasswordLabel)
        writer.name("confirmPassword")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.confirmPassword)
        writer.name("closeAccountCta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeAccountCta)
    }
}
