/*
 * String constants naming AppSignUp fields, one for each @Field member, for code that needs a
 * field name as text. Each value must equal the Java field name and the name the model helper uses
 * in its metadata and in setField. A constant that drifts from those names points at a field that
 * no longer matches.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.BaseFields;

public final class AppSignUp$Fields extends BaseFields {
  public static final String LABEL = "label";

  /**
   * Names an array field that has no table column in the model helper.
   */
  public static final String ON_BOARDING = "onBoarding";

  /**
   * Names an entry link that is only assigned through setField.
   */
  public static final String GET_STARTED = "getStarted";

  public static final String REGISTRATION_FORM_SUB_TITLE = "registrationFormSubTitle";

  public static final String REGISTRATION_FORM_HEADING = "registrationFormHeading";

  public static final String REGISTRATION_FORM_TEXT_HINT_NAME = "registrationFormTextHintName";

  public static final String REGISTRATION_FORM_TEXT_HINT_SUR_NAME = "registrationFormTextHintSurName";

  public static final String REGISTRATION_FORM_TEXT_HINT_DOB = "registrationFormTextHintDob";

  public static final String REGISTRATION_FORM_TEXT_HINT_EMAIL = "registrationFormTextHintEmail";

  public static final String REGISTRATION_FORM_TEXT_HINT_TELEPHONE = "registrationFormTextHintTelephone";

  /**
   * Names the list of AppWebStringMap entries; like the other links and arrays, it has no column.
   */
  public static final String REGISTRATION_FORM_TEXT_PASSWORD_RLS = "registrationFormTextPasswordRls";

  public static final String REGISTRATION_FORM_TEXT_HINT_PASSWORD = "registrationFormTextHintPassword";

  public static final String REGISTRATION_FORM_TEXT_HINT_CONFIRM_PASSWORD = "registrationFormTextHintConfirmPassword";

  public static final String REGISTRATION_FORM_TEXT_OPTIONAL = "registrationFormTextOptional";

  public static final String REGISTRATION_FORM_SAVE_CTA = "registrationFormSaveCta";

  public static final String REGISTRATION_FORM_TEXT_TERMS_AND_CONDITIONS = "registrationFormTextTermsAndConditions";

  public static final String REGISTRATION_FORM_TEXT_IS_MEMBER_ADULT = "registrationFormTextIsMemberAdult";

  public static final String REGISTRATION_FORM_TEXT_SLEEP = "registrationFormTextSleep";

  public static final String LOGIN_FORM_HEADING_AND_SUB_TITLE = "loginFormHeadingAndSubTitle";

  public static final String LOGIN_FORM_TEXT_HINT_EMAIL = "loginFormTextHintEmail";

  public static final String LOGIN_FORM_TEXT_REMEMBER_ME = "loginFormTextRememberMe";

  public static final String LOGIN_FORM_FORGOT_PASSWORD_CTA = "loginFormForgotPasswordCta";

  public static final String LOGIN_FORM_TEXT_NO_ACCOUNT = "loginFormTextNoAccount";

  public static final String LOGIN_CTA = "loginCta";

  public static final String REGISTER_CTA = "registerCta";

  public static final String SEND_CTA = "sendCta";

  public static final String CANCEL_CTA = "cancelCta";

  /**
   * First of four InfoScreen entry links, running through PROFILE_COMPLETION_PROMPT.
   */
  public static final String SIGNUP_CONFIRMATION = "signupConfirmation";

  public static final String ACTIVATION_CONFIRMATION = "activationConfirmation";

  public static final String ERROR_VERIFY_TOKEN_EXPIRED = "errorVerifyTokenExpired";

  public static final String PROFILE_COMPLETION_PROMPT = "profileCompletionPrompt";

  /**
   * This and PROFILE_SCREEN2 name the last two text columns, read at 27 and 28 in fromCursor.
   */
  public static final String PROFILE_SCREEN1 = "profileScreen1";

  public static final String PROFILE_SCREEN2 = "profileScreen2";
}
