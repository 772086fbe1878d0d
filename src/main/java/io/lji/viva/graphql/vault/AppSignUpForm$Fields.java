/*
 * Holds the string id of each AppSignUpForm field as a constant. AppSignUpForm$$ModelHelper uses
 * these constants as FieldMeta ids and compares them with equals in setField to choose which field
 * to assign. Each value is spelled exactly like its Java field, like the name literal the helper
 * records, and, for text fields, like its SQLite column. Changing a value here changes which
 * incoming id setField matches, so it would no longer agree with those names unless they change
 * too.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.BaseFields;

/**
 * Field ids of {@link AppSignUpForm}.
 */
@SuppressWarnings("WeakerAccess,unused")
public final class AppSignUpForm$Fields extends BaseFields {
    /**
     * The first id. The constants follow the declaration order of AppSignUpForm and the order of
     * the helper's field metadata.
     */
    public static final String SIGNUP_SELECTION_PAGE_HEADING = "signupSelectionPageHeading";

    /**
     * The id of an Asset link. It has metadata and a setField branch but no column in the
     * per-locale table, so fromCursor never reads it.
     */
    public static final String DANCING_DOTTERS_IMAGE = "dancingDottersImage";

    public static final String REGISTER_CTA = "registerCta";

    public static final String LOGIN_CTA = "loginCta";

    public static final String REGISTRATION_FORM_SUB_TITLE = "registrationFormSubTitle";

    public static final String REGISTRATION_FORM_HEADING = "registrationFormHeading";

    public static final String REGISTRATION_FORM_TEXT_HINT_NAME = "registrationFormTextHintName";

    public static final String REGISTRATION_FORM_TEXT_HINT_SUR_NAME = "registrationFormTextHintSurName";

    public static final String REGISTRATION_FORM_TEXT_HINT_DOB = "registrationFormTextHintDob";

    public static final String REGISTRATION_FORM_TEXT_HINT_EMAIL = "registrationFormTextHintEmail";

    public static final String REGISTRATION_FORM_TEXT_HINT_TELEPHONE = "registrationFormTextHintTelephone";

    /**
     * The id of a list of AppWebStringMap values. Like the Asset ids, it has no column behind it.
     */
    public static final String REGISTRATION_FORM_TEXT_PASSWORD_RLS = "registrationFormTextPasswordRls";

    public static final String REGISTRATION_FORM_TEXT_HINT_PASSWORD = "registrationFormTextHintPassword";

    public static final String REGISTRATION_FORM_TEXT_HINT_CONFIRM_PASSWORD = "registrationFormTextHintConfirmPassword";

    public static final String REGISTRATION_FORM_TEXT_OPTIONAL = "registrationFormTextOptional";

    public static final String REGISTRATION_FORM_SAVE_CTA = "registrationFormSaveCta";

    public static final String REGISTRATION_FORM_TEXT_TERMS_AND_CONDITIONS = "registrationFormTextTermsAndConditions";

    public static final String REGISTRATION_FORM_TEXT_IS_MEMBER_ADULT = "registrationFormTextIsMemberAdult";

    public static final String REGISTRATION_FORM_TEXT_SLEEP = "registrationFormTextSleep";

    public static final String ACC_ACTIVATION_EMAIL_VERIFICATION_HEADING = "accActivationEmailVerificationHeading";

    /**
     * An Asset link id that falls between two text ids read at adjacent cursor indices 20 and 21.
     */
    public static final String ACC_ACTIVATION_EMAIL_VERIFICATION_IMAGE = "accActivationEmailVerificationImage";

    public static final String ACC_ACTIVATION_EMAIL_VERIFICATION_CONTINUE_CTA = "accActivationEmailVerificationContinueCta";

    public static final String ACC_ACTIVATION_CONGRATULATION_HEADING = "accActivationCongratulationHeading";

    /**
     * An Asset link id; the helper finishes its metadata with link type ASSET.
     */
    public static final String ACC_ACTIVATION_CONGRATULATION_IMAGE = "accActivationCongratulationImage";

    public static final String LOGIN_FORM_HEADING_AND_SUB_TITLE = "loginFormHeadingAndSubTitle";

    public static final String LOGIN_FORM_TEXT_HINT_EMAIL = "loginFormTextHintEmail";

    public static final String LOGIN_FORM_TEXT_REMEMBER_ME = "loginFormTextRememberMe";

    public static final String LOGIN_FORM_FORGOT_PASSWORD_CTA = "loginFormForgotPasswordCta";

    public static final String LOGIN_FORM_TEXT_NO_ACCOUNT = "loginFormTextNoAccount";

    public static final String ON_BOARD_SCREEN_HEADING = "onBoardScreenHeading";

    public static final String ON_BOARD_SCREEN_DESCRIPTIONS = "onBoardScreenDescriptions";

    /**
     * The id of a list of assets, recorded in the helper with array type Asset.
     */
    public static final String ON_BOARD_SCREEN_IMAGES = "onBoardScreenImages";

    public static final String ACC_ACTIVATION_EMAIL_RESEND_HEADING_AND_DESC = "accActivationEmailResendHeadingAndDesc";

    public static final String ACC_ACTIVATION_EMAIL_RESEND_TEXT_CTA = "accActivationEmailResendTextCta";

    public static final String USER_PREFERENCE_HEADING_AND_SUB_TITLE = "userPreferenceHeadingAndSubTitle";

    public static final String USER_PREFERENCE_TEXT_HINT_NICK_NAME = "userPreferenceTextHintNickName";

    public static final String USER_PREFERENCE_TEXT_HINT_DOB = "userPreferenceTextHintDob";

    public static final String USER_PREFERENCE_TEXT_HINT_FULL_NAME = "userPreferenceTextHintFullName";

    public static final String USER_PREFERENCE_TEXT_HINT_DESTINATION_PLACE = "userPreferenceTextHintDestinationPlace";

    public static final String USER_PREFERENCE_TEXT_HINT_FAVORITE_SNACK = "userPreferenceTextHintFavoriteSnack";

    public static final String USER_PREFERENCE_TEXT_HINT_FAVOURITE_HOTEL_ROOM = "userPreferenceTextHintFavouriteHotelRoom";

    public static final String USER_PREFERENCE_TEXT_HINT_GENDER = "userPreferenceTextHintGender";

    public static final String USER_PREFERENCE_TEXT_HINT_LIVE_IN = "userPreferenceTextHintLiveIn";

    public static final String USER_PREFERENCE_TEXT_HINT_CITY = "userPreferenceTextHintCity";

    public static final String USER_PREFERENCE_TEXT_HINT_MAP_DIRECTION = "userPreferenceTextHintMapDirection";

    public static final String USER_PREFERENCE_TEXT_HINT_POSTAL_CODE = "userPreferenceTextHintPostalCode";

    public static final String USER_PREFERENCE_TEXT_HINT_SAVE_CTA = "userPreferenceTextHintSaveCta";

    public static final String RECOVER_ACCOUNT_HEADING_SUB_HEADING_TITLE = "recoverAccountHeadingSubHeadingTitle";

    public static final String SEND_CTA = "sendCta";

    /**
     * The last id. Its column is the 48th in the table and is read at cursor index 47.
     */
    public static final String CANCEL_CTA = "cancelCta";
}
