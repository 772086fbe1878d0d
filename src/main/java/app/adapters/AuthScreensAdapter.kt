/*
 * Converts the AppSignup object of AppSignUpQuery between JSON and its Kotlin model, both when
 * reading a response and when writing one back. fromJson matches each incoming member name against
 * AUTH_SCREEN_FIELDS by position, fills one local per name, and builds AppSignup once the names
 * run out. toJson walks the same names in the same order and writes each value. Nested objects go
 * to other adapters in this package, each wrapped in Apollo's ObjectAdapter, which opens and
 * closes the nested object around them. The name list, the index branches, the constructor
 * arguments and the writer calls must all keep the same order.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter

/**
 * The only property is the fixed name list, and no per-call state is kept. AUTH_SCREEN_FIELDS
 * holds 44 names at indices 0..43. A name's position must equal the branch number that parses it
 * in fromJson, and its spelling must equal the string passed to writer.name in toJson. For
 * example, inserting a name at position 5 shifts rLNameHint and every later member up by one, so
 * every later branch number would have to move as well.
 */
object AuthScreensAdapter: Adapter<AppSignUpQuery.AppSignup> {
    // Response field names; selectName returns the index into this list
    val AUTH_SCREEN_FIELDS = listOf(
        "onBoardBannerList",
        "signUpLogIn",
        "label",
        "rHeading",
        "rSubTitle",
        "rFNameHint",
        "rLNameHint",
        "rDobHint",
        "rEmailHint",
        "rGenderPlaceholder",
        "rGenderHint",
        "rMobileNoHint",
        "rPwdHint",
        "rConfPwdHint",
        "rOptionalLabel",
        "signUpCta",
        "rTermConditions",
        "rAdult",
        "rSleepCta",
        "rPwdRulesList",
        "rSignupLabels",
        "lSignUpCta",
        "lHeadingSubHeading",
        "lEmailLabel",
        "lRememberMe",
        "lForgotPwdCta",
        "lNoAccTxt",
        "loginCta",
        "resetPwdTitleSubTile",
        "reSaveCta",
        "sendCta",
        "cancelCta",
        "resetPwdSuccess",
        "resetPwdError",
        "userPreferencesTitle",
        "userPreferencesSkipTitle",
        "rUserPref",
        "verifyEmailToken",
        "rSuccessScreen",
        "failedEmailVerification",
        "suspendedUserAccount",
        "uPreferenceConf",
        "nonEditBottomSheet",
        "closeAccountBottomSheet"
    )
    /**
     * Expects the reader to be inside an object the caller has already opened, as ObjectAdapter
     * does for the nested members here; this method never calls beginObject or endObject itself.
     * Each matched name's value is consumed by the branch for its index. A name that appears twice
     * overwrites the earlier value, and a name that never appears leaves its local at null. The
     * method returns only through the else branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.AppSignup {
        // There is one local per list entry, and all start at null, so any member of AppSignup may
        // be absent from the response. Each local's declared type must be what its branch's
        // adapter returns, or the assignment does not compile; rPwdRulesList, for example, holds
        // what ProductListAdapter produces in branch 19.
        var onBoardBannerList: AppSignUpQuery.OnBoardBannerList? = null
        var signUpLogIn: AppSignUpQuery.SignUpLogIn? = null
        var label: String? = null
        var rHeading: String? = null
        var rSubTitle: String? = null
        var rFNameHint: String? = null
        var rLNameHint: String? = null
        var rDobHint: String? = null
        var rEmailHint: String? = null
        var rGenderPlaceholder: String? = null
        var rGenderHint: String? = null
        var rMobileNoHint: String? = null
        var rPwdHint: String? = null
        var rConfPwdHint: String? = null
        var rOptionalLabel: String? = null
        var signUpCta: String? = null
        var rTermConditions: String? = null
        var rAdult: String? = null
        var rSleepCta: String? = null
        var rPwdRulesList: AppSignUpQuery.PasswordRulesList? = null
        // Declared Any? rather than a generated model type, so no shape is imposed on this member
        // during parsing; code that reads rSignupLabels has to check its runtime type.
        var rSignupLabels: Any? = null
        var lSignUpCta: String? = null
        var lHeadingSubHeading: String? = null
        var lEmailLabel: String? = null
        var lRememberMe: String? = null
        var lForgotPwdCta: String? = null
        var lNoAccTxt: String? = null
        var loginCta: String? = null
        var resetPwdTitleSubTile: String? = null
        var reSaveCta: String? = null
        var sendCta: String? = null
        var cancelCta: String? = null
        var resetPwdSuccess: String? = null
        var resetPwdError: String? = null
        var userPreferencesTitle: String? = null
        var userPreferencesSkipTitle: String? = null
        // Untyped like rSignupLabels, and read with the same NullableAnyAdapter, in branch 36.
        var rUserPref: Any? = null
        // The seven locals from here to the end hold nested objects, read in branches 37 to 43 by
        // the adapter named in each branch.
        var verifyEmailToken: AppSignUpQuery.VerifyEmailToken? = null
        var rSuccessScreen: AppSignUpQuery.RegistrationSuccessScreen? = null
        var failedEmailVerification: AppSignUpQuery.FailedEmailVerification? = null
        var suspendedUserAccount: AppSignUpQuery.SuspendedUserAccount? = null
        var uPreferenceConf: AppSignUpQuery.UPreferenceConfirmation? = null
        var nonEditBottomSheet: AppSignUpQuery.NonEditBottomSheet? = null
        var closeAccountBottomSheet: AppSignUpQuery.CloseAccountBottomSheet? = null

        // There is no exit other than the return in the else branch, so the loop runs until
        // selectName gives a result that has no numbered branch, which includes its end-of-object
        // result.
        while (true) {
            // selectName reads the next member name and returns its index in AUTH_SCREEN_FIELDS,
            // which picks the branch. That branch must consume the member's value before the next
            // call, because the reader only moves forward. For example, a member named
            // "rEmailHint" yields 8, and branch 8 reads its string.
            when (reader.selectName(AUTH_SCREEN_FIELDS)) {
                // With buffering off, ObjectAdapter opens the nested object, lets ItemListAdapter2
                // read its members directly from this reader, then closes it. This is the same
                // convention this adapter's own fromJson follows.
                0 -> onBoardBannerList = Adapters.nullable(ObjectAdapter(ItemListAdapter2, false)).fromJson(reader, customScalarAdapters)
                1 -> signUpLogIn = Adapters.nullable(ObjectAdapter(SignUpBannerAdapter, false)).fromJson(reader, customScalarAdapters)
                // Branches 2 to 18, and all of 21 to 35 except 36, read plain strings; each
                // replaces whatever value an earlier occurrence of the same name left in its
                // local.
                2 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> rHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> rSubTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> rFNameHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> rLNameHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> rDobHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> rEmailHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> rGenderPlaceholder = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> rGenderHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> rMobileNoHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> rPwdHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> rConfPwdHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> rOptionalLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> signUpCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> rTermConditions = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> rAdult = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                18 -> rSleepCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Index 19 is the first nested object after the run of strings that starts at
                // index 2. Its adapter is ProductListAdapter, and the result is the
                // PasswordRulesList type declared for rPwdRulesList.
                19 -> rPwdRulesList = Adapters.nullable(ObjectAdapter(ProductListAdapter, false)).fromJson(reader, customScalarAdapters)
                // Untyped member: NullableAnyAdapter decides the runtime representation, and the
                // result is stored as Any? with no further checks.
                20 -> rSignupLabels = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                21 -> lSignUpCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> lHeadingSubHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                23 -> lEmailLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                24 -> lRememberMe = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                25 -> lForgotPwdCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                26 -> lNoAccTxt = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                27 -> loginCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                28 -> resetPwdTitleSubTile = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                29 -> reSaveCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                30 -> sendCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                31 -> cancelCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                32 -> resetPwdSuccess = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                33 -> resetPwdError = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                34 -> userPreferencesTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                35 -> userPreferencesSkipTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Handled the same way as branch 20.
                36 -> rUserPref = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                // Branches 37 to 43 each pair one member with its own adapter. Replacing one of
                // these adapters needs one that yields the member's declared type, and the
                // matching toJson call must change with it so that writing and reading stay
                // symmetric.
                37 -> verifyEmailToken = Adapters.nullable(ObjectAdapter(BannerSectionAdapter, false)).fromJson(reader, customScalarAdapters)
                38 -> rSuccessScreen = Adapters.nullable(ObjectAdapter(PageHeaderAdapter, false)).fromJson(reader, customScalarAdapters)
                39 -> failedEmailVerification = Adapters.nullable(ObjectAdapter(LabelBlockAdapter, false)).fromJson(reader, customScalarAdapters)
                40 -> suspendedUserAccount = Adapters.nullable(ObjectAdapter(HeaderBlockAdapter, false)).fromJson(reader, customScalarAdapters)
                41 -> uPreferenceConf = Adapters.nullable(ObjectAdapter(ReminderBlockAdapter, false)).fromJson(reader, customScalarAdapters)
                42 -> nonEditBottomSheet = Adapters.nullable(ObjectAdapter(LabelHeaderCtaAdapter, false)).fromJson(reader, customScalarAdapters)
                // Index 43 matches the last list entry. Any other result falls to the else branch,
                // which passes the locals to AppSignup by position. Because the arguments are
                // positional, two String? values in swapped order, say rHeading and rSubTitle,
                // would still compile but fill the wrong properties.
                43 -> closeAccountBottomSheet = Adapters.nullable(ObjectAdapter(SectionHeaderAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> return AppSignUpQuery.AppSignup(
                    onBoardBannerList,
                    signUpLogIn,
                    label,
                    rHeading,
                    rSubTitle,
                    rFNameHint,
                    rLNameHint,
                    rDobHint,
                    rEmailHint,
                    rGenderPlaceholder,
                    rGenderHint,
                    rMobileNoHint,
                    rPwdHint,
                    rConfPwdHint,
                    rOptionalLabel,
                    signUpCta,
                    rTermConditions,
                    rAdult,
                    rSleepCta,
                    rPwdRulesList,
                    rSignupLabels,
                    lSignUpCta,
                    lHeadingSubHeading,
                    lEmailLabel,
                    lRememberMe,
                    lForgotPwdCta,
                    lNoAccTxt,
                    loginCta,
                    resetPwdTitleSubTile,
                    reSaveCta,
                    sendCta,
                    cancelCta,
                    resetPwdSuccess,
                    resetPwdError,
                    userPreferencesTitle,
                    userPreferencesSkipTitle,
                    rUserPref,
                    verifyEmailToken,
                    rSuccessScreen,
                    failedEmailVerification,
                    suspendedUserAccount,
                    uPreferenceConf,
                    nonEditBottomSheet,
                    closeAccountBottomSheet,
                )
            }
        }


    }

    /**
     * Writes the 44 members in list order into an object the caller has already begun and will
     * end; no braces are written here. Each writer.name call is unconditional, so every name
     * appears in the output even when its value is null. The value adapter that follows each name
     * must therefore always write a value for it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.AppSignup) {
        writer.name("onBoardBannerList")
        // Uses the same adapter as branch 0 of fromJson, so fromJson can read back the object
        // written here.
        Adapters.nullable(ObjectAdapter(ItemListAdapter2, false)).toJson(writer, customScalarAdapters, value.onBoardBannerList)
        writer.name("signUpLogIn")
        Adapters.nullable(ObjectAdapter(SignUpBannerAdapter, false)).toJson(writer, customScalarAdapters, value.signUpLogIn)
        writer.name("label")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
        writer.name("rHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rHeading)
        writer.name("rSubTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rSubTitle)
        writer.name("rFNameHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rFNameHint)
        writer.name("rLNameHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rLNameHint)
        writer.name("rDobHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rDobHint)
        writer.name("rEmailHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rEmailHint)
        writer.name("rGenderPlaceholder")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rGenderPlaceholder)
        writer.name("rGenderHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rGenderHint)
        writer.name("rMobileNoHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rMobileNoHint)
        writer.name("rPwdHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rPwdHint)
        writer.name("rConfPwdHint")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rConfPwdHint)
        writer.name("rOptionalLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rOptionalLabel)
        writer.name("signUpCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.signUpCta)
        writer.name("rTermConditions")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rTermConditions)
        writer.name("rAdult")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rAdult)
        writer.name("rSleepCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.rSleepCta)
        writer.name("rPwdRulesList")
        // Writes with ProductListAdapter, the same adapter branch 19 reads with.
        Adapters.nullable(ObjectAdapter(ProductListAdapter, false)).toJson(writer, customScalarAdapters, value.rPwdRulesList)
        writer.name("rSignupLabels")
        // Untyped value, written through NullableAnyAdapter just as branch 20 reads it.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rSignupLabels)
        writer.name("lSignUpCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lSignUpCta)
        writer.name("lHeadingSubHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lHeadingSubHeading)
        writer.name("lEmailLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lEmailLabel)
        writer.name("lRememberMe")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lRememberMe)
        writer.name("lForgotPwdCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lForgotPwdCta)
        writer.name("lNoAccTxt")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lNoAccTxt)
        writer.name("loginCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.loginCta)
        writer.name("resetPwdTitleSubTile")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resetPwdTitleSubTile)
        writer.name("reSaveCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reSaveCta)
        writer.name("sendCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sendCta)
        writer.name("cancelCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelCta)
        writer.name("resetPwdSuccess")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resetPwdSuccess)
        writer.name("resetPwdError")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resetPwdError)
        writer.name("userPreferencesTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferencesTitle)
        writer.name("userPreferencesSkipTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userPreferencesSkipTitle)
        writer.name("rUserPref")
        // Handled like rSignupLabels: an untyped value written through NullableAnyAdapter.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rUserPref)
        writer.name("verifyEmailToken")
        Adapters.nullable(ObjectAdapter(BannerSectionAdapter, false)).toJson(writer, customScalarAdapters, value.verifyEmailToken)
        writer.name("rSuccessScreen")
        Adapters.nullable(ObjectAdapter(PageHeaderAdapter, false)).toJson(writer, customScalarAdapters, value.rSuccessScreen)
        writer.name("failedEmailVerification")
        Adapters.nullable(ObjectAdapter(LabelBlockAdapter, false)).toJson(writer, customScalarAdapters, value.failedEmailVerification)
        writer.name("suspendedUserAccount")
        Adapters.nullable(ObjectAdapter(HeaderBlockAdapter, false)).toJson(writer, customScalarAdapters, value.suspendedUserAccount)
        writer.name("uPreferenceConf")
        Adapters.nullable(ObjectAdapter(ReminderBlockAdapter, false)).toJson(writer, customScalarAdapters, value.uPreferenceConf)
        writer.name("nonEditBottomSheet")
        Adapters.nullable(ObjectAdapter(LabelHeaderCtaAdapter, false)).toJson(writer, customScalarAdapters, value.nonEditBottomSheet)
        writer.name("closeAccountBottomSheet")
        // Last of the 44 names. A new member needs its name at the matching place here, in
        // AUTH_SCREEN_FIELDS, in a fromJson branch and as an argument to AppSignup.
        Adapters.nullable(ObjectAdapter(SectionHeaderAdapter, false)).toJson(writer, customScalarAdapters, value.closeAccountBottomSheet)
    }

}
