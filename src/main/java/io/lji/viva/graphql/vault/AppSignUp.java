/*
 * Holds one AppSignUp entry for one locale. Its String fields come from table columns, while its
 * InfoScreen and list fields are assigned by name through the model helper's setField.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.ContentType;
import com.contentful.vault.Field;
import com.contentful.vault.Resource;

import java.util.List;

/**
 * Used to customise strings/messages on the sign-up and login screens.
 */
@SuppressWarnings("unused")
@ContentType("appSignup") public final class AppSignUp extends Resource {
  /**
   * Read from column 3 by fromCursor.
   */
  @Field public String label;

  /**
   * List of InfoScreen entries with no table column, so fromCursor leaves it null.
   */
  @Field public List<InfoScreen> onBoarding;

  @Field public InfoScreen getStarted;

  @Field public String registrationFormSubTitle;

  @Field public String registrationFormHeading;

  @Field public String registrationFormTextHintName;

  @Field public String registrationFormTextHintSurName;

  @Field public String registrationFormTextHintDob;

  @Field public String registrationFormTextHintEmail;

  @Field public String registrationFormTextHintTelephone;

  /**
   * List of AppWebStringMap key and value entries, filled only through setField.
   */
  @Field public List<AppWebStringMap> registrationFormTextPasswordRls;

  @Field public String registrationFormTextHintPassword;

  @Field public String registrationFormTextHintConfirmPassword;

  @Field public String registrationFormTextOptional;

  @Field public String registrationFormSaveCta;

  @Field public String registrationFormTextTermsAndConditions;

  @Field public String registrationFormTextIsMemberAdult;

  @Field public String registrationFormTextSleep;

  @Field public String loginFormHeadingAndSubTitle;

  @Field public String loginFormTextHintEmail;

  @Field public String loginFormTextRememberMe;

  @Field public String loginFormForgotPasswordCta;

  @Field public String loginFormTextNoAccount;

  @Field public String loginCta;

  @Field public String registerCta;

  @Field public String sendCta;

  @Field public String cancelCta;

  /**
   * This field and the three InfoScreen fields after it are entry links, filled only through
   * setField.
   */
  @Field public InfoScreen signupConfirmation;

  @Field public InfoScreen activationConfirmation;

  @Field public InfoScreen errorVerifyTokenExpired;

  @Field public InfoScreen profileCompletionPrompt;

  /**
   * Read from column 27; profileScreen2 below is column 28, the last one.
   */
  @Field public String profileScreen1;

  @Field public String profileScreen2;
}
