/*
 * Defines the GraphQL selection for the signup and login content as one root field, appSignup,
 * located by a fixed id. Its selection, signupSchemaFields, mixes many direct string fields with
 * nested blocks for onboarding, password rules and several message screens and bottom sheets. Most
 * fields carry an alias, so the reply is keyed by short names such as rPwdHint or banner instead
 * of schema names, and code reading the reply must use those aliases. Small lists are declared
 * first and passed as subfields to larger ones, ending in signupSchema. All lists are built on
 * first access and shared.
 */
package app.query

import app.content.specs.AppSignupOnBoardingCollectionSpec
import app.content.specs.AppSignupRegistrationFormTextPasswordRlsCollectionSpec
import app.content.specs.AppSignupSpec
import app.content.specs.CardTypes
import app.content.specs.JsonTypes
import app.content.specs.KeyValueSpec
import app.content.specs.OnBoardingItemSpec
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection
import app.graphql.TypeWrappers

/**
 * Each informationImage block gets its own one-field url list, seven in all, each selecting url
 * under the alias bUrl. A change to how image urls are fetched therefore has to be repeated in
 * each of them. All seven sit above their users because properties initialize top to bottom.
 */
internal object SignupScreenSchemas {
    /**
     * Selects the image url for onboarding items under bUrl. Together with headerFields it gives a
     * key path such as onBoardBannerList.items[0].banner.bUrl.
     */
    val headerUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Describes one onboarding slide, whose header, subHeader and informationImage come back as
     * heading, subHeading and banner. GraphQL forbids two entries in one selection set that share
     * a response key but name different fields. A new alias added here must therefore not reuse
     * heading, subHeading or banner for another field.
     */
    val headerFields: List<CompiledSelection> = listOf(
        Field2(
            name = "header",
            type = StringTypes.type,
            alias = "heading",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            alias = "subHeading",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = headerUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the items of the onboarding collection, each using headerFields. The list type is
     * TypeWrappers.list inside TypeWrappers.notNull. The enclosing onBoardingCollection field in
     * signupSchemaFields comes back renamed as onBoardBannerList.
     */
    val headerItemsFields: List<CompiledSelection> = listOf(
        Field2(
            name = "items",
            type = TypeWrappers.notNull(TypeWrappers.list(OnBoardingItemSpec.type)),
            directive = emptyList(),
            alias = null,
            subfields = headerFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the banner url for the getStarted block under bUrl, the same as the other six url
     * lists.
     */
    val labelUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Holds the content of getStarted, read back as signUpLogIn. label keeps its name, while
     * header, ctaButton, ctaSecondaryButton and informationImage become heading, signUpCta,
     * logInCta and banner. signUpCta also names registrationFormSaveCta one level up. GraphQL
     * allows this because the two sit in different selection sets, but a reader must use the full
     * path, not the key alone, to tell them apart.
     */
    val signUpFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            alias = "heading",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "signUpCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaSecondaryButton",
            type = StringTypes.type,
            alias = "logInCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = labelUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the key and value strings, with no aliases, for each entry of rPwdRulesList. Each
     * entry in the reply is an object holding just these two keys.
     */
    val keyValueFields: List<CompiledSelection> = listOf(
        Field2(
            name = "key",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "value",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Wraps keyValueFields in items for registrationFormTextPasswordRlsCollection, which the reply
     * returns as rPwdRulesList. For example, the second entry's text would be at
     * rPwdRulesList.items[1].value.
     */
    val keyValueItemsFields: List<CompiledSelection> = listOf(
        Field2(
            name = "items",
            type = TypeWrappers.notNull(TypeWrappers.list(KeyValueSpec.type)),
            directive = emptyList(),
            alias = null,
            subfields = keyValueFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the image url for the verifyEmailToken block under bUrl.
     */
    val loginUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under signupConfirmation and returned as verifyEmailToken. Unlike headerFields and
     * signUpFields, header and subHeader here have no aliases and come back under their schema
     * names. The same schema field is therefore read as heading in one block and header in this
     * one. ctaButton and ctaSecondaryButton come back as continueCta and resendEmailCta.
     */
    val loginFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "continueCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaSecondaryButton",
            type = StringTypes.type,
            alias = "resendEmailCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = loginUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the image url for the rSuccessScreen block under bUrl.
     */
    val resendUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under activationConfirmation and returned as rSuccessScreen. It has no label and no
     * secondary button, and ctaButton comes back as continue. Because continue is a Kotlin
     * keyword, a Kotlin property named after that key would need backticks.
     */
    val resendFields: List<CompiledSelection> = listOf(
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "continue",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = resendUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the image url for the failedEmailVerification block under bUrl.
     */
    val resendCtaUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under errorVerifyTokenExpired and returned as failedEmailVerification. label,
     * header and subHeader keep their own names, ctaButton comes back as resendCta and
     * informationImage as banner.
     */
    val resendItemFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "resendCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = resendCtaUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the image url for the suspendedUserAccount block under bUrl.
     */
    val cancelUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under errorSuspendedUserAccount and returned as suspendedUserAccount, with
     * ctaButton coming back as callCta. Apart from that alias, the fields, their order and the
     * banner image match resendItemFields.
     */
    val suspendedAccountFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "callCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = cancelUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selects the image url for the uPreferenceConf block under bUrl.
     */
    val laterUrlFields: List<CompiledSelection> = listOf(
        Field2(
            name = "url",
            type = StringTypes.type,
            alias = "bUrl",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under profileCompletionPrompt and returned as uPreferenceConf. Its two buttons come
     * back as nowCta and laterCta, and its image as banner.
     */
    val profileCompletionFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            alias = "nowCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaSecondaryButton",
            type = StringTypes.type,
            alias = "laterCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "informationImage",
            type = CardTypes.type,
            alias = "banner",
            directive = emptyList(),
            subfields = laterUrlFields,
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under nonEditableFieldBottomSheet and returned as nonEditBottomSheet. It holds four
     * strings only, with no image and no aliases, so ctaButton keeps its schema name here, unlike
     * every other block that aliases it.
     */
    val nonEditableFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selected under closeAccountBottomSheet, whose alias equals its name, so the reply key is
     * unchanged. Both buttons keep their schema names and no image is fetched. ctaSecondaryButton
     * is listed before ctaButton, but order within a selection set does not change which fields
     * come back.
     */
    val closeAccountFields: List<CompiledSelection> = listOf(
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "header",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "subHeader",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaSecondaryButton",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "ctaButton",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
    )
    /**
     * Selects everything read from the appSignup entry: 44 fields. Of these, 32 are strings, two
     * (profileScreen1 and profileScreen2) are JSON scalars with no sub-selection, and ten are
     * objects that each carry one of the lists above. Every field except label, loginCta, sendCta,
     * cancelCta, userPreferencesTitle and userPreferencesSkipTitle has an alias. A field added
     * here should take an alias that no other entry in this list already uses, such as signUpCta
     * or closeAccountBottomSheet.
     */
    val signupSchemaFields: List<CompiledSelection> = listOf(
        Field2(
            name = "onBoardingCollection",
            type = AppSignupOnBoardingCollectionSpec.type,
            alias = "onBoardBannerList",
            directive = emptyList(),
            subfields = headerItemsFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "getStarted",
            type = OnBoardingItemSpec.type,
            alias = "signUpLogIn",
            directive = emptyList(),
            subfields = signUpFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "label",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormHeading",
            type = StringTypes.type,
            alias = "rHeading",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormSubTitle",
            type = StringTypes.type,
            alias = "rSubTitle",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintName",
            type = StringTypes.type,
            alias = "rFNameHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintSurName",
            type = StringTypes.type,
            alias = "rLNameHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintDob",
            type = StringTypes.type,
            alias = "rDobHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintEmail",
            type = StringTypes.type,
            alias = "rEmailHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextPlaceholderGender",
            type = StringTypes.type,
            alias = "rGenderPlaceholder",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintGender",
            type = StringTypes.type,
            alias = "rGenderHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintTelephone",
            type = StringTypes.type,
            alias = "rMobileNoHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintPassword",
            type = StringTypes.type,
            alias = "rPwdHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextHintConfirmPassword",
            type = StringTypes.type,
            alias = "rConfPwdHint",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextOptional",
            type = StringTypes.type,
            alias = "rOptionalLabel",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormSaveCta",
            type = StringTypes.type,
            alias = "signUpCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextTermsAndConditions",
            type = StringTypes.type,
            alias = "rTermConditions",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextIsMemberAdult",
            type = StringTypes.type,
            alias = "rAdult",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextSleep",
            type = StringTypes.type,
            alias = "rSleepCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registrationFormTextPasswordRlsCollection",
            type = AppSignupRegistrationFormTextPasswordRlsCollectionSpec.type,
            alias = "rPwdRulesList",
            directive = emptyList(),
            subfields = keyValueItemsFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "profileScreen1",
            type = JsonTypes.type,
            alias = "rSignupLabels",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "registerCta",
            type = StringTypes.type,
            alias = "lSignUpCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginFormHeadingAndSubTitle",
            type = StringTypes.type,
            alias = "lHeadingSubHeading",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginFormTextHintEmail",
            type = StringTypes.type,
            alias = "lEmailLabel",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginFormTextRememberMe",
            type = StringTypes.type,
            alias = "lRememberMe",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginFormForgotPasswordCta",
            type = StringTypes.type,
            alias = "lForgotPwdCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginFormTextNoAccount",
            type = StringTypes.type,
            alias = "lNoAccTxt",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "loginCta",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "recoverAccountHeadingSubHeadingTitle",
            type = StringTypes.type,
            alias = "resetPwdTitleSubTile",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "recoverAccountCta",
            type = StringTypes.type,
            alias = "reSaveCta",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "sendCta",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "cancelCta",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "passwordResetConfirmation",
            type = StringTypes.type,
            alias = "resetPwdSuccess",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "passwordResetErrorMessage",
            type = StringTypes.type,
            alias = "resetPwdError",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "userPreferencesTitle",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "userPreferencesSkipTitle",
            type = StringTypes.type,
            directive = emptyList(),
            alias = null,
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "profileScreen2",
            type = JsonTypes.type,
            alias = "rUserPref",
            directive = emptyList(),
            subfields = emptyList(),
            arguments = emptyList(),
        ),
        Field2(
            name = "signupConfirmation",
            type = OnBoardingItemSpec.type,
            alias = "verifyEmailToken",
            directive = emptyList(),
            subfields = loginFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "activationConfirmation",
            type = OnBoardingItemSpec.type,
            alias = "rSuccessScreen",
            directive = emptyList(),
            subfields = resendFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "errorVerifyTokenExpired",
            type = OnBoardingItemSpec.type,
            alias = "failedEmailVerification",
            directive = emptyList(),
            subfields = resendItemFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "errorSuspendedUserAccount",
            type = OnBoardingItemSpec.type,
            alias = "suspendedUserAccount",
            directive = emptyList(),
            subfields = suspendedAccountFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "profileCompletionPrompt",
            type = OnBoardingItemSpec.type,
            alias = "uPreferenceConf",
            directive = emptyList(),
            subfields = profileCompletionFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "nonEditableFieldBottomSheet",
            type = OnBoardingItemSpec.type,
            alias = "nonEditBottomSheet",
            directive = emptyList(),
            subfields = nonEditableFields,
            arguments = emptyList(),
        ),
        Field2(
            name = "closeAccountBottomSheet",
            type = OnBoardingItemSpec.type,
            alias = "closeAccountBottomSheet",
            directive = emptyList(),
            subfields = closeAccountFields,
            arguments = emptyList(),
        ),
    )

    // Root selection set; the signup content is looked up by its fixed entry id.
    val signupSchema: List<CompiledSelection> = listOf(
        Field2(
            name = "appSignup",
            type = AppSignupSpec.type,
            directive = emptyList(),
            alias = null,
            subfields = signupSchemaFields,
            arguments = listOf(
                CompiledArgument(
                    name = "id",
                    value = "3qJohuUjEYsVMIe7CJF7QI",
                ),
            ),
        ),
    )
}
