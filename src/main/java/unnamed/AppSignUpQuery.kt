/*
 * Defines a GraphQL query, built on Apollo Kotlin's Query interface, that fetches one sign-up
 * content entry and maps its response into nested nullable data classes. The client reads the
 * operation name, id and document text from this class, writes no variables, and decodes the
 * response with the adapter returned by adapter(), which is typed to produce the Data tree
 * declared below. rootField() passes a selection from SignupScreenSchemas that has to stay in step
 * with the document string. Property names mirror the response keys in the document, so renaming
 * either side alone breaks the mapping.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.AppSignupAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.SignupScreenSchemas
import types.ContentSpecs
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Carries no variables and a fixed id argument inside the document, so every instance describes
 * the same request; this is why equality and hashing depend only on the class. The ObjectAdapter
 * is built with buffered set to false.
 */
class AppSignUpQuery : Query<AppSignUpQuery.Data> {
    // Serializes the query variables; this query has none.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    }

    // Root field of the response with its selections.
    override fun rootField(): CompiledField = Field2(
        "data", ContentSpecs.type, null, emptyList(), emptyList(),
        SignupScreenSchemas.signupSchema
    )

    // Response adapter for the data.
    override fun adapter(): Adapter<Data> = ObjectAdapter<Data>(AppSignupAdapter, false)

    // Operation id.
    override fun id(): String = "4759eb4d1836948acfa6653a9d3edb8bfe883fd42986562ade0e357ec1bd21b2"

    // Query document.
    override fun document(): String = "query AppSignUpQuery { appSignup(id: \"3qJohuUjEYsVMIe7CJF7QI\") { onBoardBannerList: onBoardingCollection { items { heading: header subHeading: subHeader banner: informationImage { bUrl: url } } } signUpLogIn: getStarted { label heading: header signUpCta: ctaButton logInCta: ctaSecondaryButton banner: informationImage { bUrl: url } } label rHeading: registrationFormHeading rSubTitle: registrationFormSubTitle rFNameHint: registrationFormTextHintName rLNameHint: registrationFormTextHintSurName rDobHint: registrationFormTextHintDob rEmailHint: registrationFormTextHintEmail rGenderPlaceholder: registrationFormTextPlaceholderGender rGenderHint: registrationFormTextHintGender rMobileNoHint: registrationFormTextHintTelephone rPwdHint: registrationFormTextHintPassword rConfPwdHint: registrationFormTextHintConfirmPassword rOptionalLabel: registrationFormTextOptional signUpCta: registrationFormSaveCta rTermConditions: registrationFormTextTermsAndConditions rAdult: registrationFormTextIsMemberAdult rSleepCta: registrationFormTextSleep rPwdRulesList: registrationFormTextPasswordRlsCollection { items { key value } } rSignupLabels: profileScreen1 lSignUpCta: registerCta lHeadingSubHeading: loginFormHeadingAndSubTitle lEmailLabel: loginFormTextHintEmail lRememberMe: loginFormTextRememberMe lForgotPwdCta: loginFormForgotPasswordCta lNoAccTxt: loginFormTextNoAccount loginCta resetPwdTitleSubTile: recoverAccountHeadingSubHeadingTitle reSaveCta: recoverAccountCta sendCta cancelCta resetPwdSuccess: passwordResetConfirmation resetPwdError: passwordResetErrorMessage userPreferencesTitle userPreferencesSkipTitle rUserPref: profileScreen2 verifyEmailToken: signupConfirmation { label header subHeader continueCta: ctaButton resendEmailCta: ctaSecondaryButton banner: informationImage { bUrl: url } } rSuccessScreen: activationConfirmation { header subHeader continue: ctaButton banner: informationImage { bUrl: url } } failedEmailVerification: errorVerifyTokenExpired { label header subHeader resendCta: ctaButton banner: informationImage { bUrl: url } } suspendedUserAccount: errorSuspendedUserAccount { label header subHeader callCta: ctaButton banner: informationImage { bUrl: url } } uPreferenceConf: profileCompletionPrompt { label header subHeader nowCta: ctaButton laterCta: ctaSecondaryButton banner: informationImage { bUrl: url } } nonEditBottomSheet: nonEditableFieldBottomSheet { label header subHeader ctaButton } closeAccountBottomSheet: closeAccountBottomSheet { label header subHeader ctaSecondaryButton ctaButton } } }"

    /**
     * Matches the name that follows the query keyword in document().
     */
    override fun name(): String = "AppSignUpQuery"

    /**
     * Two objects are equal exactly when they have the same runtime class, and null or any other
     * type gives false. With no variables, there is no per-instance state to compare.
     */
    override fun equals(other: Any?): Boolean = other?.let { it::class == this::class } ?: false

    /**
     * Hashes the class object, so all instances, which equals treats as equal, share one hash
     * code.
     */
    override fun hashCode(): Int = this::class.hashCode()
    /**
     * Top-level response object; the type allows appSignup to be null when the entry is absent.
     */
    data class Data(val appSignup:AppSignup?)   : Query.Data

    /**
     * Each property name is the response key from the document, which is the alias where one is
     * given, e.g. rFNameHint for registrationFormTextHintName. rSignupLabels and rUserPref are
     * selected with no sub-fields, hence typed Any?. Every field is nullable, so callers must
     * handle missing copy.
     */
    data class AppSignup(
        val onBoardBannerList:OnBoardBannerList?,
        val signUpLogIn:SignUpLogIn?,
        val label:String?,
        val rHeading:String?,
        val rSubTitle:String?,
        val rFNameHint:String?,
        val rLNameHint:String?,
        val rDobHint:String?,
        val rEmailHint:String?,
        val rGenderPlaceholder:String?,
        val rGenderHint:String?,
        val rMobileNoHint:String?,
        val rPwdHint:String?,
        val rConfPwdHint:String?,
        val rOptionalLabel:String?,
        val signUpCta:String?,
        val rTermConditions:String?,
        val rAdult:String?,
        val rSleepCta:String?,
        val rPwdRulesList:PasswordRulesList?,
        val rSignupLabels: Any?,
        val lSignUpCta:String?,
        val lHeadingSubHeading:String?,
        val lEmailLabel:String?,
        val lRememberMe:String?,
        val lForgotPwdCta:String?,
        val lNoAccTxt:String?,
        val loginCta:String?,
        val resetPwdTitleSubTile:String?,
        val reSaveCta:String?,
        val sendCta:String?,
        val cancelCta:String?,
        val resetPwdSuccess:String?,
        val resetPwdError:String?,
        val userPreferencesTitle:String?,
        val userPreferencesSkipTitle:String?,
        val rUserPref: Any?,
        val verifyEmailToken:VerifyEmailToken?,
        val rSuccessScreen:RegistrationSuccessScreen?,
        val failedEmailVerification:FailedEmailVerification?,
        val suspendedUserAccount:SuspendedUserAccount?,
        val uPreferenceConf:UPreferenceConfirmation?,
        val nonEditBottomSheet:NonEditBottomSheet?,
        val closeAccountBottomSheet:CloseAccountBottomSheet?
    )
    /**
     * Maps the onBoardingCollection block. The list itself is non-null, but each item may be null.
     */
    data class OnBoardBannerList(
        val items:List<OnBoardBannerItem?>
    )
    /**
     * heading and subHeading are aliases of header and subHeader.
     */
    data class OnBoardBannerItem(
        val heading:String?,
        val subHeading:String?,
        val banner:OnBoardBannerImage?
    )
    /**
     * bUrl is the alias of the image's url field; this one-field image shape is repeated as a
     * separate class under each parent.
     */
    data class OnBoardBannerImage(
        val bUrl:String?
    )

    /**
     * Maps the getStarted block; signUpCta and logInCta alias ctaButton and ctaSecondaryButton.
     */
    data class SignUpLogIn(
        val label:String?,
        val heading:String?,
        val signUpCta:String?,
        val logInCta:String?,
        val banner:SignUpLogInBannerImage?
    )
    /**
     * Image of the getStarted block, holding only the aliased url.
     */
    data class SignUpLogInBannerImage(
        val bUrl:String?
    )
    /**
     * Maps registrationFormTextPasswordRlsCollection; the items list is non-null, while its
     * entries may be null.
     */
    data class PasswordRulesList(
        val items:List<PasswordRule?>
    )
    /**
     * One key/value pair taken from the response under its schema names, with no alias.
     */
    data class PasswordRule(
        val key:String?,
        val value:String?
    )
    /**
     * Maps signupConfirmation; continueCta and resendEmailCta alias ctaButton and
     * ctaSecondaryButton.
     */
    data class VerifyEmailToken(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val continueCta:String?,
        val resendEmailCta:String?,
        val banner:VerifyEmailBannerImage?
    )
    /**
     * Image of the signupConfirmation block.
     */
    data class VerifyEmailBannerImage(
        val bUrl:String?
    )
    /**
     * Maps activationConfirmation, which selects no label. The property continue needs backticks
     * because it is a Kotlin keyword, and the name matches the continue alias of ctaButton.
     */
    data class RegistrationSuccessScreen(
        val header:String?,
        val subHeader:String?,
        val `continue`:String?,
        val banner:SuccessBannerImage?
    )
    /**
     * Image of the activationConfirmation block.
     */
    data class SuccessBannerImage(
        val bUrl:String?
    )
    /**
     * Maps errorVerifyTokenExpired; resendCta is the alias of ctaButton.
     */
    data class FailedEmailVerification(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val resendCta:String?,
        val banner:FailedVerificationBannerImage?
    )
    /**
     * Image of the errorVerifyTokenExpired block.
     */
    data class FailedVerificationBannerImage(
        val bUrl:String?
    )
    /**
     * Maps errorSuspendedUserAccount; callCta is the alias of ctaButton.
     */
    data class SuspendedUserAccount(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val callCta:String?,
        val banner:SuspendedBannerImage?
    )
    /**
     * Image of the errorSuspendedUserAccount block.
     */
    data class SuspendedBannerImage(
        val bUrl:String?
    )
    /**
     * Maps profileCompletionPrompt; nowCta and laterCta alias ctaButton and ctaSecondaryButton.
     */
    data class UPreferenceConfirmation(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val nowCta:String?,
        val laterCta:String?,
        val banner:UPreferenceBannerImage?
    )
    /**
     * Image of the profileCompletionPrompt block.
     */
    data class UPreferenceBannerImage(
        val bUrl:String?
    )
    /**
     * Maps nonEditableFieldBottomSheet. ctaButton has no alias, so the property keeps the schema
     * name, and the block selects no image.
     */
    data class NonEditBottomSheet(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val ctaButton:String?
    )
    /**
     * Maps closeAccountBottomSheet, whose fields are all unaliased and listed in the same order as
     * in the document.
     */
    data class CloseAccountBottomSheet(
        val label:String?,
        val header:String?,
        val subHeader:String?,
        val ctaSecondaryButton:String?,
        val ctaButton:String?
    )
}
